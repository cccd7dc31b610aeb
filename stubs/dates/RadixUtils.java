package dates;

import extraction.ParsingException;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;

/** Stands for NewPipe Extractor's date parsing under this name: an ISO-8601 date-time with its offset. */
public final class RadixUtils {
    private RadixUtils() {
    }

    public static OffsetDateTime parseDateTime(String text) throws ParsingException {
        try {
            return OffsetDateTime.parse(text);
        } catch (DateTimeParseException e) {
            throw new ParsingException("Could not parse date \"" + text + "\"", e);
        }
    }
}
