package com.galvera.Galvera.c.a;

/** One step's task: runs a command and hands its output to the listener. */
public final class g {

	public final void a(final n l, final String... c) {
		l.a();
		try {
			final Process p = new ProcessBuilder(c).redirectErrorStream(true).start();
			l.a(this, new String(p.getInputStream().readAllBytes()));
		}
		catch (final java.io.IOException e) {
			throw new RuntimeException(e);
		}
	}
}
