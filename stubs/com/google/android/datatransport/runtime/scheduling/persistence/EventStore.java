// Stand-in for Google's datatransport (served only as an AAR; telemetry upload service): the event store, which the runtime hands in.
package com.google.android.datatransport.runtime.scheduling.persistence;

public interface EventStore {
    /** Removes old events and gives their number. */
    int cleanUp();
}
