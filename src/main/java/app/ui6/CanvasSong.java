/*
 * A single shared ChipIconRow case, CanvasSong.INSTANCE, whose equality is by type. Any CanvasSong
 * equals any other, so hashCode returns one fixed constant to stay consistent with equals.
 */
package app.ui6;

public final class CanvasSong extends ChipIconRow {
    public static final CanvasSong INSTANCE = new CanvasSong();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CanvasSong)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2112420643;
    }

    @Override
    public final String toString() {
        return "CanvasSong";
    }
}
