// Stand-in for Google Play services (served only as an AAR): a task, a type here.
package com.google.android.gms.tasks;

public abstract class Task {
}
