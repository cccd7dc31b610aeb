// Stands for a lambda class that R8 merged over the toolbar (r0.g_2) and the menu's data (t0.e_2):
// kind 0 gives the menu's items, kind 1 closes the menu's action mode.
package r0;

import kotlin.Unit;

public final class b_2 implements oo.a_2 {
    public final g_2 toolbar;
    public final t0.e_2 menu;
    public final int kind;

    public b_2(g_2 toolbar, t0.e_2 menu, int kind) {
        this.toolbar = toolbar;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 0) {
            return menu.S();
        }
        if (toolbar.h != null) {
            toolbar.h.finish();
        }
        return Unit.INSTANCE;
    }
}
