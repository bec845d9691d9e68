package com.google.android.youtube.player;

import android.app.Activity;

/**
 * Stand-in for the YouTube Android Player API, which no registry here serves: the activity that a
 * YouTubePlayerView lives in. It adds nothing to Activity.
 */
public class YouTubeBaseActivity extends Activity {
}
