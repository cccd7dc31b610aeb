// Stands for kotlinx-datetime's internal LocalDateTimeFormat.Builder.
package format;

import options.PatternOptions;

public class DateTimeBuilder extends FormatBuilder {
    public DateTimeBuilder(PatternOptions structure) {
        super(structure);
    }

    @Override
    public FormatBuilder fresh() {
        return new DateTimeBuilder(new PatternOptions(3, false));
    }
}
