package com.google.android.gms.internal.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.google.android.gms.common.api.internal.zabx;

/**
 * Registers receivers on API 33 and later with an explicit export flag, since that platform
 * requires one for receivers not limited to system broadcasts.
 */
public abstract class zao extends ContextCompat {
    public static void zaa(Context context, zabx callbackReceiver, IntentFilter filter) {
        boolean priority;
        // A codename starting with 'T' counts as API 33 so preview builds take the flagged path;
        // an empty codename would throw here.
        if (Build.VERSION.SDK_INT >= 33 || Build.VERSION.CODENAME.charAt(0) == 'T') {
            priority = true;
        } else {
            priority = false;
        }
        if (priority) {
            // 2 is Context.RECEIVER_EXPORTED
            context.registerReceiver(callbackReceiver, filter, (Build.VERSION.SDK_INT < 33 && Build.VERSION.CODENAME.charAt(0) != 'T') ? 0 : 2);
        } else {
            // Older platforms have no flag overload, so the plain two-argument form is used.
            context.registerReceiver(callbackReceiver, filter);
        }
    }

    /**
     * Same rule as zaa, for any receiver rather than zabx.
     */
    public static void zza(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        boolean priority;
        if (Build.VERSION.SDK_INT >= 33 || Build.VERSION.CODENAME.charAt(0) == 'T') {
            priority = true;
        } else {
            priority = false;
        }
        if (priority) {
            // 2 is Context.RECEIVER_EXPORTED
            context.registerReceiver(receiver, filter, (Build.VERSION.SDK_INT < 33 && Build.VERSION.CODENAME.charAt(0) != 'T') ? 0 : 2);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }
}
