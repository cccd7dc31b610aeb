package g1;

/**
 * A click handler of the app that R8 named among material3's classes, by kind; kind 2 (a dropdown
 * menu item): the option becomes the selected text, the menu closes and onSelect hears the option.
 */
public final class b8_2 implements oo.a_2 {
    public final String option;
    public final oo.k_2 onSelect;
    public final l1.y0 selectedText;
    public final l1.y0 expanded;
    public final int kind;

    public b8_2(String option, oo.k_2 onSelect, l1.y0 selectedText, l1.y0 expanded, int kind) {
        this.option = option;
        this.onSelect = onSelect;
        this.selectedText = selectedText;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        selectedText.setValue(option);
        expanded.setValue(false);
        onSelect.invoke(option);
        return yn.a0_2.a;
    }
}
