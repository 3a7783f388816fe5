/*
 * Calls the static helpers of CommonUtils directly, with no Android runtime or server.
 */
package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;

/** CommonUtils' subtitle parser (times split into parts, unknown keys skipped, bad input empty) and its comparison. */
public class CommonUtilsTest {
    @Test
    public void subtitleLinesAreParsedWithTheirTimes() {
        // from and to are seconds: 3723.5 becomes 3 723 500 ms and 3725.25 becomes 3 725 250 ms.
        // font_size, sid and location do not stop the line from parsing.
        ArrayList list = CommonUtils.parseSubtitles(
                "{\"font_size\":0.4,\"body\":[{\"from\":3723.5,\"to\":3725.25,\"sid\":1,\"location\":2,\"content\":\"你好\"}]}");
        assertEquals(1, list.size());
        subtitle.Subtitle line = (subtitle.Subtitle) list.get(0);
        assertEquals(3723500L, line.start.millis);
        assertEquals(3725250L, line.end.millis);
        assertEquals("你好", line.text);
    }

    @Test
    public void badOrEmptySubtitlesGiveNoLines() {
        assertTrue(CommonUtils.parseSubtitles("not json").isEmpty());
        assertTrue(CommonUtils.parseSubtitles("{}").isEmpty());
        // An entry with only from, lacking to and content, yields no line at all rather than a
        // partial one.
        assertTrue(CommonUtils.parseSubtitles("{\"body\":[{\"from\":1}]}").isEmpty());
    }

    @Test
    public void compareNullableOrdersNumbers() {
        assertTrue(CommonUtils.compareNullable(1, 2) < 0);
        assertEquals(0, CommonUtils.compareNullable(5L, 5L));
        assertTrue(CommonUtils.compareValues(null, 1) < 0);
    }
}
