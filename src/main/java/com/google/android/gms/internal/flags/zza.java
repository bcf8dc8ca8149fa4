/*
 * Client-side base for binder calls to a remote IBinder. Callers fill a data Parcel and pass it
 * in; zzb and zzc call transact, then read any remote exception. Both methods recycle the data
 * parcel, so callers must not reuse it afterwards.
 */
package com.google.android.gms.internal.flags;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class zza implements IInterface {
    private final IBinder zza;

    /**
     * On success the caller owns the returned reply and must recycle it. A RuntimeException,
     * including one rethrown by readException, recycles the reply here before it propagates.
     */
    protected final Parcel zzb(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.zza.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    protected final void zzc(Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Always sends transaction code 1 and discards the reply contents.
            this.zza.transact(1, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    protected zza(IBinder binder) {
        this.zza = binder;
    }

    @Override
    public final IBinder asBinder() {
        return this.zza;
    }
}
