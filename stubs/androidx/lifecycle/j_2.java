// Stand-in for AndroidX LifecycleObserver, a marker.
package androidx.lifecycle;

public interface j_2 {
}
