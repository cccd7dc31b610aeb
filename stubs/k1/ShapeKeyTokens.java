package k1;

/** Stands for androidx.compose.material3.tokens.ShapeKeyTokens: a shape role; of reads it from Shapes. */
public enum ShapeKeyTokens {
    CornerExtraSmall, CornerSmall, CornerMedium, CornerLarge, CornerExtraLarge, CornerFull, CornerNone;

    public i2.y0 of(g1.u7_2 shapes) {
        switch (this) {
            case CornerExtraSmall: return shapes.a;
            case CornerSmall: return shapes.b;
            case CornerMedium: return shapes.c;
            case CornerLarge: return shapes.d;
            case CornerExtraLarge: return shapes.e;
            case CornerFull: return l0.f_2.a;
            default: return i2.g0_2.b;
        }
    }
}
