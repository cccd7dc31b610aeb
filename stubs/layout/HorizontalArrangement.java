package layout;

/** Stands for an Arrangement under this name (e0.i_2.Named is one). */
public interface HorizontalArrangement {

    /** The spacing between items (dp). */
    default float spacing() {
        return this instanceof e0.i_2.Named ? ((e0.i_2.Named) this).spacing : 0f;
    }

    /** Places the sizes one after another from the start (the stand-in lays nothing out). */
    default void arrange(Object density, int total, int[] sizes, Object layoutDirection, int[] outPositions) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i];
        }
    }

    default void arrange(Object density, int total, int[] sizes, int[] outPositions) {
        arrange(density, total, sizes, null, outPositions);
    }
}
