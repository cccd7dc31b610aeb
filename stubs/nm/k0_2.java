package nm;

import kotlin.jvm.functions.Function1;

/** Stands for io.ktor.client.plugins.logging.SanitizedHeader: headers matching b are logged as a. */
public final class k0_2 {
    public final String a;
    public final Function1<? super String, Boolean> b;

    public k0_2(String placeholder, Function1<? super String, Boolean> predicate) {
        this.a = placeholder;
        this.b = predicate;
    }
}
