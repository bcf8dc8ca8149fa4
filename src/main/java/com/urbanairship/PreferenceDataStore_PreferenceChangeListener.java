/*
 * Bridges the Java preference-change callback to a managed peer object. onPreferenceChange passes
 * the key straight to the native n_onPreferenceChange. The static block binds that method in the
 * Mono runtime using __md_methods. The constructor activates the managed object, and refList holds
 * references the runtime adds so they stay reachable from Java.
 */
package com.urbanairship;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class PreferenceDataStore_PreferenceChangeListener implements IGCUserPeer, PreferenceDataStore.PreferenceChangeListener {
    /**
     * Each entry gives the native method name, its JNI signature, the managed handler and the
     * invoker type.
     */
    public static final String __md_methods = "n_onPreferenceChange:(Ljava/lang/String;)V:GetOnPreferenceChange_Ljava_lang_String_Handler:UrbanAirship.PreferenceDataStore/IPreferenceChangeListenerInvoker, AirshipBindings.Android.Core\n";
    private ArrayList refList;

    private native void n_onPreferenceChange(String key);

    @Override
    public void onPreferenceChange(String key) {
        n_onPreferenceChange(key);
    }

    static {
        mono.android.Runtime.register("UrbanAirship.PreferenceDataStore+PreferenceChangeListener, AirshipBindings.Android.Core", PreferenceDataStore_PreferenceChangeListener.class, __md_methods);
    }

    public PreferenceDataStore_PreferenceChangeListener() {
        if (getClass() == PreferenceDataStore_PreferenceChangeListener.class) {
            TypeManager.Activate("UrbanAirship.PreferenceDataStore+PreferenceChangeListener, AirshipBindings.Android.Core", "", this, new Object[0]);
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
