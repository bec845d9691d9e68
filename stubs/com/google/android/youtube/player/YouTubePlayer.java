package com.google.android.youtube.player;

/**
 * Stand-in for the YouTube Android Player API: a player that plays nothing and only shows which
 * video is cued.
 */
public interface YouTubePlayer {
	/**
	 * The real YouTubePlayer also declares loading and playback methods, but this stub has only
	 * cueVideo.
	 */
	void cueVideo(String videoId);

	/** What hands out players: here, a YouTubePlayerView. */
	interface Provider {
		void initialize(String developerKey, OnInitializedListener listener);
	}

	/** Told whether a Provider could make its player. */
	interface OnInitializedListener {
		void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

		void onInitializationFailure(Provider provider, YouTubeInitializationResult errorReason);
	}
}
