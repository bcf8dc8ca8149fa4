// Stand-in for Firebase messaging: the broadcast processor, whose class is initialized by reading $r8$clinit.
package com.google.firebase.messaging;

public class FcmBroadcastProcessor {
    public static int $r8$clinit;
}
