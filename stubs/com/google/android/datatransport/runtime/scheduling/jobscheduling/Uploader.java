// Stand-in for Google's datatransport (served only as an AAR; telemetry upload service): the uploader, whose critical-section work is the one it is given.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class Uploader {
    private final Runnable work;

    public Uploader(Runnable work) {
        this.work = work;
    }

    public static void $r8$lambda$yYtoC3FEHPt4Rs_Djjb23Z8Ni7w(Uploader uploader) {
        uploader.work.run();
    }
}
