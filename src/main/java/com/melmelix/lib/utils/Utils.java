/*
 * Static helpers for a network check, dp-to-pixel conversion and removing banners whose package is
 * already installed; none of them keep state.
 */
package com.melmelix.lib.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.melmelix.lib.SADBannerData;

import java.util.ArrayList;
import java.util.List;

public class Utils {

    public static boolean isNetworkAvailable(Context ctx) {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) ctx.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // Any active network counts as available, and its connection state is not examined.
        return activeNetworkInfo != null;
    }

    public static int convertDpToPixel(float dp, Context context){
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        // applyDimension multiplies dp by the display density and the cast truncates, so 25 dp at
        // density 1.5 gives 37.5, stored as 37.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
    }

    public static ArrayList<SADBannerData> removeInstalledApps(Activity activity, ArrayList<SADBannerData> adList){

        // Null or empty input is returned as is; otherwise a new list is built and the input list
        // is left unchanged.
        if( adList == null || adList.size() == 0 ) {
            return adList;
        }

        PackageManager packageManager = activity.getPackageManager();
        // Flag 0 asks for the plain list of installed applications; each banner is compared
        // against every entry, so the work grows as banners times apps.
        List<ApplicationInfo> allApplication = packageManager.getInstalledApplications(0);

        ArrayList<SADBannerData> preparedAdList = new ArrayList<SADBannerData>();

        for (int i = 0; i < adList.size(); i++) {

            Boolean appInstalled = false;

            for (int iApp = 0; iApp < allApplication.size(); iApp++) {
                ApplicationInfo appInfo = allApplication.get(iApp);

                if( appInfo.packageName.equals(adList.get(i).appPackage) ) {
                    appInstalled = true;
                    break;
                }
            }

            // Kept banners stay in their original order.
            if( !appInstalled ) {
                preparedAdList.add(adList.get(i));
            }
        }

        return preparedAdList;
    }
}
