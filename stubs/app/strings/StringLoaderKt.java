package app.strings;

/** Stands for org.jetbrains.compose.resources.stringResource under this name (qb.x_2.I). */
public final class StringLoaderKt {
    private StringLoaderKt() {
    }

    public static String load(org.jetbrains.compose.resources.StringResource resource, l1.l_2 composer, int changed) {
        return qb.x_2.I(resource, composer, changed);
    }
}
