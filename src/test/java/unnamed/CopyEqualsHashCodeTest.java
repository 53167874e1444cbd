/*
 * Checks copy, equals and hashCode of AdPositionConfig by reflection. filledConfig writes a
 * distinct value into every instance field, and the copy must be a new object that is equal to it
 * both ways and has the same hash. Then each setter in COPY_SETTERS, located by setter(), gives a
 * fresh copy a different value, which must break equality. A property that equals ignores
 * therefore fails with that setter's name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;

public class CopyEqualsHashCodeTest {

    /** The setters that copy() calls; an overloaded one with the parameter type it is called with. */
    private static final String[] COPY_SETTERS = {
            "setAlias", "setOwner", "setNickname", "setPath3", "setHost", "setCaption",
            "setBatchSize", "setSummary2", "setComment", "setDescription", "setLastOffset", "setIndex",
            "setRank", "setKey", "setLevel", "setExcerpt", "setLang", "setReferrer",
            "setCacheKey", "setPageSize2", "setRegion", "setScheme", "setFormat", "setTitle",
            "setAttemptCount", "setWeight3", "setScale", "setUrl2", "setPath4", "setColor",
            "setTitle2", "setContent2", "setEndTime", "setExpiresAt", "setOffset(long)", "setUpdatedAt",
            "setDeadline", "setStartMillis2", "setStartMillis", "setSummary", "setMime", "setProgress",
            "setSubject", "setSlug", "setRootDir", "setSignature", "setPath", "setScore2",
            "setUserAgent", "setBody", "setHeight", "setPageSize", "setTitle3", "setUrl",
            "setLookupKey", "setDescription2", "setBodyText", "setIconUrl", "setStartTime", "setJitter",
            "setSpeed", "setSequence", "setLimit", "setLabel", "setVisible2", "setLoaded",
            "setLegacyToken", "setMode(String)", "setActive", "setAttempts", "setPayload", "setDetail",
            "setSessionId", "setDelay", "setSubtitle", "setItems", "setItems2", "setConnected",
            "setToken", "setPinned", "setStarred", "setEnabled", "setRetryIndex", "setDirty",
            "setLabel2", "setPath2", "setToken2", "setContent", "setVisible", "setNote2",
            "setWeight2", "setRatio", "setPageSize3", "setCode(int)", "setHost3", "setLevel2",
            "setAttempt", "setScoreValue", "setMaxSize", "setOverride", "setWeight", "setPriority",
            "setScore"
    };

    private static Object value(Class<?> type, String name, int n) {
        // Values come from the field's name and a counter, so each field gets its own value. For
        // example, with n = 3 a String field alias gets alias-3, a long gets 100003 and a double
        // gets 3.25.
        if (type == String.class) return name + "-" + n;
        if (type == int.class || type == Integer.class) return n;
        if (type == long.class || type == Long.class) return 100000L + n;
        if (type == double.class || type == Double.class) return n + 0.25;
        // Booleans are always TRUE, the opposite of their false default, which is why the setter
        // test switches them to FALSE.
        if (type == boolean.class || type == Boolean.class) return Boolean.TRUE;
        if (type == List.class) return Collections.singletonList(name + "-" + n);
        if (type == JSONObject.class) return new JSONObject();
        // A field of any other type stops the test here with its type in the message, so a new
        // field type needs a case above.
        throw new AssertionError(type);
    }

    /** A config whose every instance field holds its own non-default value; every boolean is true. */
    private static AdPositionConfig filledConfig() throws Exception {
        AdPositionConfig config = new AdPositionConfig();
        int n = 1;
        // getDeclaredFields includes private fields, but field.set without setAccessible throws
        // IllegalAccessException on them. Every instance field must therefore be reachable from
        // this package.
        for (Field field : AdPositionConfig.class.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.set(config, value(field.getType(), field.getName(), n++));
            }
        }
        return config;
    }

    private static Method setter(String spec) throws Exception {
        // A spec such as setOffset(long) splits into the name setOffset and the parameter type's
        // simple name long. A plain name leaves the type null.
        String name = spec.contains("(") ? spec.substring(0, spec.indexOf('(')) : spec;
        String type = spec.contains("(") ? spec.substring(spec.indexOf('(') + 1, spec.length() - 1) : null;
        for (Method method : AdPositionConfig.class.getMethods()) {
            // getMethods lists only public methods. When no type is given, the first one-argument
            // method with that name wins, so an overloaded setter needs its type in the spec.
            if (method.getName().equals(name) && method.getParameterCount() == 1
                    && (type == null || method.getParameterTypes()[0].getSimpleName().equals(type))) {
                return method;
            }
        }
        throw new AssertionError(spec);
    }

    @Test
    public void copyIsAnotherObjectEqualToItsOriginalWithTheSameHash() throws Exception {
        AdPositionConfig config = filledConfig();
        AdPositionConfig copy = config.copy();

        // If copy() returned config itself, every equality check would pass trivially.
        assertNotSame(config, copy);
        assertEquals(config, copy);
        assertEquals(copy, config);
        assertEquals(config.hashCode(), copy.hashCode());
    }

    @Test
    public void aCopyGivenAnotherValueThroughAnySetterOfCopyIsNoLongerEqual() throws Exception {
        AdPositionConfig config = filledConfig();
        for (String spec : COPY_SETTERS) {
            Method method = setter(spec);
            Class<?> type = method.getParameterTypes()[0];
            // Filled booleans are TRUE, so FALSE differs. Other types get value(type, other,
            // 90000), for example other-90000, 90000, 190000L or 90000.25, well away from the
            // small counters filledConfig used.
            Object other = type == boolean.class || type == Boolean.class
                    ? Boolean.FALSE : value(type, "other", 90000);
            AdPositionConfig copy = config.copy();
            method.invoke(copy, other);
            assertNotEquals(spec, config, copy);
        }
    }

    @Test
    public void aConfigEqualsItselfButNotNullOrAnotherClass() {
        AdPositionConfig config = new AdPositionConfig();

        assertEquals(config, config);
        // assertNotEquals calls config.equals(null), which must return false rather than throw.
        assertNotEquals(config, null);
        assertNotEquals(config, new Object());
    }

    @Test
    public void configsFromOneBeanAreEqualAndHashAlikeAndAnotherStgNameTellsThemApart() {
        PositionConfigBean bean = FromBeanTest.filledBean();
        AdPositionConfig first = AdPositionConfig.fromBean(bean);
        AdPositionConfig second = AdPositionConfig.fromBean(bean);

        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());

        // Only stgName differs between the bean state behind first and the state behind the new
        // config, so equals must compare the property fromBean fills from that value.
        bean.setStgName("another strategy");
        assertNotEquals(first, AdPositionConfig.fromBean(bean));
    }
}
