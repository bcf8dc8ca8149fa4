// Stand-in for the Airship SDK (push and analytics service, not served): the autopilot that Airship makes from the manifest's meta-data.
package com.urbanairship;

import android.content.Context;

public abstract class Autopilot {
    public abstract AirshipConfigOptions createAirshipConfigOptions(Context context);

    public abstract void onAirshipReady(UAirship airship);
}
