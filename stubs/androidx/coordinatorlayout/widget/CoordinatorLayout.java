package androidx.coordinatorlayout.widget;

/** Stands for androidx.coordinatorlayout.widget.CoordinatorLayout: a frame that lays its children over each other. */
public class CoordinatorLayout extends android.widget.FrameLayout {
    public CoordinatorLayout(android.content.Context context) {
        super(context);
    }
}
