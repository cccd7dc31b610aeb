/*
 * Computes a layer's position and scale from one progress value, which feeds every N call. Offsets
 * are worked out in units divided by b(), then multiplied by b() when handed to G and F. The same
 * scaleFactor goes to both u and v and also shrinks the vertical target.
 */
package app.ui6;

public final class SlideTransition implements oo.k_2 {
    public final float startWidth;
    public final float startHeight;
    public final y.b2_2 layoutInfo;
    public final l1.e1 collapsedHeight;
    public final l1.e1 expandedHeight;

    public SlideTransition(float f, float f2, y.b2_2 layoutInfo, l1.e1 collapsedHeight, l1.e1 expandedHeight) {
        this.startWidth = f;
        this.startHeight = f2;
        this.layoutInfo = layoutInfo;
        this.collapsedHeight = collapsedHeight;
        this.expandedHeight = expandedHeight;
    }

    @Override
    public final Object d(Object obj) {
        i2.v0_2 v0Var = (i2.v0_2) obj;
        po.k_2.h(v0Var, "$this$graphicsLayer");
        float density = v0Var.b();
        float f2 = this.startWidth;
        float density2 = v0Var.b();
        float f3 = this.startHeight;
        // The divisor is b() times (startWidth minus startHeight), and the quotient is passed with
        // bounds 0 and 1 to ss.q_2.i. With b() of 2, startWidth 300, startHeight 200 and a value
        // of 150, the divisor is 600 - 400 = 200 and progress is 0.75.
        float progress = ss.q_2.i(this.layoutInfo.a.j() / (density * f2 - density2 * f3), 0.0f, 1.0f);
        float scaleFactor = h2.b_2.N(1.0f, 0.46f, progress);
        // For a scaleFactor of 0.5, collapsedHeight 200 and b() of 2, this gives (1 - 0.5) * 100 /
        // 2 = 25.
        float shrinkOffset = (1 - scaleFactor) * (this.collapsedHeight.j() / v0Var.b()) / 2.0f;
        float startX = f2 - this.expandedHeight.j() / v0Var.b() - ContentPanelKt.minSpacing;
        float half = 2;
        float targetX = f2 / half;
        float midX = h2.b_2.N(startX, targetX, progress);
        float startY = ContentPanelKt.padding;
        float targetY = ContentPanelKt.iconSize - shrinkOffset;
        // overshootY is 25% past targetY, so a targetY of 40 gives 50.
        float overshootY = 5 * targetY / 4;
        float midY = h2.b_2.N(startY, overshootY, progress);
        float endX = h2.b_2.N(targetX, f3 / half - this.expandedHeight.j() / v0Var.b() / half, progress);
        float endY = h2.b_2.N(overshootY, targetY, progress);
        float currentX = h2.b_2.N(midX, endX, progress);
        float currentY = h2.b_2.N(midY, endY, progress);
        v0Var.G(v0Var.b() * currentX);
        v0Var.F(v0Var.b() * currentY);
        v0Var.u(scaleFactor);
        v0Var.v(scaleFactor);
        return yn.a0_2.a;
    }
}
