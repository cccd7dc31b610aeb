// Stands for kotlinx-datetime's internal YearMonthFormat.Builder.
package format;

import options.PatternOptions;

public class YearMonthBuilder extends FormatBuilder {
    public YearMonthBuilder(PatternOptions structure) {
        super(structure);
    }

    @Override
    public FormatBuilder fresh() {
        return new YearMonthBuilder(new PatternOptions(3, false));
    }
}
