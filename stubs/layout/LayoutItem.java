package layout;

/**
 * Stands for the element that KeyedComparator kind 2 orders (one of the comparators R8 merged into
 * it; its library is not known): box.params.weight its weight, position() its place among its
 * siblings.
 */
public final class LayoutItem {
    public final Box box;
    private final int position;

    public LayoutItem(float weight, int position) {
        this.box = new Box(new Params(weight));
        this.position = position;
    }

    public int position() {
        return position;
    }

    public static final class Box {
        public final Params params;

        public Box(Params params) {
            this.params = params;
        }
    }

    public static final class Params {
        public final float weight;

        public Params(float weight) {
            this.weight = weight;
        }
    }
}
