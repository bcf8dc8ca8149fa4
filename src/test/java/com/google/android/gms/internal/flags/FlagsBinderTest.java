/*
 * Exercises the flag provider binder pair. The provider, a zzd subclass, is itself the binder that
 * decodes transactions. A zza subclass acts as the proxy that writes requests into parcels and
 * sends them through that binder. Provider records each call and answers with a value derived from
 * the default, so each test can check both the arguments that arrived and how the reply is read.
 * Proxy only exposes zzb, which returns the reply parcel, and zzc, which sends without a result.
 * Codes 2 to 5 carry the boolean, int, long and String lookups, and init goes through zzc.
 */
package com.google.android.gms.internal.flags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.flags.zzd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The flag provider binder: zzb serving a provider, zza the proxy that calls it. */
@RunWith(RobolectricTestRunner.class)
public class FlagsBinderTest {
    private static final String TOKEN = "com.google.android.gms.flags.IFlagProvider";

    /** A provider, as Play services hands one in, that records what it is asked. */
    private static final class Provider extends zzd {
        /**
         * Each argument list received, in call order. init adds the received binder instead of a
         * list.
         */
        final List<Object> asked = new ArrayList<>();

        @Override
        public void init(ObjectWrapper context) {
            asked.add(context.asBinder());
        }

        /**
         * Every answer differs from its default (negated, plus one, doubled, or with '!'
         * appended), so a reply that shows the default would reveal a value that was lost or
         * misread.
         */
        @Override
        public boolean getBooleanFlagValue(String name, boolean defaultValue, int source) {
            asked.add(List.of(name, defaultValue, source));
            return !defaultValue;
        }

        @Override
        public int getIntFlagValue(String name, int defaultValue, int source) {
            asked.add(List.of(name, defaultValue, source));
            return defaultValue + 1;
        }

        @Override
        public long getLongFlagValue(String name, long defaultValue, int source) {
            asked.add(List.of(name, defaultValue, source));
            return defaultValue * 2;
        }

        @Override
        public String getStringFlagValue(String name, String defaultValue, int source) {
            asked.add(List.of(name, defaultValue, source));
            return defaultValue + "!";
        }
    }

    /** The proxy subclass that Play services makes. */
    private static final class Proxy extends zza {
        Proxy(IBinder binder) {
            super(binder);
        }

        Parcel call(Parcel data, int code) throws RemoteException {
            return zzb(data, code);
        }

        void send(Parcel data) throws RemoteException {
            zzc(data);
        }
    }

    /**
     * Writes the interface token and the flag name, the prefix shared by every lookup; callers
     * append the default and the source.
     */
    private static Parcel request(String token) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(token);
        data.writeString("flag");
        return data;
    }

    @Test
    public void proxyCallsTheProviderThroughTheBinder() throws RemoteException {
        Provider provider = new Provider();
        Proxy proxy = new Proxy(provider);
        Parcel data = request(TOKEN);
        data.writeInt(1);
        data.writeInt(3);
        // Code 2 reads int 1 as the default true and 3 as the source; the provider answers false,
        // so the reply holds 0.
        Parcel reply = proxy.call(data, 2);
        // Getting the same object back from the next obtain is how the test sees that zzb recycled
        // the request. The reply is not recycled and is left for the caller to recycle.
        assertSame("the request is recycled", data, Parcel.obtain());
        assertEquals(0, reply.readInt());
        assertEquals(List.of(List.of("flag", true, 3)), provider.asked);
        reply.recycle();

        IBinder sent = new Binder();
        Parcel init = Parcel.obtain();
        init.writeInterfaceToken(TOKEN);
        init.writeStrongBinder(sent);
        proxy.send(init);
        assertSame(sent, provider.asked.get(1));
        // asBinder returns the very binder the proxy was built with.
        assertSame(provider, proxy.asBinder());
    }

    @Test
    public void eachCodeReadsItsArgumentsInOrder() throws RemoteException {
        Provider provider = new Provider();
        Parcel data = request(TOKEN);
        data.writeInt(41);
        data.writeInt(5);
        Parcel reply = Parcel.obtain();
        // On a direct transact the reply must be rewound, and readException consumes the header
        // written before the result.
        assertTrue(provider.transact(3, data, reply, 0));
        reply.setDataPosition(0);
        reply.readException();
        assertEquals(42, reply.readInt());

        data = request(TOKEN);
        data.writeLong(21L);
        data.writeInt(6);
        reply = Parcel.obtain();
        assertTrue(provider.transact(4, data, reply, 0));
        reply.setDataPosition(0);
        reply.readException();
        assertEquals(42L, reply.readLong());

        data = request(TOKEN);
        data.writeString("on");
        data.writeInt(7);
        reply = Parcel.obtain();
        assertTrue(provider.transact(5, data, reply, 0));
        reply.setDataPosition(0);
        reply.readException();
        assertEquals("on!", reply.readString());
        // Each code reads the name, then the default, then the int source, in that order.
        assertEquals(List.of(List.of("flag", 41, 5), List.of("flag", 21L, 6), List.of("flag", "on", 7)), provider.asked);
    }

    @Test
    public void wrongTokensUnknownAndSystemCodes() throws RemoteException {
        Provider provider = new Provider();
        Parcel wrongToken = request("other.Interface");
        wrongToken.writeInt(1);
        wrongToken.writeInt(3);
        // A request under another interface token is refused with SecurityException before any
        // provider method runs.
        assertThrows(SecurityException.class, () -> new Proxy(provider).call(wrongToken, 2));
        assertFalse(provider.transact(6, request(TOKEN), Parcel.obtain(), 0));
        // Code 6 and the large code are both refused with false, and neither reaches the provider.
        assertFalse(provider.transact(0x1000000, Parcel.obtain(), Parcel.obtain(), 0));
        Parcel reply = Parcel.obtain();
        // The interface query is answered by writing the token as a string.
        assertTrue(provider.transact(IBinder.INTERFACE_TRANSACTION, Parcel.obtain(), reply, 0));
        reply.setDataPosition(0);
        assertEquals(TOKEN, reply.readString());
        assertTrue(provider.asked.isEmpty());
    }

    @Test
    public void remoteExceptionWrittenIntoTheReplyIsRethrownAndParcelsRecycled() {
        List<Parcel> replies = new ArrayList<>();
        Binder failing = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                replies.add(reply);
                // The exception written into the reply is rethrown by the proxy when it reads the
                // reply, with the same type and message.
                reply.writeException(new IllegalStateException("provider failed"));
                return true;
            }
        };
        Proxy proxy = new Proxy(failing);
        Parcel sent = request(TOKEN);
        assertThrows(IllegalStateException.class, () -> proxy.send(sent));
        // Getting both parcels back from the pool shows that the reply and the request were each
        // recycled even though the call threw.
        assertEquals(List.of(replies.get(0), sent), List.of(Parcel.obtain(), Parcel.obtain()));

        Parcel called = request(TOKEN);
        IllegalStateException thrown = assertThrows(IllegalStateException.class, () -> proxy.call(called, 2));
        assertEquals("provider failed", thrown.getMessage());
        assertEquals(List.of(called, replies.get(1)), List.of(Parcel.obtain(), Parcel.obtain()));
    }
}
