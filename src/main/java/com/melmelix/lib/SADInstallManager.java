/*
 * Reports this app's install to the ad server once per app id and remembers success in private
 * preferences. checkInstall first asks isInstalled; only when no true flag is stored does it start
 * a background thread that calls the install URL with the app id and device id. A response without
 * an error then goes to saveInstall, so later calls skip the request.
 */
package com.melmelix.lib;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.melmelix.lib.utils.UrlLoader;

import org.json.JSONObject;

public class SADInstallManager {

    protected String SHARED_PREF_NAME_INSTALLS = "installs";
    protected SharedPreferences sharedPrefs;

    public SADInstallManager(Context context){
        sharedPrefs = context.getSharedPreferences(SHARED_PREF_NAME_INSTALLS, Context.MODE_PRIVATE);
    }

    protected void saveInstall(String publisherAppId){
        if(sharedPrefs != null){
            SharedPreferences.Editor editor = sharedPrefs.edit();
            // The key is the app id itself, and commit writes synchronously on the calling
            // background thread.
            editor.putBoolean(publisherAppId, true);
            editor.commit();
            Log.d(SADView.TAG, "Install status saved");
        }
    }

    protected Boolean isInstalled(String publisherAppId){
        return sharedPrefs == null ? false : sharedPrefs.getBoolean(publisherAppId, false);
    }

    protected void checkInstall(final String publisherAppId, final String deviceId) {
        if(isInstalled(publisherAppId)) {
            Log.d(SADView.TAG, "already installed");
        } else {

            // сделать в другом потоке
            new Thread() {
                public void run() {
                    try {
                        UrlLoader urlLoader = new UrlLoader();
                        String url = String.format(SADView.URL_INSTALL, publisherAppId, deviceId);
                        JSONObject jsonObj = urlLoader.loadUrlJSONObjectData(url);

                        // A present, non-null "error" field means failure, so nothing is stored
                        // and the next call sends the request again.
                        if (!jsonObj.isNull("error")) {
                            Log.d(SADView.TAG, "Error: " + jsonObj.toString());
                        } else {
                            saveInstall(publisherAppId);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }.start();
        }
    }
}
