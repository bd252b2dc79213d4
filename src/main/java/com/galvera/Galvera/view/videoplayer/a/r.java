package com.galvera.Galvera.view.videoplayer.a;

import android.content.Context;
import android.widget.SeekBar;

/** The trim slider. */
final class r extends SeekBar {

	float a;
	float b;
	boolean c;

	r(final Context x) {
		super(x);
	}

	void setMinValue(final float v) {
		this.a = v;
	}

	void setMaxValue(final float v) {
		this.b = v;
	}

	void setShowMinMaxButtons(final boolean v) {
		this.c = v;
	}
}
