package com.google.android.youtube.player;

/**
 * Stand-in for the YouTube Android Player API: the reason that a player failed to start. The
 * stand-in player always starts, so it is never handed out.
 */
public class YouTubeInitializationResult {
}
