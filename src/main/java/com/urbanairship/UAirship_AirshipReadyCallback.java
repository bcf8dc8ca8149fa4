/*
 * Forwards the Java ready callback to managed code. onAirshipReady hands the UAirship instance to
 * the native n_onAirshipReady, which is bound when the class loads. Construction creates the
 * paired managed object, and the two monodroid methods keep or drop Java-side references for the
 * runtime.
 */
package com.urbanairship;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class UAirship_AirshipReadyCallback implements IGCUserPeer, UAirship$OnReadyCallback {
    public static final String __md_methods = "n_onAirshipReady:(Lcom/urbanairship/UAirship;)V:GetOnAirshipReady_Lcom_urbanairship_UAirship_Handler:UrbanAirship.UAirship/IOnReadyCallbackInvoker, AirshipBindings.Android.Core\n";
    private ArrayList refList;

    private native void n_onAirshipReady(UAirship airship);

    @Override
    public void onAirshipReady(UAirship airship) {
        n_onAirshipReady(airship);
    }

    static {
        mono.android.Runtime.register("UrbanAirship.UAirship+AirshipReadyCallback, AirshipBindings.Android.Core", UAirship_AirshipReadyCallback.class, __md_methods);
    }

    public UAirship_AirshipReadyCallback() {
        // A subclass instance skips this call, so only the exact type triggers activation, with no
        // constructor arguments.
        if (getClass() == UAirship_AirshipReadyCallback.class) {
            TypeManager.Activate("UrbanAirship.UAirship+AirshipReadyCallback, AirshipBindings.Android.Core", "", this, new Object[0]);
        }
    }

    @Override
    public void monodroidAddReference(Object obj) {
        if (this.refList == null) {
            this.refList = new ArrayList();
        }
        this.refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        if (this.refList != null) {
            this.refList.clear();
        }
    }
}
