package com.google.android.gms.internal.gcm;

final class zzv extends zzr {
    zzv() {
    }

    @Override
    public final void zzd(Throwable th, Throwable th2) {
        // Attaches th2 to th as a suppressed exception, so it travels with th instead of being
        // lost.
        th.addSuppressed(th2);
    }
}
