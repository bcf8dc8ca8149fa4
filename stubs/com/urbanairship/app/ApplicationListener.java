// Stand-in for the Airship SDK (push and analytics service, not served): an application state listener.
package com.urbanairship.app;

public interface ApplicationListener {
    void onBackground(long time);

    void onForeground(long time);
}
