/*
 * Java peer that lets a Mono managed object act as an Inbox fetch callback: onFinished forwards
 * the success flag to the native n_onFinished, which the runtime binds to the managed handler
 * named in __md_methods. The static block registers that mapping when the class loads, the
 * constructor activates the managed peer, and refList holds Java objects the managed side asks to
 * keep reachable.
 */
package com.urbanairship.messagecenter;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class Inbox_FetchMessagesCallback implements IGCUserPeer, Inbox.FetchMessagesCallback {
    public static final String __md_methods = "n_onFinished:(Z)V:GetOnFinished_ZHandler:UrbanAirship.MessageCenter.Inbox/IFetchMessagesCallbackInvoker, AirshipBindings.Android.MessageCenter\n";
    /**
     * Created lazily on the first added reference and stays null until then.
     */
    private ArrayList refList;

    private native void n_onFinished(boolean success);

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
            this.refList.clear();
        }
    }

    @Override // com.urbanairship.messagecenter.Inbox.FetchMessagesCallback
    public void onFinished(boolean success) {
        n_onFinished(success);
    }

    public Inbox_FetchMessagesCallback() {
        // Activation runs only for an instance of exactly this class, not for a subclass.
        if (getClass() == Inbox_FetchMessagesCallback.class) {
            TypeManager.Activate("UrbanAirship.MessageCenter.Inbox+FetchMessagesCallback, AirshipBindings.Android.MessageCenter", "", this, new Object[0]);
        }
    }

    static {
        mono.android.Runtime.register("UrbanAirship.MessageCenter.Inbox+FetchMessagesCallback, AirshipBindings.Android.MessageCenter", Inbox_FetchMessagesCallback.class, __md_methods);
    }
}
