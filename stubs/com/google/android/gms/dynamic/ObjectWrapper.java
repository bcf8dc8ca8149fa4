// Stand-in for Google Play services (served only as an AAR): wraps the binder that a caller sent.
package com.google.android.gms.dynamic;

import android.os.IBinder;
import android.os.IInterface;

public final class ObjectWrapper implements IInterface {
    private final IBinder binder;

    private ObjectWrapper(IBinder binder) {
        this.binder = binder;
    }

    public static ObjectWrapper asInterface(IBinder binder) {
        return binder == null ? null : new ObjectWrapper(binder);
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
