/*
 * Checks, one helper at a time, the rules the app's features rely on: AdUtils's property parsing
 * and small utilities, the styled-attribute array, elevation summed over ancestors, the two
 * activity-result contracts, and AppOpenManager's freshness limit and lifecycle adapter. The tests
 * call the helpers directly with hand-built inputs and read the results from return values, thrown
 * exceptions and Robolectric's log buffer. The property tests share the system property "p" and
 * set it before each call.
 */
package com.torvovan.landofzikolapartthree;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.res.TypedArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.Lifecycle;

import app.activityresult.ActivityResultWrapperContract;
import app.activityresult.PermissionsResultContract;
import app.ads.util.AdUtils;
import app.ui.listeners.ErrorLogListener;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.material.elevation.ElevationOverlayProvider;
import com.google.android.material.shape.CutCornerTreatment;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.RoundedCornerTreatment;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The rules that the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    /**
     * Sets "p" and returns the message of the IllegalStateException that parseLongProperty must
     * throw for the range min..max; the default of 0 plays no part once the property is set.
     */
    static String failure(String value, long min, long max) {
        System.setProperty("p", value);
        return assertThrows(IllegalStateException.class, () -> AdUtils.parseLongProperty("p", 0, min, max)).getMessage();
    }

    @Test
    public void systemPropertiesParseWithinTheirRange() {
        System.clearProperty("p");
        // An unset property gives the default of 7 even though it lies outside 1..5, so the
        // default is not range-checked.
        assertEquals(7, AdUtils.parseLongProperty("p", 7, 1, 5));
        assertEquals("System property 'p' should be in range 1..5, but is '6'", failure("6", 1, 5));
        // Malformed text is rejected as unrecognized, and so is 9223372036854775808, one past
        // Long.MAX_VALUE, while Long.MIN_VALUE itself parses below.
        for (String bad : new String[] {"-", "12a", "", "9223372036854775808"}) {
            assertEquals("System property 'p' has unrecognized value '" + bad + "'", failure(bad, Long.MIN_VALUE, Long.MAX_VALUE));
        }
        System.setProperty("p", "-9223372036854775808");
        assertEquals(Long.MIN_VALUE, AdUtils.parseLongProperty("p", 0, Long.MIN_VALUE, 0));
        System.setProperty("p", "+42");
        // A leading plus sign is accepted by both getters; with "0", getIntProperty gives 0 when
        // its last argument is 0 but throws when it is 4, and getLongProperty with default 1
        // throws.
        assertEquals(42, AdUtils.getLongProperty("p", 1));
        assertEquals(42, AdUtils.getIntProperty("p", 0, 0, 10, 8));
        System.setProperty("p", "0");
        assertEquals(0, AdUtils.getIntProperty("p", 1, 0, 10, 0));
        assertThrows(IllegalStateException.class, () -> AdUtils.getIntProperty("p", 1, 0, 10, 4));
        assertThrows(IllegalStateException.class, () -> AdUtils.getLongProperty("p", 1));
        System.setProperty("p", "yes");
        // "yes" reads as false even with a default of true, while "TRUE" reads as true, so letter
        // case is ignored.
        assertFalse(AdUtils.getBooleanProperty("p", true));
        System.setProperty("p", "TRUE");
        assertTrue(AdUtils.getBooleanProperty("p", false));
    }

    @Test
    public void helperCallsKeepTheirRules() throws Exception {
        Exception error = new Exception();
        // Adding an exception to itself is skipped rather than thrown as Throwable.addSuppressed
        // would, so only the RuntimeException is recorded and the count is 1.
        AdUtils.addSuppressed(error, error);
        AdUtils.addSuppressed(error, new RuntimeException());
        assertEquals(1, error.getSuppressed().length);
        assertTrue(assertThrows(NullPointerException.class, () -> AdUtils.addSuppressed(error, null)).getMessage().contains("exception"));

        assertEquals(0, AdUtils.enumValueToNumber(2));
        assertThrows(IllegalArgumentException.class, () -> AdUtils.enumValueToNumber(1));
        assertEquals(5, AdUtils.mapIndexToCode(3));
        assertEquals(0, AdUtils.mapIndexToCode(6));
        assertTrue(AdUtils.safeEquals(null, null));
        assertFalse(AdUtils.safeEquals(null, "a"));
        assertTrue(AdUtils.safeEquals("a", new String("a")));
        assertTrue(AdUtils.createPolicy(1) instanceof CutCornerTreatment);
        assertTrue(AdUtils.createPolicy(2) instanceof RoundedCornerTreatment);
        assertEquals(9f, ErrorLogListener.lerp(3, 1, 2, 5), 0f);

        // The future throws InterruptedException on its first get and returns on the second, so
        // getUninterruptibly must retry and then set the interrupt flag again;
        // Thread.interrupted() both checks and clears that flag, so later tests do not start
        // interrupted.
        CompletableFuture<String> interrupted = new CompletableFuture<String>() {
            int calls;

            @Override
            public String get() throws InterruptedException {
                if (calls++ == 0) {
                    throw new InterruptedException();
                }
                return "done";
            }
        };
        assertEquals("done", AdUtils.getUninterruptibly(interrupted));
        assertTrue(Thread.interrupted());

        JSONObject signals = new JSONObject().put("a", 1);
        // d_5 returns the same JSONObject and logs "Ad request signals:" as the second-to-last
        // line under "Ads", so exactly one more line follows it.
        assertSame(signals, AdUtils.adRequestSignals.d_5(signals));
        List<ShadowLog.LogItem> logged = ShadowLog.getLogsForTag("Ads");
        assertEquals("Ad request signals:", logged.get(logged.size() - 2).msg);
        assertEquals(-1, AdUtils.defaultInstance.zza_4());
        boolean[] called = {false};
        // The callback has run by the time d_4 returns.
        AdUtils.viewCleaner.d_4((u2.r_2) () -> called[0] = true);
        assertTrue(called[0]);
    }

    @Test
    public void recyclerAttrsReadThroughStyledAttributes() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // The result is indexed by position in AdUtils.recyclerAttrs, not by attribute id, so 10
        // and 9 must be the positions of spanCount and reverseLayout in that array.
        TypedArray values = activity.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.spanCount, "3").addAttribute(R.attr.reverseLayout, "true").build(), AdUtils.recyclerAttrs);
        assertEquals(3, values.getInt(10, 0));
        assertTrue(values.getBoolean(9, false));
        values.recycle();
    }

    @Test
    public void parentOffsetSumsViewAncestorsAndAppliesOnlyChanges() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        FrameLayout outer = new FrameLayout(activity);
        FrameLayout inner = new FrameLayout(activity);
        View item = new View(activity);
        // The ancestors' elevations of 2 and 3 sum to the 5 expected below; the item's own
        // elevation is 0.
        outer.setElevation(2);
        inner.setElevation(3);
        outer.addView(inner);
        inner.addView(item);
        int[] applied = {0};
        MaterialShapeDrawable drawable = new MaterialShapeDrawable() {
            @Override
            public void updateZ() {
                applied[0]++;
            }
        };
        drawable.drawableState.elevationOverlayProvider = new ElevationOverlayProvider();
        AdUtils.accumulateParentOffset(item, drawable);
        // With the overlay disabled, the call changes nothing and the elevation stays 0.
        assertEquals(0f, drawable.drawableState.parentAbsoluteElevation, 0f);
        drawable.drawableState.elevationOverlayProvider.elevationOverlayEnabled = true;
        AdUtils.accumulateParentOffset(item, drawable);
        AdUtils.accumulateParentOffset(item, drawable);
        assertEquals(5f, drawable.drawableState.parentAbsoluteElevation, 0f);
        // The second call finds the value already at 5 and skips updateZ, so the drawable is
        // updated once, not twice.
        assertEquals(1, applied[0]);
    }

    static Intent permissionResult(String[] names, int[] results) {
        // Builds the result intent with the extras AndroidX's multiple-permission request reads:
        // the requested names and their grant results.
        return new Intent().putExtra("androidx.activity.result.contract.extra.PERMISSIONS", names)
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", results);
    }

    @Test
    public void resultContractsMapPermissionsAndWrapResults() {
        PermissionsResultContract permissions = new PermissionsResultContract();
        // Null names are skipped and "C" has no result, so only A and B remain, in request order;
        // 0 is PackageManager.PERMISSION_GRANTED and gives true, and -1 is denied and gives false.
        Map<?, ?> granted = (Map<?, ?>) permissions.parseResult(Activity.RESULT_OK, permissionResult(new String[] {"A", null, "B", "C"}, new int[] {0, -1}));
        assertEquals(List.of("A", "B"), List.copyOf(granted.keySet()));
        assertArrayEquals(new Object[] {true, false}, granted.values().toArray());
        // A cancelled result, or one without grant results, gives an empty map rather than an
        // error.
        assertTrue(((Map<?, ?>) permissions.parseResult(Activity.RESULT_CANCELED, permissionResult(new String[] {"A"}, new int[] {0}))).isEmpty());
        assertTrue(((Map<?, ?>) permissions.parseResult(Activity.RESULT_OK, new Intent().putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[] {"A"}))).isEmpty());

        Intent data = new Intent();
        ActivityResult result = (ActivityResult) new ActivityResultWrapperContract().parseResult(7, data);
        assertEquals(7, result.resultCode);
        assertSame(data, result.data);
    }

    static int onStartRuns() {
        return AppTest.logged("AppOpenManager", "onStart");
    }

    @Test
    public void appOpenAdIsFreshForFourHoursAndTheAdapterRunsOnStartOnce() {
        AppOpenManager manager = new AppOpenManager((MyApplication) RuntimeEnvironment.getApplication());
        manager.appOpenAd = new AppOpenAd();
        // Four hours is 4 × 3,600,000 = 14,400,000 ms; an ad loaded a minute short of that is
        // available, and one loaded exactly four hours ago is not, so the limit is exclusive.
        manager.loadTime = new Date().getTime() - 4 * 3600000L + 60000;
        assertTrue(manager.isAdAvailable());
        manager.loadTime -= 60000;
        assertFalse(manager.isAdAvailable());

        AppOpenManager_LifecycleAdapter adapter = new AppOpenManager_LifecycleAdapter(manager);
        u3.ci0 logger = new u3.ci0();
        // Calls with onAnyCalled true and ON_STOP events never run onStart; with the same u3.ci0
        // instance passed twice it runs once, and with null it runs every time.
        adapter.a(Lifecycle.Event.ON_START, true, null);
        adapter.a(Lifecycle.Event.ON_STOP, false, null);
        assertEquals(0, onStartRuns());
        adapter.a(Lifecycle.Event.ON_START, false, logger);
        adapter.a(Lifecycle.Event.ON_START, false, logger);
        assertEquals(1, onStartRuns());
        adapter.a(Lifecycle.Event.ON_START, false, null);
        assertEquals(2, onStartRuns());
    }
}
