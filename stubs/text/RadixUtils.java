// Stands for kotlinx-datetime's DateTimeFormatBuilderKt as format builders call it: appendChar is
// char(c) (which is chars(c.toString())), alternativeParsing(alternatives, primary) runs each part on a fresh builder of the same
// kind and hands them to the real alternativeParsing.
package text;

import format.FormatBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import options.PatternOptions;

public final class RadixUtils {
    private RadixUtils() {
    }

    public static void appendChar(FormatBuilder builder, char c) {
        builder.add(b -> { ((DateTimeFormatBuilder) b).chars(String.valueOf(c)); return Unit.INSTANCE; });
    }

    public static void alternativeParsing(FormatBuilder builder, Function1[] alternatives, Function1 primary) {
        Function1[] parts = new Function1[alternatives.length];
        for (int i = 0; i < alternatives.length; i++) {
            parts[i] = part(builder, alternatives[i]);
        }
        Function1 main = part(builder, primary);
        builder.add(b -> { DateTimeFormatBuilderKt.alternativeParsing((DateTimeFormatBuilder) b, parts, main); return Unit.INSTANCE; });
    }

    @SuppressWarnings("unchecked")
    private static PatternOptions part(FormatBuilder builder, Function1 block) {
        FormatBuilder sub = builder.fresh();
        block.invoke(sub);
        return sub.build();
    }
}
