// Stand-in for Google's datatransport (served only as an AAR; telemetry upload service): the workInitializer, whose critical-section work is the one it is given.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class WorkInitializer {
    private final Runnable work;

    public WorkInitializer(Runnable work) {
        this.work = work;
    }

    public static void $r8$lambda$9qDRtwUbk8Lu0d_4AfNJqExglzE(WorkInitializer workInitializer) {
        workInitializer.work.run();
    }
}
