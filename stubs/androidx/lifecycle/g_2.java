// Stand-in for AndroidX Lifecycle: its events, and adding an observer.
package androidx.lifecycle;

public abstract class g_2 {
    public enum b_2 { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY }

    public abstract void a(j_2 observer);
}
