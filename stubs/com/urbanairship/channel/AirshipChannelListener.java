// Stand-in for the Airship SDK (push and analytics service, not served): a channel listener.
package com.urbanairship.channel;

public interface AirshipChannelListener {
    void onChannelCreated(String channelId);

    void onChannelUpdated(String channelId);
}
