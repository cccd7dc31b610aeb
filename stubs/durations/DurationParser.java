package durations;

import extraction.ParsingException;

/** Stands for NewPipe Extractor's duration parsing: "[[h:]m:]s" as a number of seconds. */
public final class DurationParser {
    private DurationParser() {
    }

    public static long parseDuration(String text) throws ParsingException {
        long seconds = 0;
        try {
            for (String part : text.trim().split(":")) {
                seconds = seconds * 60 + Long.parseLong(part.trim());
            }
        } catch (NumberFormatException e) {
            throw new ParsingException("Could not parse duration \"" + text + "\"", e);
        }
        return seconds;
    }
}
