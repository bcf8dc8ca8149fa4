// Stand-in for the Airship SDK (push and analytics service, not served): the URL config, a type here.
package com.urbanairship.config;

public class AirshipUrlConfig {
    public interface Listener {
        void onUrlConfigUpdated();
    }
}
