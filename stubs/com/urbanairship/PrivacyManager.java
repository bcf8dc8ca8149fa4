// Stand-in for the Airship SDK (push and analytics service, not served): the privacy manager, a type here.
package com.urbanairship;

public class PrivacyManager {
    public interface Listener {
        void onEnabledFeaturesChanged();
    }
}
