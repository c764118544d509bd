/*
 * Plain holder of two public template strings, found and missing.
 */
package me.jalrevel.playertracker.config;

public class MessageOptions {
    public String templateFound;
    public String templateMissing;
}
