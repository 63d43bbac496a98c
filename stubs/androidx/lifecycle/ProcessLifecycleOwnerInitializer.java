// Stand-in for AndroidX's start-up provider that attaches the process lifecycle owner to the application.
package androidx.lifecycle;

import android.app.Application;

import androidx.startup.StartupProvider;

public class ProcessLifecycleOwnerInitializer extends StartupProvider {
    @Override
    public boolean onCreate() {
        ProcessLifecycleOwner.instance.attach((Application) getContext().getApplicationContext());
        return true;
    }
}
