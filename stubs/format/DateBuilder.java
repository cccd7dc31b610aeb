// Stands for kotlinx-datetime's internal LocalDateFormat.Builder.
package format;

import options.PatternOptions;

public class DateBuilder extends FormatBuilder {
    public DateBuilder(PatternOptions structure) {
        super(structure);
    }

    @Override
    public FormatBuilder fresh() {
        return new DateBuilder(new PatternOptions(3, false));
    }
}
