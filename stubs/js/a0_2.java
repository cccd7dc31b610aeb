package js;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.datetime.LocalDate;

/** Stands for kotlinx-datetime's LocalDateFormatKt: a = the lazy ISO date format (LocalDate.Formats.ISO). */
public final class a0_2 {
    public static final Lazy<z_2> a = LazyKt.lazy(() -> new z_2(LocalDate.Formats.INSTANCE.getISO()));

    private a0_2() {
    }
}
