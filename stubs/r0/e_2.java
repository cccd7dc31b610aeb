// Stands for the text action mode's callback data: the open menu (a), the items (b, a lambda giving
// the menu's items) and the close action (c), on the view (d).
package r0;

import android.view.View;

public final class e_2 {
    public final f_2 a;
    public final oo.a_2 b;
    public final oo.a_2 c;
    public final View d;

    public e_2(f_2 menu, oo.a_2 items, oo.a_2 close, View view) {
        a = menu;
        b = items;
        c = close;
        d = view;
    }
}
