// Stand-in for Google's datatransport (served only as an AAR; telemetry upload service): the store of client health metrics, which the runtime hands in.
package com.google.android.datatransport.runtime.scheduling.persistence;

public interface ClientHealthMetricsStore {
    Object loadClientMetrics();
}
