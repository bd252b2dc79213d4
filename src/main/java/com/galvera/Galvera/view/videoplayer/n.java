/*
 * Single-method callback; the player view implements i() to begin video playback.
 */
package com.galvera.Galvera.view.videoplayer;

public interface n {

	void i();
}
