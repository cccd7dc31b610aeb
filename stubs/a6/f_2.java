// Stands for a Runnable class that R8 merged; kind 11 shows the toolbar's text action mode (posted
// to the view's thread).
package a6;

public final class f_2 implements Runnable {
    public final int kind;
    public final r0.g_2 toolbar;
    public final r0.e_2 data;
    public final r0.f_2 menu;

    public f_2(int kind, r0.g_2 toolbar, r0.e_2 data, r0.f_2 menu) {
        this.kind = kind;
        this.toolbar = toolbar;
        this.data = data;
        this.menu = menu;
    }

    @Override
    public void run() {
        toolbar.h = toolbar.a.startActionMode(new r0.m(data), android.view.ActionMode.TYPE_FLOATING);
    }
}
