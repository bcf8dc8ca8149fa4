/*
 * Java peer that implements User.Listener for a managed listener: onUserUpdated passes the success
 * flag straight to the native n_onUserUpdated. The static block registers the class and its native
 * method mapping with the runtime, and the no-argument constructor activates the managed object
 * when the instance is exactly this class.
 */
package com.urbanairship.messagecenter;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class User_Listener implements IGCUserPeer, User.Listener {
    public static final String __md_methods = "n_onUserUpdated:(Z)V:GetOnUserUpdated_ZHandler:UrbanAirship.MessageCenter.User/IListenerInvoker, AirshipBindings.Android.MessageCenter\n";
    /**
     * Holds references added by the managed side so they stay reachable from Java until cleared.
     */
    private ArrayList refList;

    private native void n_onUserUpdated(boolean success);

    @Override // mono.android.IGCUserPeer
    public void monodroidAddReference(Object obj) {
        if (this.refList == null) {
            this.refList = new ArrayList();
        }
        this.refList.add(obj);
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidClearReferences() {
        if (this.refList != null) {
            // Only the contents are dropped; the list object stays allocated.
            this.refList.clear();
        }
    }

    @Override // com.urbanairship.messagecenter.User.Listener
    public void onUserUpdated(boolean success) {
        n_onUserUpdated(success);
    }

    public User_Listener() {
        if (getClass() == User_Listener.class) {
            TypeManager.Activate("UrbanAirship.MessageCenter.User+Listener, AirshipBindings.Android.MessageCenter", "", this, new Object[0]);
        }
    }

    static {
        mono.android.Runtime.register("UrbanAirship.MessageCenter.User+Listener, AirshipBindings.Android.MessageCenter", User_Listener.class, __md_methods);
    }
}
