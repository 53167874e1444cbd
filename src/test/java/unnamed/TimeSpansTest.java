/*
 * Checks the span getters of AdPositionConfig against known clocks. Robolectric's shadow
 * SystemClock lets the test move uptime forward by exact amounts, while fields and setters supply
 * the other end of each span. Each getter must return 0 while the value it measures from is unset,
 * and must clamp a negative span to 0.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class TimeSpansTest {

    @Test
    public void elapsedMillisRunsFromStartToTheRecordedUptimeAndIsZeroWhileEitherIsUnset() {
        AdPositionConfig config = new AdPositionConfig();
        assertEquals(0L, config.getElapsedMillis());

        config.setStartMillis(1000L);
        assertEquals(0L, config.getElapsedMillis());

        // 1750 - 1000 gives 750. With 400 below, the span would be -600, so it is clamped to 0.
        config.uptimeMillis = 1750L;
        assertEquals(750L, config.getElapsedMillis());

        config.uptimeMillis = 400L;
        assertEquals(0L, config.getElapsedMillis());
    }

    @Test
    public void uptimeMillisCountsTheUptimeClockSinceTheRecordedUptime() {
        AdPositionConfig config = new AdPositionConfig();
        assertEquals(0L, config.getUptimeMillis());

        config.uptimeMillis = SystemClock.uptimeMillis();
        // advanceBy moves the shadowed uptime clock by exactly 300 ms, so the expected result is
        // exact rather than approximate.
        ShadowSystemClock.advanceBy(Duration.ofMillis(300));
        assertEquals(300L, config.getUptimeMillis());
    }

    @Test
    public void bothSpansSinceDeadlineMillisCountTheUptimeClockAndAreZeroWhileItIsUnset() {
        AdPositionConfig config = new AdPositionConfig();
        assertEquals(0L, config.getElapsedMillis2());
        assertEquals(0L, config.elapsedSinceStart());

        config.setStartMillis2(SystemClock.uptimeMillis());
        ShadowSystemClock.advanceBy(Duration.ofMillis(250));
        assertEquals(250L, config.getElapsedMillis2());
        assertEquals(250L, config.elapsedSinceStart());
    }

    @Test
    public void remainingTimeRunsFromNowToTheDeadlineNeverNegativeAndZeroWhileTheDeadlineIsUnset() {
        AdPositionConfig config = new AdPositionConfig();
        // Only updatedAt is set here, and without a deadline the remaining time is 0.
        config.setUpdatedAt(System.currentTimeMillis());
        assertEquals(0L, config.getRemainingTime());

        AdPositionConfig pending = new AdPositionConfig();
        pending.setDeadline(System.currentTimeMillis() + 60_000L);
        long remaining = pending.getRemainingTime();
        // Wall-clock time passes between setting and reading, so the check allows up to ten
        // seconds of delay below 60000.
        assertTrue(remaining > 50_000L && remaining <= 60_000L);

        AdPositionConfig expired = new AdPositionConfig();
        expired.setUpdatedAt(System.currentTimeMillis() - 3_600_000L);
        expired.setDeadline(System.currentTimeMillis() - 60_000L);
        assertEquals(0L, expired.getRemainingTime());
    }

    @Test
    public void spansFromExpiresAtAreZeroWhileItIsUnsetAndNeverNegative() {
        AdPositionConfig config = new AdPositionConfig();
        config.setOffset(9000L);
        config.duration = 7000L;
        assertEquals(0L, config.getRemainingMillis());
        assertEquals(0L, config.getPauseOffsetMillis());

        config.expiresAt = 4000L;
        // 9000 - 4000 gives 5000 for the offset, and 7000 - 4000 gives 3000 for duration. With
        // expiresAt at 10000, both spans go negative and become 0.
        assertEquals(5000L, config.getRemainingMillis());
        assertEquals(3000L, config.getPauseOffsetMillis());

        config.expiresAt = 10000L;
        assertEquals(0L, config.getRemainingMillis());
        assertEquals(0L, config.getPauseOffsetMillis());
    }

    @Test
    public void deadlineOffsetRunsFromDurationToDeadlineMillisAndIsZeroWhileDurationIsUnset() {
        AdPositionConfig config = new AdPositionConfig();
        config.setStartMillis2(8000L);
        assertEquals(0L, config.getDeadlineOffsetMillis());

        config.duration = 6500L;
        // 8000 - 6500 gives 1500. With duration at 9000, the span is -1000, so it is clamped to 0.
        assertEquals(1500L, config.getDeadlineOffsetMillis());

        config.duration = 9000L;
        assertEquals(0L, config.getDeadlineOffsetMillis());
    }
}
