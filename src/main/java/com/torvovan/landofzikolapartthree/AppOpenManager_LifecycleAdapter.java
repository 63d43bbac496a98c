package com.torvovan.landofzikolapartthree;

import androidx.lifecycle.d_2;
import androidx.lifecycle.g_2;

import java.util.Map;

import u3.ci0;

/** AppOpenManager_LifecycleAdapter - generated. */
public class AppOpenManager_LifecycleAdapter implements d_2 {
    public final AppOpenManager target;

    public AppOpenManager_LifecycleAdapter(AppOpenManager target) {
        this.target = target;
    }

    @Override
    public void a(g_2.b_2 event, boolean onAnyCalled, ci0 logger) {
        boolean hasLogger = logger != null;
        // Returns without any call when onAnyCalled is set.
        if (onAnyCalled) return;
        if (event == g_2.b_2.ON_START) {
            if (hasLogger) {
                // The logger map keeps bit 1 per method name, so onStart runs at most once for all
                // dispatches sharing one logger.
                Integer _tmp = (Integer) ((Map) logger.j).get("onStart");
                int _tmp_1 = _tmp != null ? _tmp : 0;
                boolean _has0 = ((_tmp_1) & (1)) != 0;
                ((Map) logger.j).put("onStart", _tmp_1 | (1));
                if (_has0) { return; } else { }
            } else { }
            target.onStart();
        }
    }
}
