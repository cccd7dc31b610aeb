package stringres;

/** Stands for org.jetbrains.compose.resources' stringResource(resource) under this name (qb.x_2.I). */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(ev.b0_2 resource, runtime.Composer composer, int changed) {
        return qb.x_2.I(resource, composer, changed);
    }
}
