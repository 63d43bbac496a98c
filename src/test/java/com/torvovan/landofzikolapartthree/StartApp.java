/*
 * Reproduces Android's start of the app inside Robolectric. launch reads the installed package
 * from the package manager, creates each content provider it declares, then builds and sets up the
 * launcher activity from the launch intent. AppTest uses launch for every scenario, while the
 * start test here prints the visible views of the screen and of any showing dialog.
 */
package com.torvovan.landofzikolapartthree;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Starts the app as Android does, with Robolectric as the host, and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /** Android's part: the application is Robolectric's; installs the manifest's providers, starts the launcher activity. */
    @SuppressWarnings("unchecked")
    public static ActivityController<? extends Activity> launch() throws Exception {
        // Providers are created before the activity, as on a device, so the start-up providers
        // have run by the time the activity's onCreate does; each class must be on the test
        // classpath, or Class.forName throws.
        Context app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        for (ProviderInfo provider : pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.setupContentProvider((Class<ContentProvider>) Class.forName(provider.name), provider.authority);
        }
        // Null if the manifest has no launcher activity, which makes the next line fail.
        Intent launcher = pm.getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> activity = (Class<? extends Activity>) Class.forName(launcher.getComponent().getClassName());
        return Robolectric.buildActivity(activity, launcher).setup();
    }

    @Test
    public void start() throws Exception {
        Activity activity = launch().get();
        // Runs the main-looper tasks that are due, so callbacks posted during start show in the
        // printout.
        shadowOf(getMainLooper()).idle();
        System.out.println("Screen of " + activity.getClass().getSimpleName() + ":");
        print(activity.getWindow().getDecorView());
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println(dialog != null && dialog.isShowing() ? "Dialog:" : "No dialog is showing.");
        if (dialog != null && dialog.isShowing()) {
            print(dialog.getWindow().getDecorView());
        }
    }

    static void print(View view) {
        // An invisible or gone view hides its whole subtree, so nothing below it is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons are TextViews, so their labels print too; a view without an id prints an empty
        // name.
        if (view instanceof TextView || view instanceof ImageView) {
            String line = "  " + (view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId()))
                    + " (" + view.getClass().getSimpleName() + "): ";
            if (view instanceof TextView) {
                line += "\"" + ((TextView) view).getText() + "\"";
            } else {
                line += ((ImageView) view).getDrawable() == null ? "no image yet" : "image shown";
            }
            System.out.println(line);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
