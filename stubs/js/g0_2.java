package js;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.datetime.LocalTime;

/** Stands for kotlinx-datetime's LocalTimeFormatKt: a = the lazy ISO time format (LocalTime.Formats.ISO). */
public final class g0_2 {
    public static final Lazy<f0_2> a = LazyKt.lazy(() -> new f0_2(LocalTime.Formats.INSTANCE.getISO()));

    private g0_2() {
    }
}
