package com.google.android.material.sidesheet;

import android.os.Parcelable;
import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Stands for com.google.android.material.sidesheet.SideSheetBehavior: h the state (3 expanded, 5
 * hidden), k the hide friction, l the sheet's width, m the parent's width, n_2 the parent's inner
 * edge, o the inner margin; the edge's geometry is the app's SideSheetEdgeDelegate (0 left,
 * 1 right). Layout places the sheet at its state's offset; the saved state keeps the state.
 */
public class SideSheetBehavior {
    public int h = 5;
    public float k = 0.1F;
    public int l;
    public int m;
    public int n_2;
    public int o;
    public SheetDelegate delegate = new app.sidesheet.SideSheetEdgeDelegate(this, 1);

    /** setSheetEdge: Gravity.LEFT (3) puts the sheet on the left, anything else on the right. */
    public void setSheetEdge(int gravity) {
        delegate = new app.sidesheet.SideSheetEdgeDelegate(this, gravity == 3 ? 0 : 1);
    }

    public void onLayoutChild(CoordinatorLayout parent, View child) {
        m = parent.getWidth();
        l = child.getWidth();
        n_2 = delegate.K(parent);
        int left = h == 5 ? delegate.B() : delegate.A();
        child.offsetLeftAndRight(left - child.getLeft());
    }

    /** How far the sheet is out, 0 hidden to 1 expanded. */
    public float slideOffset(View child) {
        return delegate.l(child.getLeft());
    }

    public Parcelable onSaveInstanceState() {
        return new app.sidesheet.SideSheetSavedState(this);
    }

    /** A sheet saved while dragging or settling (1, 2) comes back hidden. */
    public void onRestoreInstanceState(Parcelable state) {
        int saved = ((app.sidesheet.SideSheetSavedState) state).state;
        h = saved == 1 || saved == 2 ? 5 : saved;
    }
}
