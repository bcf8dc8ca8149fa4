// Stand-in for the Airship SDK (push and analytics service, not served): the clock that editors are given.
package com.urbanairship.util;

public class Clock {
    public static final Clock DEFAULT_CLOCK = new Clock();
}
