package dialogs;

/**
 * The fixed slots of the main screen's dialogs (MainScreenContent variant 2): the sleep timer
 * dialog's icon (the alarm drawable) and title (string:sleep_timer_off_done), the update dialog's
 * title (string:update_available) and the notice dialog's title (string:warning).
 */
public final class DialogParts {
    private DialogParts() {
    }

    public static final kotlin.jvm.functions.Function2 TIMER_ICON = (composerObj, changed) -> {
        l1.l_2 composer = (l1.l_2) composerObj;
        g1.j3_2.a(resources.ChartDataFactory.painter((ev.d_2) res.Drawables.extraIcon.getValue(), composer), null,
                b2.q_2.b, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function2 TIMER_TITLE = new app.ui6.ResourceText(app.resources.AppStrings.resourceUpperG);
    public static final kotlin.jvm.functions.Function2 INFO_TITLE = new app.ui6.ResourceText(app.resources.AppStrings.resourceUpperA0);
    public static final kotlin.jvm.functions.Function2 EXTRA_TITLE = new app.ui6.ResourceText(app.resources.ResourceRegistry.resource14);
}
