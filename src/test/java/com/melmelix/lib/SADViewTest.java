/*
 * Exercises SADView and Utils under Robolectric against an AdNetworkStub that each test starts
 * fresh. The setup routes HTTPS through the stub's proxy and trusts its certificate, so the view's
 * real requests reach it. Tests load ads through a listener that records callback names in events.
 * They then poll the main looper with await until WebView HTML or a final callback appears.
 * Assertions check the decoded WebView content, the banner height, the callback order, the started
 * Intent, the saved state and the installs the stub recorded.
 */
package com.melmelix.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import android.widget.LinearLayout;

import com.melmelix.lib.utils.Utils;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import javax.net.ssl.HttpsURLConnection;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowWebView;

import adnetwork.AdNetworkStub;
import welrano.marina.logic_snake_animals.OneActivity;
import welrano.marina.logic_snake_animals.R;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF) // the stand-in's TLS runs on the JDK's own providers
public class SADViewTest {

    // the stand-in's banners, from stubs/adnetwork/banners.json
    static final String PUZZLE = "<a href=\"http://ads.example/puzzle\">Puzzle of the day</a>";
    /**
     * Expected text of the second banner, which the tests expect to be shown once the puzzle
     * banner's app is installed.
     */
    static final String FARM = "<a href=\"http://ads.example/farm\">Happy farm</a>";

    /**
     * Created for each test by startAdNetwork and stopped by stopAdNetwork, though a test may stop
     * it earlier to leave no server listening.
     */
    AdNetworkStub stub;
    /**
     * A plain Activity used as the Context for views; tests also inspect the activities it started
     * and its shared preferences.
     */
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * A copy-on-write list lets callbacks append from any thread while await reads it without
     * locking.
     */
    List<String> events = new CopyOnWriteArrayList<String>();

    /**
     * Records each callback by name, with the ErrorCode appended for onError, so tests can compare
     * exact sequences such as onReceiveAd then noAdFound.
     */
    SADView.SADListener listener = new SADView.SADListener() {
        public void onReceiveAd() { events.add("onReceiveAd"); }
        public void onShowedAd() { events.add("onShowedAd"); }
        public void onAdClicked() { events.add("onAdClicked"); }
        public void noAdFound() { events.add("noAdFound"); }
        public void onError(SADView.ErrorCode errorCode) { events.add("onError " + errorCode); }
    };

