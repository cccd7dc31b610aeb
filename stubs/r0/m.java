// Stands for the floating text action mode's callback: it shows the menu's items (their text) and
// closes the menu (r0.f_2) when the action mode ends or an item is chosen.
package r0;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import java.util.List;

public final class m extends ActionMode.Callback2 {
    public final e_2 data;

    public m(e_2 data) {
        this.data = data;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        Object items = data.b.b();
        if (items instanceof List) {
            int id = 0;
            for (Object item : (List<?>) items) {
                menu.add(0, id, id, String.valueOf(item));
                id++;
            }
        }
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        data.c.b();
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        data.a.a.close();
    }
}
