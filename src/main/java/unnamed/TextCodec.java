/*
 * decode forwards to ResourceStrings.getString, so it returns its argument as passed and matches
 * StringDecoder.decode for every input, null included.
 */
package unnamed;

/** Another reader of the hidden strings; like {@link ResourceStrings}, it decodes nothing. */
public final class TextCodec {

    private TextCodec() {
    }

    public static String decode(String text) {
        long time = System.currentTimeMillis();
        String v = ResourceStrings.getString(text);
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
        return v;
    }
}
