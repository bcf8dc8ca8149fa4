// Stand-in for the Flurry SDK (analytics service, not served): a session listener.
package com.flurry.android;

public interface FlurryAgentListener {
    void onSessionStarted();
}
