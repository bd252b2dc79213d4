/*
 * Holds a trim slider, two blank views and the player, and trims one queued file per call by
 * running ffmpeg.
 */
package com.galvera.Galvera.view.videoplayer.a;

import android.view.View;

import com.galvera.Galvera.view.videoplayer.GalveraGenericVideoPlayerView;

import java.util.ArrayList;

public final class p {

	final r c;
	final View i;
	final View j_2;
	final GalveraGenericVideoPlayerView player;

	public p(final GalveraGenericVideoPlayerView e) {
		this.c = new r(e.getContext());
		this.i = new View(e.getContext());
		this.j_2 = new View(e.getContext());
		this.player = e;
	}

	public static void access$1100(final p d, final ArrayList a, final double b, final double c) {
		// Removes the first queued path, so an empty list throws; ffmpeg then cuts from b to c
		// seconds, overwriting f.trim.mp4.
		final String f = (String) a.remove(0);
		new com.galvera.Galvera.c.a.g().a(new s(d, a, b, c), "ffmpeg", "-y", "-i", f, "-ss", "" + b, "-to", "" + c, f + ".trim.mp4");
	}
}
