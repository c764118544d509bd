/*
 * Plain holder of five public boolean tracking flags, each false until set.
 */
package me.jalrevel.playertracker.config;

public class TrackerOptions {
    public boolean trackHidden;
    public boolean trackInvisible;
    public boolean trackSpectators;
    public boolean trackTeamScoreboard;
    public boolean trackSameColor;
}
