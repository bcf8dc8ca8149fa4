// Stand-in for the Flurry SDK (analytics service, not served): a remote config listener.
package com.flurry.android;

public interface FlurryConfigListener {
    void onActivateComplete(boolean isCache);

    void onFetchError(boolean isRetrying);

    void onFetchNoChange();

    void onFetchSuccess();
}
