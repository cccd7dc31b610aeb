package js;

import kotlinx.datetime.format.DateTimeFormatBuilder;

/** Stands for kotlinx.datetime.format.DateTimeFormatBuilder: c = chars(value). */
public interface o_2 extends DateTimeFormatBuilder {
    default void c(String value) {
        chars(value);
    }
}
