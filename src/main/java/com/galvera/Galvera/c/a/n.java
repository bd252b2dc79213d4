package com.galvera.Galvera.c.a;

/** Told when a task starts and when it ends. */
public interface n {

	void a(g task, String output);

	void a();
}
