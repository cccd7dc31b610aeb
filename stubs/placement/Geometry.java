package placement;

/**
 * Stands for androidx.compose.ui.layout.LayoutCoordinates under this name: position is the packed
 * offset (h2.c_2) in the root, size the packed IntSize (width high, height low 32 bits).
 */
public final class Geometry {
    public final long position;
    public final long size;

    public Geometry(long position, long size) {
        this.position = position;
        this.size = size;
    }

    public long size() {
        return size;
    }

    /** localPositionOf(source, relativeToSource): the source's point in these coordinates. */
    public long offset(Geometry source, long relativeToSource) {
        return h2.c_2.pack(h2.c_2.x(source.position) + h2.c_2.x(relativeToSource) - h2.c_2.x(position),
                h2.c_2.y(source.position) + h2.c_2.y(relativeToSource) - h2.c_2.y(position));
    }
}
