/*
 * Broadcasts an intent whose action is the given string, sent through the player view's context.
 */
package com.galvera.Galvera.communication;

import android.content.Intent;

import com.galvera.Galvera.view.videoplayer.GalveraGenericVideoPlayerView;

public final class ac {

	public static void a(final GalveraGenericVideoPlayerView v, final String e) {
		v.getContext().sendBroadcast(new Intent(e));
	}
}
