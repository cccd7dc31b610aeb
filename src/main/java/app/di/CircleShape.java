/*
 * Builds a shape whose rounded rectangle spans the packed size j, with every corner radius set to
 * half the width. For a square size this yields a circle, so one shared INSTANCE serves all
 * callers.
 */
package app.di;

import bounds.Rects;
import geometry.SizeHelpers;
import graphics.PathShape;
import graphics.ShapeFactory;
import graphics.ShapeProvider;
import app.model.convert.ModelMappers;
import unit.DensityScope;
import unit.LayoutDirection;

public final class CircleShape implements ShapeProvider {
    public static final CircleShape INSTANCE = new CircleShape();

    @Override // graphics.ShapeProvider
    public final ShapeFactory createShape(long j, LayoutDirection layoutDirection, DensityScope density) {
        // Half the width becomes the radius, so a width of 100 gives a radius of 50 on every
        // corner.
        float widthOf = SizeHelpers.widthOf(j) / 2.0f;
        // Same radius packed into both 32-bit halves of the corner value.
        long floatToRawIntBits = ((long) Float.floatToRawIntBits(widthOf) << 32) | (Float.floatToRawIntBits(widthOf) & 4294967295L);
        return new PathShape(ModelMappers.toRoundedRect(Rects.createRect(0L, j), floatToRawIntBits, floatToRawIntBits, floatToRawIntBits, floatToRawIntBits));
    }
}
