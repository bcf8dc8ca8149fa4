/*
 * Registers a broadcast receiver in a way that depends on the platform release. On Android 13
 * (TIRAMISU) or later, or on a preview build whose codename starts with 'T', it uses the overload
 * that takes receiver flags. Older releases use the two-argument overload. zaa and zza have the
 * same body and differ only in the receiver's declared type.
 */
package com.google.android.gms.internal.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.google.android.gms.common.api.internal.zabx;

public abstract class zao extends ContextCompat {
    public static void zaa(Context context, zabx callbackReceiver, IntentFilter filter) {
        // The codename check covers preview builds whose SDK_INT is still below TIRAMISU.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU || Build.VERSION.CODENAME.charAt(0) == 'T') {
            // This branch only runs when the outer test holds, so the ternary always yields
            // RECEIVER_EXPORTED here.
            context.registerReceiver(callbackReceiver, filter, (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && Build.VERSION.CODENAME.charAt(0) != 'T') ? 0 : Context.RECEIVER_EXPORTED);
        } else {
            // Older releases have no flags overload, so no export flag is passed.
            context.registerReceiver(callbackReceiver, filter);
        }
    }

    public static void zza(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU || Build.VERSION.CODENAME.charAt(0) == 'T') {
            context.registerReceiver(receiver, filter, (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && Build.VERSION.CODENAME.charAt(0) != 'T') ? 0 : Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }
}