    @Before
    public void startAdNetwork() throws Exception {
        // Port 0 lets the proxy bind any free port, which port() then reports.
        stub = new AdNetworkStub(0);
        // HttpsURLConnection reads these properties, so requests to the ad host go as CONNECT
        // tunnels through the stub's proxy, which forwards every one to its TLS server whatever
        // host it names.
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(stub.port()));
        // The stub's certificate is generated at its start, so connections made after this need a
        // factory that trusts it, or the TLS handshake fails.
        HttpsURLConnection.setDefaultSSLSocketFactory(stub.trustingSocketFactory());
    }

    @After
    public void stopAdNetwork() throws Exception {
        // Closes the proxy socket and the HTTPS server so the next test's stub starts on fresh
        // sockets.
        stub.stop();
    }

    /**
     * Polls at most 200 times, idling the main looper and sleeping 50 ms each round, so about 10
     * seconds in all. It returns quietly on timeout, leaving the assertions that follow to fail.
     * The last idle runs tasks posted after the condition became true.
     */
    void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    String shownHtml(SADView view) {
        // getLastLoadData is null until the view loads data; the data is then Base64-decoded to
        // UTF-8 HTML, such as the PUZZLE anchor.
        ShadowWebView.LoadData shown = shadowOf(view).getLastLoadData();
        return shown == null ? null : new String(Base64.getDecoder().decode(shown.data), StandardCharsets.UTF_8);
    }

    SADView loaded(SADView view) throws InterruptedException {
        view.setAdListener(listener);
        view.loadAd(SADView.LANGUAGE_EN);
        // Stops at the first of three outcomes: some HTML shown, no ad found, or a receive error.
        await(() -> shownHtml(view) != null || events.contains("noAdFound") || events.contains("onError RECEIVEAD_ERROR"));
        return view;
    }

    /**
     * Registers the package with the shadow package manager so that code querying installed apps
     * sees it; banners for that app are then expected to be dropped.
     */
    void install(String appPackage) {
        PackageInfo info = new PackageInfo();
        info.packageName = appPackage;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = appPackage;
        shadowOf(activity.getPackageManager()).installPackage(info);
    }

    @Test
    public void bannerActivityShowsTheStandInsFirstBanner() throws Exception {
        OneActivity.BannerActivity banner = Robolectric.buildActivity(OneActivity.BannerActivity.class).setup().get();
        LinearLayout layout = (LinearLayout) banner.findViewById(R.id.LinearLayout1);
        // The layout's last child is expected to be the SADView that BannerActivity adds.
        SADView view = (SADView) layout.getChildAt(layout.getChildCount() - 1);
        await(() -> shownHtml(view) != null);
        assertEquals(PUZZLE, shownHtml(view));
        assertEquals(120, view.getLayoutParams().height);
    }

    @Test
    public void bannersOfInstalledAppsAreDroppedAndNoneLeftIsNoAdFound() throws Exception {
        // With the puzzle app installed, the first banner is dropped and FARM, the next one, is
        // shown. Adding the farm app leaves no banner, so nothing is shown and noAdFound follows
        // onReceiveAd.
        install("com.example.puzzle");
        assertEquals(FARM, shownHtml(loaded(new SADView(activity, "com.example.publisher"))));
        assertEquals(Arrays.asList("onReceiveAd"), events);

        install("com.example.farm");
        events.clear();
        assertNull(shownHtml(loaded(new SADView(activity, "com.example.publisher"))));
        assertEquals(Arrays.asList("onReceiveAd", "noAdFound"), events);
    }

    @Test
    public void anErrorAnswerOrNoServerIsAReceiveAdError() throws Exception {
        // The stub answers a request without a usable application id with an error body. After
        // stop() no server listens at all. Both cases are expected to give the same
        // RECEIVEAD_ERROR.
        loaded(new SADView(activity));
        assertEquals(Arrays.asList("onError RECEIVEAD_ERROR"), events);

        stub.stop();
        events.clear();
        loaded(new SADView(activity, "com.example.publisher"));
        assertEquals(Arrays.asList("onError RECEIVEAD_ERROR"), events);
    }

    @Test
    public void aClickOnTheBannerOpensItsAddress() {
        SADView view = new SADView(activity);
        view.setAdListener(listener);
        // Calling the WebViewClient directly acts as a tap on a banner link. True means the
        // WebView does not load the page itself, and an ACTION_VIEW Intent is started instead.
        assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "http://ads.example/puzzle"));
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("http://ads.example/puzzle", opened.getDataString());
        assertEquals(Arrays.asList("onAdClicked"), events);
    }

    @Test
    public void aSavedBannerListShowsTheAdAgain() throws Exception {
        Bundle state = new Bundle();
        // The stub is stopped after saving, so the restored view cannot fetch again, and seeing
        // PUZZLE shows the banner came from the Bundle.
        loaded(new SADView(activity, "com.example.publisher")).saveInstanceState(state);
        stub.stop();

        SADView restored = new SADView(activity);
        restored.restoreInstanceState(state);
        assertEquals(PUZZLE, shownHtml(restored));
        assertEquals(120, restored.getLayoutParams().height);
    }

    @Test
    public void theInstallIsReportedOnce() throws Exception {
        SADView view = new SADView(activity, "com.example.publisher");
        // Waits until the installs preferences store the application id as true, which the test
        // expects only after the stub recorded the install.
        await(() -> activity.getSharedPreferences("installs", Context.MODE_PRIVATE).getBoolean("com.example.publisher", false));
        assertEquals(1, stub.installs.size());
        // The stub records each install as the aid and did joined by a space.
        assertTrue(stub.installs.get(0).startsWith("com.example.publisher "));

        // Setting the same id again must send no second report; the fixed sleep gives such a
        // request time to arrive before the count is checked again.
        view.setApplicationId("com.example.publisher");
        Thread.sleep(300);
        assertEquals(1, stub.installs.size());
    }

    @Test
    public void networkIsAvailableOnlyWithAnActiveNetwork() {
        // Robolectric provides an active network by default; clearing it must make Utils report
        // that none is available.
        assertTrue(Utils.isNetworkAvailable(activity));
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertFalse(Utils.isNetworkAvailable(activity));
    }
}
