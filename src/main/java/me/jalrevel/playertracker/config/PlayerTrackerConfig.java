/*
 * Groups tracker and message options with an update tick interval and a display method.
 */
package me.jalrevel.playertracker.config;

public class PlayerTrackerConfig {
    public TrackerOptions tracker;
    public MessageOptions messages;

    public long updateTickInterval;

    public DisplayMethod displayMethod;
}
