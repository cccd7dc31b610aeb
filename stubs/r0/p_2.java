package r0;

/**
 * Stands for lambda classes that R8 merged under this name (a Function0, b its invoke), picked by
 * kind. Kinds 16 and 18 are the selection magnifier's centre for a SelectionManager and a
 * TextFieldSelectionManager (calculateSelectionMagnifierCenterAndroid): the centre follows the
 * dragged handle, and with no handle dragged it is Offset.Unspecified. The stand-in managers have
 * no handle that can be dragged, so the centre stays unspecified (the magnifier hides). Kind 8
 * is the app's sleep-timer sheet's "Custom" chip click.
 */
public final class p_2 implements oo.a_2 {
    private final Object manager;
    private final Object magnifierSize;
    private final int kind;

    public p_2(Object manager, Object magnifierSize, int kind) {
        this.manager = manager;
        this.magnifierSize = magnifierSize;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 8) {
            // The sleep-timer sheet's "Custom" chip (app.ui6.ComposeContent): opens or closes the
            // custom entry (manager, a Boolean state) and clears the selection (magnifierSize, the
            // int state), so that the confirm button reads the typed minutes, not "End of song".
            l1.y0 open = (l1.y0) manager;
            open.setValue(!(Boolean) open.getValue());
            ((l1.f1_2) magnifierSize).k(0);
            return yn.a0_2.a;
        }
        if (kind != 16 && kind != 18) {
            throw new IllegalStateException("lambda kind " + kind + " is not defined here");
        }
        return new h2.c_2(h2.c_2.pack(Float.NaN, Float.NaN));
    }
}
