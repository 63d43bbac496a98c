package app.ui.listeners;

import m2.l_2;

/**
 * Callback with b() ignored, passed when showing the rewarded ad.
 */
public final class NoOpFullScreenCallback implements l_2 {
    @Override
    public final void b() { }
}
