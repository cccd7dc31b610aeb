// Stands for kotlinx-datetime's internal AbstractDateTimeFormatBuilder: appends steps to its
// structure; build() gives the structure, which the pattern classes turn into the real format.
package format;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import options.PatternOptions;

public abstract class FormatBuilder {
    public final PatternOptions structure;

    protected FormatBuilder(PatternOptions structure) {
        this.structure = structure;
    }

    /** Appends one step, run on the real kotlinx-datetime builder when the format is made. */
    public final void add(Function1<Object, Unit> step) {
        structure.steps.add(step);
    }

    public final PatternOptions build() {
        return structure;
    }

    /** A builder of the same kind over a fresh structure (for optional and alternative parts). */
    public abstract FormatBuilder fresh();
}
