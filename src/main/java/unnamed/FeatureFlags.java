/*
 * Exposes one compile-time constant through two static methods. isEnabled forwards to
 * isDebugEnabled, so both always return DEBUG, which is false.
 */
package unnamed;

/** The build's debug flag. Nothing builds a debug variant, so it is off. */
public final class FeatureFlags {

    /**
     * Private, so other classes see it only through isDebugEnabled, which is also how Flags and
     * RuntimeEnv read it.
     */
    private static final boolean DEBUG = false;

    private FeatureFlags() {
    }

    public static boolean isDebugEnabled() {
        long time = System.currentTimeMillis();
        boolean v = DEBUG;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
        return v;
    }

    public static boolean isEnabled() {
        long time = System.currentTimeMillis();
        boolean v = isDebugEnabled();
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
        return v;
    }
}
