package app.async2;

import static org.junit.Assert.assertEquals;

import app.scope.ChainedScope;
import app.scope.RootScope;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import org.junit.Test;

/** The app's Date accessors on a date in Berlin: getTime, getMinutes, getMonth (0-based). */
public class DateTimeFieldExtractorTest {
    private static Object field(int index, JsValue date) {
        ChainedScope scope = new ChainedScope(new RootScope(EmptyCoroutineContext.INSTANCE), false, false, date, false);
        return new DateTimeFieldExtractor(3, null, index).invoke(scope, Collections.emptyList(), null);
    }

    @Test
    public void readsTheDateOfThisInItsZone() {
        JsValue date = new ZonedDateTimeValue(new LocalDateTime(2024, 3, 15, 10, 30, 0, 0), TimeZone.Companion.of("Europe/Berlin"));
        assertEquals(new NumberValue(1710495000000L), field(0, date));
        assertEquals(new NumberValue(30L), field(24, date));
        assertEquals(new NumberValue(2L), field(25, date));
    }
}
