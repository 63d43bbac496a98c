/*
 * Passes a lifecycle event to AppOpenManager.onStart only when the event is ON_START and
 * onAnyCalled is false. If a logger is given, bit 1 of the "onStart" value in logger.j records an
 * earlier call. The bit is set on the first call, so later calls return without running onStart.
 */
package com.torvovan.landofzikolapartthree;

import androidx.lifecycle.d_2;
import androidx.lifecycle.Lifecycle;

import u3.ci0;

/** AppOpenManager_LifecycleAdapter - generated. */
public class AppOpenManager_LifecycleAdapter implements d_2 {
    public final AppOpenManager target;

    public AppOpenManager_LifecycleAdapter(AppOpenManager target) {
        this.target = target;
    }

    @Override
    public void a(Lifecycle.Event event, boolean onAnyCalled, ci0 logger) {
        if (onAnyCalled) return;
        if (event == Lifecycle.Event.ON_START) {
            if (logger != null) {
                Integer calls = logger.j.get("onStart");
                int callMask = calls != null ? calls : 0;
                boolean alreadyCalled = (callMask & 1) != 0;
                logger.j.put("onStart", callMask | 1);
                if (alreadyCalled) {
                    return;
                }
            }
            target.onStart();
        }
    }
}
