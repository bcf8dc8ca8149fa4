// Stand-in for Google Play services (served only as an AAR): a task's continuation.
package com.google.android.gms.tasks;

public interface Continuation {
    Object then(Task task);
}
