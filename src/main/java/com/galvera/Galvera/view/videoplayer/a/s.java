/*
 * Callback for one trimming step. When the shared queue is empty it resets the panel's range
 * control to 0..1, swaps the visible controls, calls the player and sends "enterTrimmedState";
 * otherwise it trims the next queued segment with the same start and end.
 */
package com.galvera.Galvera.view.videoplayer.a;

import android.annotation.TargetApi;

import java.util.ArrayList;

final class s implements com.galvera.Galvera.c.a.n {

	final p panel;
	final ArrayList queue;
	final double start;
	final double end;

	s(final p panel, final ArrayList queue, final double start, final double end) {
		this.panel = panel;
		this.queue = queue;
		this.start = start;
		this.end = end;
	}

	@Override
	public final void a(final com.galvera.Galvera.c.a.g task, String output) {
		if (this.queue.size() <= 0) {
			output = "Trimming finished successfully: " + output;
			this.panel.c.setMinValue(0F);
			this.panel.c.setMaxValue(1F);
			this.panel.c.setShowMinMaxButtons(false);
			this.panel.i.setEnabled(true);
			this.panel.i.setVisibility(android.view.View.GONE);
			this.panel.j_2.setVisibility(android.view.View.VISIBLE);
			this.panel.player.i();
			com.galvera.Galvera.communication.ac.a(this.panel.player, "enterTrimmedState");
		}
		else {
			// more segments are queued, trim the next one
			p.access$1100(this.panel, this.queue, this.start, this.end);
		}
	}

	@Override
	@TargetApi(android.os.Build.VERSION_CODES.HONEYCOMB)
	public final void a() {
		// With no segments left, i is shown dimmed and disabled; the success callback later
		// re-enables and hides it.
		if (this.queue.size() <= 0) {
			this.panel.i.setVisibility(android.view.View.VISIBLE);
			this.panel.i.setAlpha(0.3F);
			this.panel.i.setEnabled(false);
		}
	}
}
