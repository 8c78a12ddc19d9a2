/*
 * Shows a banner ad as HTML inside a WebView. loadAd fetches ad data for an app id, place and
 * language on a background thread, prepareAdPlaceData parses it into bannerList and adPlaceSize,
 * and showAd then runs on the handler's thread to size the view and load the first banner. The
 * view stays hidden until the page finishes loading, and links tapped in the banner are sent out
 * as ACTION_VIEW intents. saveInstanceState and restoreInstanceState carry the parsed banners
 * across recreation.
 */
package com.melmelix.lib;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import net.iharder.Base64;
import com.melmelix.lib.utils.UrlLoader;
import com.melmelix.lib.utils.Utils;

import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class SADView extends WebView {

    public static final String PLACE_ID_DEFAULT = "default";
    public static final String LANGUAGE_RU      = "ru";
    public static final String LANGUAGE_EN      = "en";

    public static final int BANNERSIZE_80  = 80;
    public static final int BANNERSIZE_120 = 120;

    protected static final String TAG = "StartAD";
    /**
     * Placeholders in order: app id, place id, language, hashed device id.
     */
    protected static final String URL_GET_AD = "https://api.adnetwork.example/ad/get/?aid=%s&pid=%s&l=%s&did=%s";
    protected static final String URL_INSTALL = "https://api.adnetwork.example/ad/install/?aid=%s&did=%s";

    protected static final String FIELD_BANNERLIST = "bannerList";
    protected static final String FIELD_ADPLACESIZE = "adPlaceSize";

    public enum ErrorCode {INTERNAL_ERROR, RECEIVEAD_ERROR, SHOWAD_ERROR};

    /**
     * onReceiveAd, RECEIVEAD_ERROR and INTERNAL_ERROR are raised on loadAd's worker thread;
     * noAdFound and SHOWAD_ERROR come from showAd, and onShowedAd and onAdClicked come from the
     * WebView client.
     */
    public interface SADListener {
        public void onReceiveAd();
        public void onShowedAd();
        public void onAdClicked();
        public void noAdFound();
        public void onError(ErrorCode errorCode);
    }

    protected SADListener listener;
    protected int showedAdIndex = -1;
    protected String showedLanguage;
    protected ArrayList<SADBannerData> bannerList = new ArrayList<SADBannerData>();
    /**
     * Banner height in dp; 80 unless the server sends a nonzero banner_size.
     */
    protected int adPlaceSize = BANNERSIZE_80;
    protected String applicationId;
    protected String deviceId;
    /**
     * Created along with the view, so runnables posted by loadAd run on the looper of the thread
     * that built the view.
     */
    protected Handler handler = new Handler();

    protected SADInstallManager installManager;

    public SADView(Context context) {
        super(context);

        // Kept hidden, taking no layout space, until onPageFinished makes it visible.
        this.setVisibility(GONE);
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        setWebViewClient(new WebViewClient());

        setHorizontalScrollBarEnabled(false);
        setVerticalScrollBarEnabled(false);
        setFocusable(false);
        setFocusableInTouchMode(false);

        // The initial height is the raw number 80 taken as pixels; updateHeight converts
        // adPlaceSize from dp once an ad is shown.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, adPlaceSize));

        setWebViewClient(new WebViewClient() {

            // Every navigation inside the banner goes to openUrl, and returning true stops the
            // WebView from loading it itself; if openUrl throws, onAdClicked is not called.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                try {
                    openUrl(url);
                    if(listener != null)
                        listener.onAdClicked();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Visibility is switched on here rather than in showAd, so the view appears only
                // after the HTML has loaded.
                SADView.this.setVisibility(VISIBLE);
                if(listener != null)
                    listener.onShowedAd();
            }
        });
    }

    public SADView(Context context, String applicationId){
        this(context);
        setApplicationId(applicationId);
    }

    public void setApplicationId(String applicationId){
        this.applicationId = applicationId;
        getInstallManager().checkInstall(this.applicationId, getDeviceId());
    }

    public void setAdListener(SADListener listener){
        this.listener = listener;
    }

    public void loadAd(String language){
        loadAd(PLACE_ID_DEFAULT, language);
    }

    public void loadAd(final String placeId, final String language){
        showedLanguage = language;
        new Thread() {
            public void run() {
                try {
                    UrlLoader urlLoader = new UrlLoader();
                    // If applicationId was never set, String.format writes "null" in its place.
                    String url = String.format(URL_GET_AD, applicationId, placeId, language, getDeviceId());
                    JSONObject jsonObj = urlLoader.loadUrlJSONObjectData(url);
                    if(jsonObj == null) {

                        if(listener != null)
                            listener.onError(ErrorCode.RECEIVEAD_ERROR);

                    } else if (!jsonObj.isNull("error")) {

                        Log.d(TAG, "Error: " + jsonObj.toString());
                        if(listener != null)
                            listener.onError(ErrorCode.RECEIVEAD_ERROR);

                    } else {

                        if(listener != null)
                            listener.onReceiveAd();

                        // onReceiveAd has already fired at this point; a missing "data" object
                        // throws here and ends in INTERNAL_ERROR.
                        prepareAdPlaceData(jsonObj.getJSONObject("data"));
                        // showAd changes the view, so it is posted to the handler instead of being
                        // run on this worker thread.
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                showAd();
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if(listener != null)
                        listener.onError(ErrorCode.INTERNAL_ERROR);
                }
            }
        }.start();
    }

    protected void openUrl(String url){
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        getContext().startActivity(i);
    }

    protected void clearAdPlaceData(){
        bannerList.clear();
        adPlaceSize = BANNERSIZE_80;
    }

    /**
     * Synchronized with showAd and the state methods, because it runs on loadAd's worker thread
     * while showAd runs on the handler's thread. It resets first, so a response with no "ad" array
     * leaves an empty list, and showAd then reports noAdFound.
     */
    protected synchronized void prepareAdPlaceData(JSONObject jsonObj){
        clearAdPlaceData();
        // optInt gives 0 for a missing or non-numeric field, which maps to 80; for example,
        // banner_size 120 gives 120.
        adPlaceSize = jsonObj.optInt("banner_size") == 0 ? BANNERSIZE_80 : jsonObj.optInt("banner_size");

        JSONArray jsonAdList = jsonObj.optJSONArray("ad");
        if(jsonAdList == null || jsonAdList.length() == 0){
            return;
        }

        for(int i = 0; i < jsonAdList.length(); i++){
            SADBannerData banner = new SADBannerData();
            JSONObject jsonBanner = jsonAdList.optJSONObject(i);
            // Non-object entries are skipped, and missing fields become empty strings through
            // optString.
            if(jsonBanner != null) {
                banner.appPackage = jsonBanner.optString("package");
                banner.html = jsonBanner.optString("html");
                banner.appId = jsonBanner.optString("app_id");
                bannerList.add(banner);
            }
        }

        // Banners for apps already on the device are dropped; the filter may return a new list, so
        // bannerList is reassigned.
        if( getContext() instanceof Activity ){
            bannerList = Utils.removeInstalledApps((Activity) getContext(), bannerList);
        }
    }

    protected void updateHeight(){
        // adPlaceSize is in dp, so 80 dp at density 2.0 becomes 160 pixels.
        getLayoutParams().height = Utils.convertDpToPixel(adPlaceSize, getContext());
        setLayoutParams(getLayoutParams());
    }

    /**
     * Only the first banner is ever shown; the others stay in bannerList.
     */
    protected synchronized void showAd(){

        if(bannerList.size() == 0) {
            if(listener != null)
                listener.noAdFound();
            return;
        }

        updateHeight();
        String encodedHtml;

        try {
            showedAdIndex = 0;

            // The HTML is passed as Base64 of its UTF-8 bytes, and loadData decodes it because of
            // the "base64" argument, so characters such as # or % in the markup are not read as
            // URL syntax.
            encodedHtml = Base64.encodeBytes(bannerList.get(showedAdIndex).html.getBytes("UTF-8"), Base64.ENCODE);
            loadData(encodedHtml, "text/html; charset=utf-8", "base64");
        } catch (Exception e) {
            e.printStackTrace();
            setVisibility(GONE);
            if(listener != null)
                listener.onError(ErrorCode.SHOWAD_ERROR);
        }
    }

    protected SADInstallManager getInstallManager(){
        if(installManager == null){
            installManager = new SADInstallManager(getContext());
        }
        return installManager;
    }

    public synchronized void saveInstanceState(Bundle outState){
        if(outState == null) return;

        if( bannerList != null && bannerList.size() != 0 ) {
            outState.putSerializable(FIELD_BANNERLIST, bannerList);
            outState.putInt(FIELD_ADPLACESIZE, adPlaceSize);

            Log.d(TAG, "State saved.");
        }
    }

    public synchronized void restoreInstanceState( Bundle outState){
        // nothing was saved when the banner list was empty
        if(outState == null || !outState.containsKey(FIELD_BANNERLIST)) return;

        try {
            // If the stored value is not an ArrayList, the cast throws and is caught below,
            // leaving the current list in place.
            bannerList    = (ArrayList<SADBannerData>) outState.getSerializable(FIELD_BANNERLIST);
            adPlaceSize   = outState.getInt(FIELD_ADPLACESIZE, BANNERSIZE_80);

            // Restoring reloads the first banner at once, with its height and visibility handled
            // as in a fresh load.
            showAd();

            Log.d(TAG, "State restored.");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Computed once and cached for the lifetime of the view.
     */
    protected String getDeviceId(){
        if(deviceId == null) {
            StringBuilder deviceId = new StringBuilder();

            try {
                // Reads the ro.serialno system property through reflection on the hidden
                // SystemProperties class; any failure appends the literal "serialno" instead.
                Class<?> systemProperties = Class.forName("android.os.SystemProperties");
                Method get = systemProperties.getMethod("get", String.class);
                deviceId.append((String) get.invoke(systemProperties, "ro.serialno"));
            } catch (Exception ignored) {
                deviceId.append("serialno");
            }
            deviceId.append("_");

            try {
                deviceId.append(Settings.Secure.getString(getContext().getContentResolver(), Settings.Secure.ANDROID_ID));
            } catch (Exception ignored) {
                deviceId.append("androidid");
            }

            // The result is the serial, "_" and ANDROID_ID, hashed to 32 lowercase hex characters.
            this.deviceId = md5(deviceId.toString());
        }

        return this.deviceId;
    }

    /**
     * Hex-encodes the MD5 of the string's default-charset bytes, two digits per byte.
     */
    protected String md5(String s) {
        try {
            // Create MD5 Hash
            MessageDigest digest = java.security.MessageDigest.getInstance("MD5");
            digest.update(s.getBytes());
            byte messageDigest[] = digest.digest();

            // Create Hex String
            StringBuffer hexString = new StringBuffer();
            for (int i=0; i<messageDigest.length; i++) {
                // Masking with 0xFF stops sign extension, so byte -1 gives "ff" instead of
                // "ffffffff".
                String h = Integer.toHexString(0xFF & messageDigest[i]);
                while (h.length() < 2){
                    h = "0" + h;
                }
                hexString.append(h);
            }
            return hexString.toString();

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // Reached only when MD5 is unavailable, and then the unhashed string is returned.
        return s;
    }
}
