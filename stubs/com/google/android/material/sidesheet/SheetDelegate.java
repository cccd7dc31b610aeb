package com.google.android.material.sidesheet;

import android.view.View;
import android.view.ViewGroup;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Stands for com.google.android.material.sidesheet.SheetDelegate: the edge-specific geometry of a
 * side sheet. A expanded offset, B hidden offset, H / I the least / greatest left of the sheet, J
 * the sheet's outer edge, K the parent's inner edge, N the edge (0 right, 1 left), T whether a
 * velocity points out, U whether a released sheet is nearer the inner edge, V whether a swipe is
 * significant, g0 whether to hide, k the sheet's margin, l the slide offset at a position, m0 the
 * coplanar sibling's margins.
 */
public abstract class SheetDelegate {
    public abstract int A();

    public abstract int B();

    public abstract int H();

    public abstract int I();

    public abstract int J(View view);

    public abstract int K(CoordinatorLayout layout);

    public abstract int N();

    public abstract boolean T(float velocity);

    public abstract boolean U(View view);

    public abstract boolean V(float velocityX, float velocityY);

    public abstract boolean g0(View view, float velocity);

    public abstract int k(ViewGroup.MarginLayoutParams params);

    public abstract float l(int position);

    public abstract void m0(ViewGroup.MarginLayoutParams params, int position, int margin);
}
