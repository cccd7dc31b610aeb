package i3;

/**
 * Stands for a swipe-to-dismiss state of a Compose library: f is its offset (b the value, b(delta)
 * moves it by delta), c.b its visibility as a mutable state.
 */
public class d_2 {
    public final Offset f = new Offset();
    public final Visibility c = new Visibility();

    public static final class Offset {
        public float b;

        public void b(float delta) {
            b += delta;
        }
    }

    public static final class Visibility {
        public final l1.i1_2 b = new l1.i1_2(Boolean.TRUE);
    }
}
