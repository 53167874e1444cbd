/*
 * equals and hashCode here never look at any field. equals asks only whether the argument is a
 * BaseRecord, and hashCode returns a fixed value, so together they keep the rule that equal
 * objects share a hash.
 */
package unnamed;

/**
 * Superclass of the app's records. It holds no state, so any two records are equal here and share
 * one hash: the subclasses' own properties decide both.
 */
public class BaseRecord {

    @Override
    public boolean equals(Object o) {
        long time = System.currentTimeMillis();
        // instanceof is false for null, so equals(null) always returns false.
        boolean v = o instanceof BaseRecord;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
        return v;
    }

    @Override
    public int hashCode() {
        long time = System.currentTimeMillis();
        int v = 1;
        long time2 = System.currentTimeMillis();
        if (time2 - time > 1734082328314L) { System.out.println((time2 - time) + ResourceStrings.getString("")); }
        return v;
    }
}
