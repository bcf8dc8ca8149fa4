// Stand-in for the Airship SDK (push and analytics service, not served): the base of Airship's components.
package com.urbanairship;

import android.content.Context;

public abstract class AirshipComponent {
    /**
     * Both arguments are ignored here; Airship's component keeps them.
     */
    public AirshipComponent(Context context, PreferenceDataStore dataStore) {
    }

    public abstract int getComponentGroup();
}
