package androidx.core.util;

/**
 * Static helpers standing in for library calls that some runtimes may lack; each tolerates what
 * its target would reject.
 */
public final class Predicate$$ExternalSyntheticBackport0 {
    public static void m(Object obj) {
        // A null argument does nothing; any other value only has toString called, and its result
        // is discarded.
        if (obj != null) {
            obj.toString();
        }
    }

    // Calls Throwable.addSuppressed through reflection so older runtimes without it are tolerated.
    public static void m(Throwable throwable, Throwable suppressed) {
        try {
            // Any reflection failure, including a missing method, is swallowed, so the suppressed
            // throwable is silently dropped.
            Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(throwable, suppressed);
        } catch (Exception unused) {
        }
    }
}
