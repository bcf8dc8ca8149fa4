// Stand-in for Google's datatransport (served only as an AAR; telemetry upload service): a transformer of events.
package com.google.android.datatransport;

public interface Transformer {
    Object apply(Object input);
}
