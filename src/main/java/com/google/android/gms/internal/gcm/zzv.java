package com.google.android.gms.internal.gcm;

final class zzv extends zzr {
    zzv() {
    }

    @Override
    public final void zzd(Throwable throwable, Throwable suppressed) {
        // Attaches suppressed to throwable, so it travels with it instead of being lost.
        throwable.addSuppressed(suppressed);
    }
}
