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
}
