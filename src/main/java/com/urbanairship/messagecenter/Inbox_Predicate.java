/*
 * Java peer implementing the core Predicate interface for a managed Inbox predicate: apply passes
 * its argument to the native n_apply and returns whatever boolean the managed handler gives back.
 * Registration in the static block binds that native method, and the constructor activates the
 * managed counterpart with no arguments.
 */
package com.urbanairship.messagecenter;

import com.urbanairship.Predicate;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class Inbox_Predicate implements IGCUserPeer, Predicate {
    public static final String __md_methods = "n_apply:(Ljava/lang/Object;)Z:GetApply_Ljava_lang_Object_Handler:UrbanAirship.IPredicateInvoker, AirshipBindings.Android.Core\n";
    /**
     * Strong references held for the managed side; null until the first add, then emptied but kept
     * by monodroidClearReferences.
     */
    private ArrayList refList;

    private native boolean n_apply(Object obj);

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

    @Override // com.urbanairship.Predicate
    public boolean apply(Object obj) {
        return n_apply(obj);
    }

    public Inbox_Predicate() {
        if (getClass() == Inbox_Predicate.class) {
            TypeManager.Activate("UrbanAirship.MessageCenter.Inbox+Predicate, AirshipBindings.Android.MessageCenter", "", this, new Object[0]);
        }
    }

    static {
        // Runs once at class load, before any instance exists, so n_apply is bound before apply
        // can be called.
        mono.android.Runtime.register("UrbanAirship.MessageCenter.Inbox+Predicate, AirshipBindings.Android.MessageCenter", Inbox_Predicate.class, __md_methods);
    }
}
