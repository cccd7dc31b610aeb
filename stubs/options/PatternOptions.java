// Stands for kotlinx-datetime's internal AppendableFormatStructure (the mask and flag are R8's
// default-argument marks): the steps a format builder appends, replayed on the real builder that
// LocalDate.Format { } and its kin hand out.
package options;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PatternOptions implements Function1<Object, Unit> {
    public final List<Function1<Object, Unit>> steps = new ArrayList<>();

    public PatternOptions(int mask, boolean flag) {
    }

    @Override
    public Unit invoke(Object realBuilder) {
        for (Function1<Object, Unit> step : steps) {
            step.invoke(realBuilder);
        }
        return Unit.INSTANCE;
    }
}
