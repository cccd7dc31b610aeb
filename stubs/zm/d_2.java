package zm;

import io.ktor.client.utils.EmptyContent;

/** Stands for io.ktor.client.utils.EmptyContent (a: the instance). */
public final class d_2 {
    public static final EmptyContent a = EmptyContent.INSTANCE;

    private d_2() {
    }
}
