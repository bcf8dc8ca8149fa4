/*
 * Checks that zao.zaa, given a zabx receiver, and zao.zza, given a plain BroadcastReceiver, both
 * register their receiver with the RECEIVER_EXPORTED flag, and that a broadcast matching each
 * filter is delivered. Robolectric's ShadowApplication exposes the registered receivers and their
 * flags, and delivery only happens once the main looper is idled.
 */
package com.google.android.gms.internal.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import com.google.android.gms.common.api.internal.zabx;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.util.ArrayList;
import java.util.List;

/** Receiver registration: exported on API 33 and later, and the broadcast arrives. */
@RunWith(RobolectricTestRunner.class)
public class ZaoTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Actions delivered to either receiver, in arrival order. The plain receiver prefixes its
     * entries so the two receivers can be told apart.
     */
    private final List<String> received = new ArrayList<>();

    private final class Receiver extends zabx {
        @Override
        public void onReceive(Context context, Intent intent) {
            received.add(intent.getAction());
        }
    }

    /**
     * Finds the receiver by identity among the registrations. A receiver that was never registered
     * fails the test instead of yielding a default flag value.
     */
    private int flagsOf(BroadcastReceiver receiver) {
        for (ShadowApplication.Wrapper wrapper : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
            if (wrapper.broadcastReceiver == receiver) {
                return wrapper.flags;
            }
        }
        throw new AssertionError("not registered");
    }

    @Test
    public void bothHelpersRegisterExportedReceiversThatGetTheBroadcast() {
        Receiver callback = new Receiver();
        zao.zaa(context, callback, new IntentFilter("edu.dalremex.CALLBACK"));
        BroadcastReceiver plain = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add("plain " + intent.getAction());
            }
        };
        zao.zza(context, plain, new IntentFilter("edu.dalremex.PLAIN"));
        assertEquals(Context.RECEIVER_EXPORTED, flagsOf(callback));
        assertEquals(Context.RECEIVER_EXPORTED, flagsOf(plain));
        context.sendBroadcast(new Intent("edu.dalremex.CALLBACK"));
        context.sendBroadcast(new Intent("edu.dalremex.PLAIN"));
        // Broadcasts are queued on the main looper, so received stays empty until the looper is
        // idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("edu.dalremex.CALLBACK", "plain edu.dalremex.PLAIN"), received);
    }
}
