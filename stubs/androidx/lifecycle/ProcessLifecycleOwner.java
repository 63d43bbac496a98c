// Stand-in for AndroidX ProcessLifecycleOwner: ON_START when the app's first activity starts, ON_STOP when its last one stops.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class ProcessLifecycleOwner implements Application.ActivityLifecycleCallbacks {
    public static final ProcessLifecycleOwner instance = new ProcessLifecycleOwner();

    // One observer a class: an observer of an earlier start of the app is replaced by its own class's new one
    final Map<Class<?>, d_2> adapters = new LinkedHashMap<>();
    int started;

    public final Lifecycle registry = new Lifecycle() {
        @Override
        public void addObserver(LifecycleObserver observer) {
            // Finds the generated adapter by name, as androidx's Lifecycling does
            try {
                Class<?> type = observer.getClass();
                Class<?> adapter = Class.forName(type.getName() + "_LifecycleAdapter", true, type.getClassLoader());
                adapters.put(type, (d_2) adapter.getConstructor(type).newInstance(observer));
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(e);
            }
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            adapters.remove(observer.getClass());
        }

        @Override
        public State getCurrentState() {
            return started > 0 ? State.STARTED : State.CREATED;
        }
    };

    void attach(Application application) {
        started = 0;
        application.registerActivityLifecycleCallbacks(this);
    }

    void dispatch(Lifecycle.Event event) {
        for (d_2 adapter : new ArrayList<>(adapters.values())) {
            adapter.a(event, false, null);
            adapter.a(event, true, null);
        }
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        if (started++ == 0) {
            dispatch(Lifecycle.Event.ON_START);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // ON_STOP goes out at once here; the library holds it about 700 ms after the last pause,
        // so a quick rotation sends none.
        if (--started == 0) {
            dispatch(Lifecycle.Event.ON_STOP);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }

    @Override
    public void onActivityStarted(Activity activity) { }

    @Override
    public void onActivityResumed(Activity activity) { }

    @Override
    public void onActivityPaused(Activity activity) { }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }

    @Override
    public void onActivityDestroyed(Activity activity) { }
}
