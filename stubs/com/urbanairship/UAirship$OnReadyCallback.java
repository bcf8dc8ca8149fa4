// Stand-in for the Airship SDK (push and analytics service, not served): the ready callback, in its callers' spelling.
package com.urbanairship;

public interface UAirship$OnReadyCallback {
    void onAirshipReady(UAirship airship);
}
