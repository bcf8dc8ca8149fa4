// Stand-in for Google's datatransport (served only as an AAR; telemetry upload service): a critical section, in its callers' spelling.
package com.google.android.datatransport.runtime.synchronization;

public interface SynchronizationGuard$CriticalSection {
    Object execute();
}
