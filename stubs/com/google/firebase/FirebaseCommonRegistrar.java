// Stand-in for Firebase common (served only as an AAR): the app's minimum SDK and installer, as text.
package com.google.firebase;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public class FirebaseCommonRegistrar {
    public static String $r8$lambda$lmqwsm474glUdjxQuX0286DJQr0(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        // Firebase also checks for API 24, which added minSdkVersion.
        return info != null ? String.valueOf(info.minSdkVersion) : "";
    }

    public static String $r8$lambda$4z_FoKjSmKejlSwMYYMZeC7LsMo(Context context) {
        String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        return installer != null ? installer : "";
    }
}
