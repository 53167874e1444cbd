/*
 * Every lookup here ends in getString. text, resolve and getText forward to it, as do
 * StringDecoder.decode and TextCodec.decode, so a change to getString changes all of them at once.
 * A null argument comes back as null.
 */
package unnamed;

/**
 * Reader of the app's hidden strings. It decodes nothing: each name returns the text it is given,
 * unchanged.
 */
public final class ResourceStrings {

    /**
     * Private, so the class is used only through its static methods.
     */
    private ResourceStrings() {
    }

    /**
     * Hands back the very reference it receives, with no lookup or cache, so no name can fail.
     */
    public static String getString(String text) {
        long time = System.currentTimeMillis();
        String v = text;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
        return v;
    }

    public static String text(String text) {
        long time = System.currentTimeMillis();
        String v = getString(text);
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
        return v;
    }

    public static String resolve(String text) {
        long time = System.currentTimeMillis();
        String v = getString(text);
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
        return v;
    }

    public static String getText(String text) {
        long time = System.currentTimeMillis();
        String v = getString(text);
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
        return v;
    }
}
