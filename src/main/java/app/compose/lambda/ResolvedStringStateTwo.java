package app.compose.lambda;

import app.player5.PlaybackController;

/**
 * The shape that a PlaybackController hands to the backdrop effects (kind 1): it asks the
 * controller's shape lambda for the current shape and keeps the last outline, making a new one only
 * when the shape, size, layout direction or density has changed since. Kind 0 is a fixed path's shape
 * (a text link's clip, app.ui4.SwitchLambda kind 19): its outline is the path, whatever the size.
 */
public final class ResolvedStringStateTwo implements i2.y0 {
    public final PlaybackController owner;
    public final int kind;
    /** Kind 0: the path the outline is. */
    public final i2.j_2 path;

    public ResolvedStringStateTwo(PlaybackController owner, int kind) {
        this.owner = owner;
        this.kind = kind;
        this.path = null;
    }

    public ResolvedStringStateTwo(i2.j_2 path, int kind) {
        this.owner = null;
        this.kind = kind;
        this.path = path;
    }

    @Override
    public i2.g0_2 a(long size, y3.m layoutDirection, y3.c_2 density) {
        return (i2.g0_2) createOutline(size, layoutDirection, density.b(), density);
    }

    /** createOutline as the draw nodes call it, with their draw scope as the density. */
    public i2.ShapeFactory createOutline(long size, Object layoutDirection, nodes.BackdropScope scope) {
        float px = scope.toPx(1.0F);
        y3.c_2 density = scope instanceof y3.c_2 ? (y3.c_2) scope : new y3.c_2() {
            @Override
            public float b() {
                return px;
            }

            @Override
            public float r() {
                return 1.0F;
            }
        };
        return createOutline(size, (y3.m) layoutDirection, px, density);
    }

    private i2.ShapeFactory createOutline(long size, y3.m layoutDirection, float px, y3.c_2 density) {
        if (kind == 0) {
            return new i2.c1(path);
        }
        PlaybackController c = owner;
        i2.y0 shape = (i2.y0) c.config.b();
        if (c.timeline == null || c.player != shape || c.position != size || c.renderer != layoutDirection
                || c.volume == null || c.volume != px) {
            c.timeline = shape.a(size, layoutDirection, density);
            c.player = shape;
            c.position = size;
            c.renderer = layoutDirection;
            c.volume = px;
        }
        return c.timeline;
    }
}
