package res;

/** Stands for the Home route's icon (Icons.Filled.Home) under the name app.ui2.ContentLambda4 gives it. */
public final class DateUtils {
    private DateUtils() {
    }

    public static o2.f_2 getLiveIcon() {
        return icons.MaterialIcons.vector("Filled.Home");
    }
}
