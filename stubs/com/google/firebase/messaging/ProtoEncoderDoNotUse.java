// Stand-in for Firebase messaging: the encoder of reported events.
package com.google.firebase.messaging;

import com.google.firebase.messaging.reporting.MessagingClientEventExtension;

public final class ProtoEncoderDoNotUse {
    public static byte[] encode(MessagingClientEventExtension extension) {
        return extension.toByteArray();
    }
}
