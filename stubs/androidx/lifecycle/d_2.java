// Stand-in for AndroidX GeneratedAdapter, which a generated <observer>_LifecycleAdapter implements.
package androidx.lifecycle;

import u3.ci0;

public interface d_2 {
    /**
     * Takes no LifecycleOwner source, unlike GeneratedAdapter.callMethods.
     */
    void a(Lifecycle.Event event, boolean onAnyCalled, ci0 logger);
}
