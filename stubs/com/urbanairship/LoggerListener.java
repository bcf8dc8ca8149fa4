// Stand-in for the Airship SDK (push and analytics service, not served): a log listener.
package com.urbanairship;

public interface LoggerListener {
    void onLog(int priority, Throwable throwable, String message);
}
