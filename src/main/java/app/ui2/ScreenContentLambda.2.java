/*
 * Holds the arguments for one of two screens and forwards them when invoked with a composer and an
 * Integer. Kind 0 calls FormScreen with a flag, a text, two more strings and the controller, and
 * kind 1 calls SectionScreen with a section state, a view model, the text, the flag and the
 * controller. Kind is fixed by which constructor is used, and each branch casts first and second
 * back to the types that constructor stored.
 */
package app.ui2;

import app.detail.DetailScreensKt;
import app.state.AppViewModel;
import app.state.SectionUiState;

/**
 * first and second hold either two strings or a section state and a view model, depending on kind.
 */
public final class ScreenContentLambda implements oo.n {
    public final int kind;
    public final Object first;
    public final Object second;
    public final String text;
    public final boolean flag;
    public final z9.z_2 controller;

    /**
     * Kind 1 (SectionScreen); the trailing int is ignored.
     */
    public ScreenContentLambda(SectionUiState first, AppViewModel second, String text, boolean flag, z9.z_2 controller, int unused) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.text = text;
        this.flag = flag;
        this.controller = controller;
    }

    /**
     * Kind 0 (FormScreen); the trailing int is ignored.
     */
    public ScreenContentLambda(boolean flag, String text, String first, String second, z9.z_2 controller, int unused) {
        kind = 0;
        this.flag = flag;
        this.text = text;
        this.first = first;
        this.second = second;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        switch (kind) {
            case 0:
                {
                    String firstText = (String) this.first;
                    String secondText = (String) this.second;
                    l1.l_2 composer = (l1.l_2) value1;
                    ((Integer) value2).getClass();
                    // The form branch passes J(7), while the section branch below passes J(1);
                    // value2 is only checked to be an Integer.
                    int flags = l1.r_2.J(7);
                    ScreensKt.FormScreen(flag, text, firstText, secondText, controller, composer, flags);
                    break;
                }
            default:
                {
                    SectionUiState section = (SectionUiState) this.first;
                    AppViewModel viewModel = (AppViewModel) this.second;
                    l1.l_2 composer = (l1.l_2) value1;
                    ((Integer) value2).getClass();
                    int flags = l1.r_2.J(1);
                    DetailScreensKt.SectionScreen(section, viewModel, text, flag, controller, composer, flags);
                    break;
                }
        }
        // Both branches break here and return the same unit value.
        return yn.a0_2.a;
    }
}
