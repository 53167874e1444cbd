/*
 * isEnabled forwards to FeatureFlags.isDebugEnabled, the same source Flags.defaultValue reads. All
 * three therefore report one value, which is false while DEBUG is false.
 */
package unnamed;

/** The build's debug flag, as {@link FeatureFlags} holds it. */
public final class RuntimeEnv {

    private RuntimeEnv() {
    }

    public static boolean isEnabled() {
        long time = System.currentTimeMillis();
        boolean v = FeatureFlags.isDebugEnabled();
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
        return v;
    }
}
