/*
 * Implements the Java predicate by asking managed code. apply returns whatever the native n_apply
 * returns for the given arguments. The static block registers the class and its native method with
 * the Mono runtime. The constructor activates the matching managed object, and refList keeps
 * references handed over by the runtime alive.
 */
package com.urbanairship.actions;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ActionRegistry_FuncPredicate implements IGCUserPeer, ActionRegistry$Predicate {
    public static final String __md_methods = "n_apply:(Lcom/urbanairship/actions/ActionArguments;)Z:GetApply_Lcom_urbanairship_actions_ActionArguments_Handler:UrbanAirship.Actions.ActionRegistry/IPredicateInvoker, AirshipBindings.Android.Core\n";
    private ArrayList refList;

    private native boolean n_apply(ActionArguments args);

    @Override
    public boolean apply(ActionArguments args) {
        return n_apply(args);
    }

    static {
        mono.android.Runtime.register("UrbanAirship.Actions.ActionRegistry+FuncPredicate, AirshipBindings.Android.Core", ActionRegistry_FuncPredicate.class, __md_methods);
    }

    public ActionRegistry_FuncPredicate() {
        if (getClass() == ActionRegistry_FuncPredicate.class) {
            TypeManager.Activate("UrbanAirship.Actions.ActionRegistry+FuncPredicate, AirshipBindings.Android.Core", "", this, new Object[0]);
        }
    }

    @Override
    public void monodroidAddReference(Object obj) {
        // The list is created on the first add, so a clear before any add does nothing.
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
