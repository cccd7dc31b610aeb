// Stands for a Runnable class that R8 merged; kind 29 finishes the toolbar's text action mode
// (posted to the view's thread).
package a6;

public final class v_2 implements Runnable {
    public final r0.g_2 toolbar;
    public final int kind;

    public v_2(r0.g_2 toolbar, int kind) {
        this.toolbar = toolbar;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (toolbar.h != null) {
            toolbar.h.finish();
        }
    }
}
