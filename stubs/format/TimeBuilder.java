// Stands for kotlinx-datetime's internal LocalTimeFormat.Builder.
package format;

import options.PatternOptions;

public class TimeBuilder extends FormatBuilder {
    public TimeBuilder(PatternOptions structure) {
        super(structure);
    }

    @Override
    public FormatBuilder fresh() {
        return new TimeBuilder(new PatternOptions(3, false));
    }
}
