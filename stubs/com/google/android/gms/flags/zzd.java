// Stand-in for Google Play services (served only as an AAR): the base of the flag provider that the binder serves.
package com.google.android.gms.flags;

import com.google.android.gms.internal.flags.zzb;

public abstract class zzd extends zzb implements zze {
}
