/*
 * Java peer that receives the message list fragment's list-view-ready callback and forwards the
 * AbsListView to the native n_onListViewReady, where the managed handler named in __md_methods
 * takes over. The class is registered with the runtime when it loads, and each instance of exactly
 * this class activates its managed peer on construction.
 */
package com.urbanairship.messagecenter;

import android.widget.AbsListView;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class MessageListFragment_OnListViewReadyCallback implements IGCUserPeer, MessageListFragment.OnListViewReadyCallback {
    /**
     * Each entry names the Java native method, its JNI signature, the managed handler getter and
     * the invoker type that implements it.
     */
    public static final String __md_methods = "n_onListViewReady:(Landroid/widget/AbsListView;)V:GetOnListViewReady_Landroid_widget_AbsListView_Handler:UrbanAirship.MessageCenter.MessageListFragment/IOnListViewReadyCallbackInvoker, AirshipBindings.Android.MessageCenter\n";
    private ArrayList refList;

    private native void n_onListViewReady(AbsListView listView);

    @Override // mono.android.IGCUserPeer
    public void monodroidAddReference(Object obj) {
        if (this.refList == null) {
            this.refList = new ArrayList();
        }
        // Duplicates are kept; every call appends another reference.
        this.refList.add(obj);
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidClearReferences() {
        if (this.refList != null) {
            this.refList.clear();
        }
    }

    @Override // com.urbanairship.messagecenter.MessageListFragment.OnListViewReadyCallback
    public void onListViewReady(AbsListView listView) {
        n_onListViewReady(listView);
    }

    public MessageListFragment_OnListViewReadyCallback() {
        if (getClass() == MessageListFragment_OnListViewReadyCallback.class) {
            // The empty signature and empty argument array activate the managed type without
            // constructor arguments.
            TypeManager.Activate("UrbanAirship.MessageCenter.MessageListFragment+OnListViewReadyCallback, AirshipBindings.Android.MessageCenter", "", this, new Object[0]);
        }
    }

    static {
        mono.android.Runtime.register("UrbanAirship.MessageCenter.MessageListFragment+OnListViewReadyCallback, AirshipBindings.Android.MessageCenter", MessageListFragment_OnListViewReadyCallback.class, __md_methods);
    }
}
