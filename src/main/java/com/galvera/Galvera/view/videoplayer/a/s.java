package com.galvera.Galvera.view.videoplayer.a;

import android.annotation.TargetApi;

import java.util.ArrayList;

/**
 * Listener for one trim step. The same queue and start/end bounds are handed on until the queue is
 * empty.
 */
final class s implements com.galvera.Galvera.c.a.n {

	final p d;
	final ArrayList a;
	final double b;
	final double c;

	s(final p panel, final ArrayList queue, final double start, final double end) {
		this.d = panel;
		this.a = queue;
		this.b = start;
		this.c = end;
	}

	@Override
	public final void a(final com.galvera.Galvera.c.a.g task, String output) {
		// An empty queue means the last segment finished, so the slider resets to 0..1 and the
		// panel enters its trimmed state.
		if (this.a.size() <= 0) {
			output = (("Trimming finished successfully: ") + output);
			this.d.c.setMinValue(0F);
			this.d.c.setMaxValue(1F);
			this.d.c.setShowMinMaxButtons(false);
			this.d.i.setEnabled(true);
			this.d.i.setVisibility(android.view.View.GONE);
			this.d.j_2.setVisibility(android.view.View.VISIBLE);
			this.d.e_3.i();
			com.galvera.Galvera.communication.ac.a(this.d.e_3, "enterTrimmedState");
		}
		else {
			// more segments are queued, trim the next one
			p.access$1100(this.d, this.a, this.b, this.c);
		}
	}

	@Override
	@TargetApi(11)
	public final void a() {
		if (this.a.size() <= 0) {
			this.d.i.setVisibility(android.view.View.VISIBLE);
			// View.setAlpha needs API level 11, hence the TargetApi annotation.
			this.d.i.setAlpha(0.3F);
			this.d.i.setEnabled(false);
		}
	}
}
