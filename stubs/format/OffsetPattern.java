// Stands for kotlinx-datetime's internal UtcOffsetFormat: format is the real DateTimeFormat made by
// UtcOffset.Format { } from the built structure.
package format;

import kotlinx.datetime.UtcOffset;
import kotlinx.datetime.format.DateTimeFormat;
import options.PatternOptions;

public final class OffsetPattern {
    public final DateTimeFormat<UtcOffset> format;

    public OffsetPattern(PatternOptions structure) {
        this.format = UtcOffset.Companion.Format(structure::invoke);
    }
}
