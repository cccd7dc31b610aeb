package timestamps;

import java.time.OffsetDateTime;

/** Stands for NewPipe Extractor's DateWrapper: an upload date and how approximate it is (0: exact). */
public final class DateInfo {
    public final OffsetDateTime date;
    public final int approximation;

    public DateInfo(OffsetDateTime date, int approximation) {
        this.date = date;
        this.approximation = approximation;
    }
}
