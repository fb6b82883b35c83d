// Stands in for the GCM client library's zzr.
package com.google.android.gms.internal.gcm;

abstract class zzr {
    public abstract void zzd(Throwable throwable, Throwable suppressed);
}
