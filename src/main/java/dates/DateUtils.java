package dates;

import java.util.Arrays;
import java.util.List;

/** actionParametersOf's list of pairs (kotlin's listOf over an array). */
public final class DateUtils {
    private DateUtils() {
    }

    public static <T> List<T> toList(T[] items) {
        return Arrays.asList(items);
    }

    /**
     * The current calendar year as [start, end): January 1st of this year at midnight up to (not
     * including) January 1st of next year; read per call (PageFlowEmitter's range for findInRange,
     * the same year the stats use through app.util.DateUtils).
     */
    public static kotlin.Pair<kotlinx.datetime.LocalDateTime, kotlinx.datetime.LocalDateTime> dateBoundaries() {
        kotlinx.datetime.LocalDateTime start = app.util.DateUtils.INSTANCE.yearStart();
        return new kotlin.Pair<>(start, new kotlinx.datetime.LocalDateTime(start.getYear() + 1, 1, 1, 0, 0, 0, 0));
    }
}
