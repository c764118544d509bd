/*
 * Lists the two display methods a PlayerTrackerConfig can select.
 */
package me.jalrevel.playertracker.config;

public enum DisplayMethod {
    ACTION_BAR,
    ITEM_NAME
}
