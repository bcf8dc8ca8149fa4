// Stand-in for the Airship SDK (push and analytics service, not served): the automation engine, a type here.
package com.urbanairship.automation;

public class AutomationEngine {
    public interface ScheduleListener {
        void onNewSchedule(Schedule schedule);

        void onScheduleCancelled(Schedule schedule);

        void onScheduleExpired(Schedule schedule);

        void onScheduleLimitReached(Schedule schedule);
    }
}
