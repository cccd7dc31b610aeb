package js;

import kotlinx.datetime.format.DateTimeFormatBuilder;

/** Stands for kotlinx.datetime.format.DateTimeFormatBuilder.WithDateTime (with its date and time structure adders). */
public interface b0_2 extends o_2, DateTimeFormatBuilder.WithDateTime, c_2, d_2 {
}
