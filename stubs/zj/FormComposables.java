package zj;

import ui.style.TextStyleComposables;

/**
 * Stands for the composable singletons of AboutLibraries' library item: the name (title style,
 * one line), author (label style, one line) and description (body style, up to three lines) text
 * slots, the same blocks as ui.style.ButtonComposableStyles holds.
 */
public final class FormComposables {
    public static final v1.c_2 textContent = new v1.c_2(TextStyleComposables.STYLE_1, false, -1516390438);
    public static final v1.c_2 authorContent = new v1.c_2(TextStyleComposables.STYLE_2, false, -295294694);
    public static final v1.c_2 descriptionContent = new v1.c_2(TextStyleComposables.STYLE_0, false, -1214273397);

    private FormComposables() {
    }
}
