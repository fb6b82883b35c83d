/*
 * Checks that zzv.zzd and the helper m both append to th's suppressed list, kept in call order.
 */
package com.google.android.gms.internal.gcm;

import static org.junit.Assert.*;

import androidx.core.util.Predicate$$ExternalSyntheticBackport0;
import org.junit.Test;

public class zzvTest {
    @Test
    public void attachesSuppressed() {
        Throwable th = new Throwable(), th2 = new Throwable(), th3 = new Throwable();
        new zzv().zzd(th, th2);
        Predicate$$ExternalSyntheticBackport0.m(th, th3);
        assertArrayEquals(new Throwable[]{th2, th3}, th.getSuppressed());
        // Runs after the assertion; the test fails if this call throws.
        Predicate$$ExternalSyntheticBackport0.m(null);
    }
}
