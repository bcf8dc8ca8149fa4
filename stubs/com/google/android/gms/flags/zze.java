// Stand-in for Google Play services (served only as an AAR): the flag provider's interface; Play services hands in the provider.
package com.google.android.gms.flags;

import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

public interface zze {
    void init(ObjectWrapper context) throws RemoteException;

    boolean getBooleanFlagValue(String name, boolean defaultValue, int source) throws RemoteException;

    int getIntFlagValue(String name, int defaultValue, int source) throws RemoteException;

    long getLongFlagValue(String name, long defaultValue, int source) throws RemoteException;

    String getStringFlagValue(String name, String defaultValue, int source) throws RemoteException;
}
