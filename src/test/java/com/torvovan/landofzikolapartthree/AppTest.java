/*
 * Runs the app's user-facing behaviour end to end under Robolectric. Each test starts the app
 * through StartApp.launch, then clicks views, advances the main looper's clock and checks the
 * resulting views, dialogs, toasts, log lines and started intents. Some tests set the static
 * switches t2.s2_2.noFill and z3.p1_2.error before or after launch to change what follows, and
 * reset clears them after every test. The helpers read Robolectric's shadows: the queue of started
 * activities, the log buffer, and the application's registered lifecycle callbacks.
 */
package com.torvovan.landofzikolapartthree;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.TextView;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.time.Duration;
import java.util.List;

import javax.imageio.ImageIO;

import app.ui.listeners.ConsentLoadListener;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.ump.FormError;
import com.squareup.picasso.PicassoProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The jobs of the app, started as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Clears the switches some tests set, so a later test in the same run does not start with
     * noFill or a consent error already in place.
     */
    @After
    public void reset() {
        t2.s2_2.noFill = false;
        z3.p1_2.error = null;
    }

    /**
     * The cast fails with ClassCastException if the manifest's launcher activity is ever not
     * MainActivity00.
     */
    static MainActivity00 launch() throws Exception {
        return (MainActivity00) StartApp.launch().get();
    }

    /**
     * Takes the oldest intent off Robolectric's queue of started activities and removes it, so a
     * second call sees the next one; null when nothing was started.
     */
    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Counts only exact matches under the tag: two identical lines give 2, and a line with extra
     * words counts 0.
     */
    static int logged(String tag, String message) {
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            count += item.msg.equals(message) ? 1 : 0;
        }
        return count;
    }

    static int adsInitialized() {
        return logged("Ads", "Mobile Ads initialized");
    }

    /**
     * Reads the framework's private callback list on the application by reflection and returns the
     * first AppOpenManager in it, or null if none was registered; it depends on that field name in
     * the Android build Robolectric uses.
     */
    static AppOpenManager appOpenManager() {
        List<?> callbacks = ReflectionHelpers.getField(RuntimeEnvironment.getApplication(), "mActivityLifecycleCallbacks");
        for (Object callback : callbacks) {
            if (callback instanceof AppOpenManager) {
                return (AppOpenManager) callback;
            }
        }
        return null;
    }

    @Test
    public void startOpensTheMainScreenAfterTheApplication() throws Exception {
        // The manifest's application class has already run at this point: ads were initialized
        // once and an AppOpenManager was registered, all before any activity exists.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertEquals(1, adsInitialized());
        assertNotNull(appOpenManager());
        MainActivity00 activity = launch();
        assertEquals("Read", ((TextView) activity.findViewById(R.id.button00)).getText().toString());
    }

    @Test
    public void consentUpdateInitializesTheAdsOnceAndErrorsAreLogged() throws Exception {
        MainActivity00 activity = launch();
        assertTrue(activity.consentInfo.canRequestAds());
        assertTrue(activity.consentShownOnce.get());
        // A dismissed form with an error must not initialize the ads a second time, so the count
        // taken before it must stay the same.
        int initialized = adsInitialized();
        new ConsentLoadListener(activity).onConsentFormDismissed(new FormError(2, "form failed"));
        assertEquals(initialized, adsInitialized());
        // Errors are logged as code, colon, message, so FormError(2, "form failed") becomes "2:
        // form failed".
        assertEquals("2: form failed", ShadowLog.getLogsForTag("ContentValues").get(0).msg);
    }

    @Test
    public void failedConsentUpdateIsLoggedAndTheScreenGoesOn() throws Exception {
        z3.p1_2.error = new FormError(1, "offline");
        MainActivity00 activity = launch();
        assertEquals("1: offline", ShadowLog.getLogsForTag("ContentValues").get(0).msg);
        // The failed update leaves consentShownOnce false, yet the native ad still fills the
        // template, so loading the ad does not wait on a successful consent update.
        assertFalse(activity.consentShownOnce.get());
        assertEquals("Native ad", ((TextView) activity.findViewById(R.id.my_template)).getText().toString());
    }

    @Test
    public void coverImageIsFetchedDecodedAndSet() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 4 by 3 PNG encoded in memory; its width of 4 is checked at the end to prove that the
        // image shown is the one served.
        ImageIO.write(new BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB), "png", png);
        serveHttps(png.toByteArray());
        m5.s_2.o = null;
        MainActivity00 activity = launch();
        assertNotNull(m5.s_2.o);
        assertSame(RuntimeEnvironment.getApplication(), PicassoProvider.context.getApplicationContext());
        ImageView cover = activity.findViewById(R.id.imageView);
        // Picasso fetches on a background thread and delivers on the main looper, so each round
        // sleeps 50 ms of real time and then runs 250 ms of looper time; 200 rounds cap the wait
        // at about 10 s of wall time.
        for (int i = 0; i < 200 && cover.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(250));
        }
        assertEquals(4, cover.getDrawable().getIntrinsicWidth());
    }

    /** Answers every https request with the body, as the cover's server would. */
    static void serveHttps(byte[] body) {
        try {
            // The factory can be set only once per JVM, so a second call throws Error and the
            // first body keeps being served; other protocols get null, which leaves the JVM's
            // built-in handlers in charge.
            URL.setURLStreamHandlerFactory(protocol -> !protocol.equals("https") ? null : new URLStreamHandler() {
                @Override
                protected URLConnection openConnection(URL url) {
                    // Every https URL gets status 200 and the same body, whatever the path or
                    // method; connect and disconnect do nothing because no socket is ever opened.
                    return new HttpURLConnection(url) {
                        @Override
                        public void connect() { }

                        @Override
                        public void disconnect() { }

                        @Override
                        public boolean usingProxy() {
                            return false;
                        }

                        @Override
                        public int getResponseCode() {
                            return 200;
                        }

                        @Override
                        public InputStream getInputStream() {
                            return new ByteArrayInputStream(body);
                        }
                    };
                }
            });
        } catch (Error alreadySet) {
            // The JVM keeps the factory of an earlier run
        }
    }

    @Test
    public void nativeAdShowsOnWhiteAndEndsTheLoadingDialog() throws Exception {
        MainActivity00 activity = launch();
        TextView template = activity.findViewById(R.id.my_template);
        assertEquals("Native ad", template.getText().toString());
        assertEquals(0xFFFFFFFF, ((ColorDrawable) template.getBackground()).getColor());
        // The ad's arrival dismisses the loading dialog before its timer runs out.
        assertFalse(activity.loadingDialog.isShowing());
        assertNotNull(activity.rewardedAd);
    }

    @Test
    public void withoutAdsTheLoadingDialogWaitsNineSeconds() throws Exception {
        t2.s2_2.noFill = true;
        MainActivity00 activity = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertSame(activity.loadingDialog, dialog);
        assertEquals("", ((TextView) activity.findViewById(R.id.my_template)).getText().toString());
        // The dialog is still up after 8 s and gone after 9 s, so the timer fires after more than
        // 8 and at most 9 seconds of looper time.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertTrue(dialog.isShowing());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void leavingWithinNineSecondsClosesTheLoadingDialogAndDropsItsTimer() throws Exception {
        t2.s2_2.noFill = true;
        ActivityController<? extends android.app.Activity> controller = StartApp.launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        controller.pause().stop().destroy();
        assertFalse(dialog.isShowing());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Duration.ZERO means nothing is left scheduled on the main looper, so the 9 s timer was
        // removed with the activity rather than left to run later.
        assertEquals(Duration.ZERO, shadowOf(getMainLooper()).getNextScheduledTaskTime());
    }

    static AlertDialog askToRead(MainActivity00 activity) {
        // The message is checked word for word, including the missing space after the full stop.
        activity.findViewById(R.id.button00).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("If you want to read the book you must see ad.Do you want it?",
                shadowOf(dialog).getMessage().toString());
        return dialog;
    }

    @Test
    public void readingShowsTheRewardedAdThenOpensTheBook() throws Exception {
        MainActivity00 activity = launch();
        RewardedAd ad = activity.rewardedAd;
        askToRead(activity).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        // Nothing has started right after the click; the book screen opens only after 5 more
        // seconds of looper time.
        assertNull(nextStarted());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(MainActivity10.class.getName(), nextStarted().getComponent().getClassName());
        assertNotNull(activity.rewardedAd);
        assertNotSame(ad, activity.rewardedAd);
    }

    @Test
    public void aFailedRewardedLoadDropsTheAdAndReadingOpensTheBookAtOnce() throws Exception {
        MainActivity00 activity = launch();
        // Set after launch, so the first load succeeds and only this reload fails.
        t2.s2_2.noFill = true;
        activity.loadRewardedAd();
        shadowOf(getMainLooper()).idle();
        // A failed load leaves rewardedAd null, and with no ad the positive button opens the book
        // on the next idle, with no waiting.
        assertNull(activity.rewardedAd);
        askToRead(activity).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(MainActivity10.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void noThanksShowsAToast() throws Exception {
        MainActivity00 activity = launch();
        askToRead(activity).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals("OKay,Thank you", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
    }

    @Test
    public void moreAppsOpensTheDeveloperPage() throws Exception {
        launch().findViewById(R.id.button04).performClick();
        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/dev?id=0000000000000000000", intent.getDataString());
    }

    @Test
    public void tryAppOpensTheMarketOrElseTheWeb() throws Exception {
        MainActivity00 activity = launch();
        activity.findViewById(R.id.button).performClick();
        // Robolectric records any started intent by default, so the market link goes through even
        // though nothing resolves it.
        assertEquals("market://details?id=com.example.reader", nextStarted().getDataString());

        Application app = RuntimeEnvironment.getApplication();
        // From here, an intent with no resolving activity throws ActivityNotFoundException, so the
        // market link fails and the app must fall back to the web URL, which resolves only through
        // the browser entry added below.
        shadowOf(app).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.reader"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(web, browser);
        activity.findViewById(R.id.button).performClick();
        assertEquals(web.getDataString(), nextStarted().getDataString());
    }

    @Test
    public void bookScreenShowsTheBookAndABannerAndGoesBack() throws Exception {
        // Built on its own rather than through launch; the PDF view shows the page count of the
        // bundled document, one page.
        ActivityController<MainActivity10> book = Robolectric.buildActivity(MainActivity10.class).setup();
        assertEquals("1 page", ((TextView) book.get().findViewById(R.id.pdfView)).getText().toString());
        assertEquals("Banner ad", ((TextView) book.get().findViewById(R.id.adView)).getText().toString());
        book.get().onBackPressed();
        assertEquals(MainActivity00.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void appOpenAdShowsWhenTheAppComesBack() throws Exception {
        AppOpenManager manager = appOpenManager();
        ActivityController<? extends android.app.Activity> main = StartApp.launch();
        AppOpenAd ad = manager.appOpenAd;
        assertNotNull(ad);
        // Stopping the only activity sends the process to the background, and restarting it brings
        // the app back, which shows the loaded ad over the main activity.
        main.pause().stop();
        main.restart().resume();
        shadowOf(getMainLooper()).idle();
        assertTrue(AppOpenManager.isShowingAd);
        assertSame(main.get(), manager.currentActivity);
        // After 5 s of looper time the ad has been dismissed and a different one loaded in its
        // place.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(AppOpenManager.isShowingAd);
        assertNotNull(manager.appOpenAd);
        assertNotSame(ad, manager.appOpenAd);

        ad = manager.appOpenAd;
        // Ages the ad by 4 hours (4 × 3,600,000 = 14,400,000 ms), the limit isAdAvailable
        // enforces, so the next return shows nothing and loads a fresh ad instead.
        manager.loadTime -= 4 * 3600000L;
        main.pause().stop();
        main.restart().resume();
        shadowOf(getMainLooper()).idle();
        assertFalse(AppOpenManager.isShowingAd);
        assertNotSame(ad, manager.appOpenAd);
    }
}
