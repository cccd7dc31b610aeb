package qn;

import java.util.TimeZone;

/** Stands for io.ktor.util.date's JVM helpers (a: the GMT time zone). */
public final class a_2 {
    public static final TimeZone a = TimeZone.getTimeZone("GMT");

    private a_2() {
    }
}
