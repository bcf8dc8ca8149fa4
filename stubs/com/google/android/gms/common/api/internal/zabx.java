// Stand-in for Google Play services (served only as an AAR): the receiver that the registration helper registers.
package com.google.android.gms.common.api.internal;

import android.content.BroadcastReceiver;

public abstract class zabx extends BroadcastReceiver {
}
