package o2;

/**
 * Stands for androidx.compose.ui.graphics.vector.VectorPainterKt: d rememberVectorPainter(image,
 * composer), a painter of the vector (its intrinsic size the vector's default size).
 */
public final class b_2 {
    private b_2() {
    }

    public static n2.b_2 d(f_2 image, l1.l_2 composer) {
        return new VectorPainter(image);
    }

    /** The painter of a vector: drawing hands the vector to the scope, which draws nothing in the stand-in. */
    public static final class VectorPainter extends n2.b_2 {
        public final f_2 image;

        public VectorPainter(f_2 image) {
            this.image = image;
        }

        @Override
        public long i() {
            return h2.c_2.pack(image.b, image.c);
        }

        @Override
        public void j(k2.d_2 scope) {
            // The stand-in UI's draw scopes are inert (the tree is rendered as text): nothing to draw into.
        }
    }
}
