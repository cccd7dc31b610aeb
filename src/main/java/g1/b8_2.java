package g1;

/**
 * A click handler of the app that R8 named among material3's classes, by kind; kind 2 (a dropdown
 * menu item): the option becomes the selected text, the menu closes and onSelect hears the option;
 * kind 3 (a preset chip of the sleep-timer sheet, app.ui6.ComposeContent): the preset's minutes
 * become the selection and the custom entry closes.
 */
public final class b8_2 implements oo.a_2 {
    public final String option;
    public final oo.k_2 onSelect;
    public final l1.y0 selectedText;
    public final l1.y0 expanded;
    public final int kind;
    /** Kind 3: the preset, the selected minutes and the custom entry's text. */
    public final app.ui6.ChipOption preset;
    public final l1.f1_2 selectedValue;
    public final l1.y0 customText;

    public b8_2(String option, oo.k_2 onSelect, l1.y0 selectedText, l1.y0 expanded, int kind) {
        this.option = option;
        this.onSelect = onSelect;
        this.selectedText = selectedText;
        this.expanded = expanded;
        this.kind = kind;
        this.preset = null;
        this.selectedValue = null;
        this.customText = null;
    }

    public b8_2(app.ui6.ChipOption preset, l1.f1_2 selectedValue, l1.y0 expanded, l1.y0 customText, int kind) {
        this.option = null;
        this.onSelect = null;
        this.selectedText = null;
        this.expanded = expanded;
        this.kind = kind;
        this.preset = preset;
        this.selectedValue = selectedValue;
        this.customText = customText;
    }

    @Override
    public final Object b() {
        if (kind == 3) {
            selectedValue.k(preset.value);
            expanded.setValue(false);
            return yn.a0_2.a;
        }
        selectedText.setValue(option);
        expanded.setValue(false);
        onSelect.invoke(option);
        return yn.a0_2.a;
    }
}
