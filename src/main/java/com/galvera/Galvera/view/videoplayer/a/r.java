package com.galvera.Galvera.view.videoplayer.a;

import android.content.Context;
import android.widget.SeekBar;

/** The trim slider. */
final class r extends SeekBar {

	float min;
	float max;
	boolean showButtons;

	r(final Context x) {
		super(x);
	}

	void setMinValue(final float v) {
		this.min = v;
	}

	void setMaxValue(final float v) {
		this.max = v;
	}

	void setShowMinMaxButtons(final boolean v) {
		this.showButtons = v;
	}
}
