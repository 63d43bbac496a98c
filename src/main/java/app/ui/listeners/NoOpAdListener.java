package app.ui.listeners;

import m2.i_2;

/**
 * Ad errors passed to c are ignored and nothing is retried.
 */
public final class NoOpAdListener extends m2.c_2 {
    @Override
    public final void c(i_2 adError) { }
}
