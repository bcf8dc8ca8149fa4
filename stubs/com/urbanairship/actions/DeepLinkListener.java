// Stand-in for the Airship SDK (push and analytics service, not served): a deep link listener.
package com.urbanairship.actions;

public interface DeepLinkListener {
    boolean onDeepLink(String deepLink);
}
