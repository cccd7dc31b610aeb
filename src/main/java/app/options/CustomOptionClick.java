package app.options;

/**
 * The click of the sleep-timer sheet's "End of song" chip (app.ui6.ComposeContent): selects the end
 * of the song (Integer.MAX_VALUE, what the confirm button, app.ui6.QueueActionHandler, reads as
 * "last") and closes the custom entry.
 */
public final class CustomOptionClick implements oo.a_2 {
    public final l1.f1_2 selected;
    public final l1.y0 customOpen;
    public final l1.y0 customText;

    public CustomOptionClick(l1.f1_2 selected, l1.y0 customOpen, l1.y0 customText) {
        this.selected = selected;
        this.customOpen = customOpen;
        this.customText = customText;
    }

    @Override
    public final Object b() {
        selected.k(Integer.MAX_VALUE);
        customOpen.setValue(Boolean.FALSE);
        return yn.a0_2.a;
    }
}
