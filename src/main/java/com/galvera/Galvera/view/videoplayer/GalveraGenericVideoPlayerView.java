/*
 * A VideoView that also implements n, whose i() simply starts playback through VideoView.start.
 */
package com.galvera.Galvera.view.videoplayer;

import android.content.Context;
import android.widget.VideoView;

public class GalveraGenericVideoPlayerView extends VideoView implements n {

	public GalveraGenericVideoPlayerView(final Context c) {
		super(c);
	}

	@Override
	public final void i() {
		this.start();
	}
}
