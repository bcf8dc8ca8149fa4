/*
 * Server-side stub for the "com.google.android.gms.flags.IFlagProvider" descriptor. onTransact
 * checks the interface token, then maps transaction codes 1 to 5 onto the provider methods. For
 * each call it reads the arguments in a fixed order and writes the no-exception marker before any
 * result. Unknown codes return false.
 */
package com.google.android.gms.internal.flags;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.flags.zzd;
import com.google.android.gms.flags.zze;

public abstract class zzb extends Binder implements IInterface {
    protected zzb() {
        attachInterface(this, "com.google.android.gms.flags.IFlagProvider");
    }

    @Override
    public boolean onTransact(int code, Parcel in, Parcel reply, int flags) throws RemoteException {
        boolean result = true;
        // Codes up to LAST_CALL_TRANSACTION are user calls and must carry this interface's token;
        // higher codes fall to Binder's own handling first.
        if (code <= IBinder.LAST_CALL_TRANSACTION) {
            in.enforceInterface(getInterfaceDescriptor());
        } else if (super.onTransact(code, in, reply, flags)) {
            return true;
        }
        // The concrete subclass must be a zzd, or this cast throws ClassCastException for every
        // call.
        zze provider = (zzd) this;
        if (code == 1) {
            // Code 1 unwraps the incoming strong binder with ObjectWrapper.asInterface. The reply
            // carries only the no-exception marker.
            provider.init(ObjectWrapper.asInterface(in.readStrongBinder()));
            reply.writeNoException();
        } else if (code == 2) {
            // The arguments are read in this order: key string, default boolean sent as an int
            // (nonzero means true), then a trailing int. The result goes back as 1 or 0.
            boolean booleanFlagValue = provider.getBooleanFlagValue(in.readString(), in.readInt() != 0, in.readInt());
            reply.writeNoException();
            reply.writeInt(booleanFlagValue ? 1 : 0);
        } else if (code == 3) {
            int intFlagValue = provider.getIntFlagValue(in.readString(), in.readInt(), in.readInt());
            reply.writeNoException();
            reply.writeInt(intFlagValue);
        } else if (code == 4) {
            // The long variant reads its default with readLong, so the caller must write a long in
            // that slot.
            long longFlagValue = provider.getLongFlagValue(in.readString(), in.readLong(), in.readInt());
            reply.writeNoException();
            reply.writeLong(longFlagValue);
        } else if (code == 5) {
            String stringFlagValue = provider.getStringFlagValue(in.readString(), in.readString(), in.readInt());
            reply.writeNoException();
            reply.writeString(stringFlagValue);
        } else {
            // A code above LAST_CALL_TRANSACTION that Binder did not handle also lands here,
            // because no case matches it.
            result = false;
        }
        return result;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
