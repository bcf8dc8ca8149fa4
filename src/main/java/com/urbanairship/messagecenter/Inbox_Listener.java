/*
 * Java peer whose onInboxUpdated forwards to the native n_onInboxUpdated, which the registration
 * in the static block binds to the managed InboxListener handler. The constructor activates the
 * matching managed object, and monodroidAddReference and monodroidClearReferences manage a list of
 * strong references kept on behalf of the managed side.
 */
package com.urbanairship.messagecenter;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class Inbox_Listener implements IGCUserPeer, InboxListener {
    public static final String __md_methods = "n_onInboxUpdated:()V:GetOnInboxUpdatedHandler:UrbanAirship.MessageCenter.IInboxListenerInvoker, AirshipBindings.Android.MessageCenter\n";
    private ArrayList refList;

    private native void n_onInboxUpdated();

    @Override // mono.android.IGCUserPeer
    public void monodroidAddReference(Object obj) {
        // The list is allocated on first use, so a peer that never receives a reference holds no
        // list at all.
        if (this.refList == null) {
            this.refList = new ArrayList();
        }
        this.refList.add(obj);
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidClearReferences() {
        // Clearing keeps the list for reuse.
        if (this.refList != null) {
            this.refList.clear();
        }
    }

    @Override // com.urbanairship.messagecenter.InboxListener
    public void onInboxUpdated() {
        n_onInboxUpdated();
    }

    public Inbox_Listener() {
        // Skipped when the instance is a subclass, since its class then differs.
        if (getClass() == Inbox_Listener.class) {
            TypeManager.Activate("UrbanAirship.MessageCenter.Inbox+Listener, AirshipBindings.Android.MessageCenter", "", this, new Object[0]);
        }
    }

    static {
        mono.android.Runtime.register("UrbanAirship.MessageCenter.Inbox+Listener, AirshipBindings.Android.MessageCenter", Inbox_Listener.class, __md_methods);
    }
}
