package app.graphics;

/** Stands for androidx.compose.ui.graphics.AndroidPathMeasure under this name, over an Android PathMeasure (path). */
public final class PathMeasure {
    public final android.graphics.PathMeasure path;

    public PathMeasure() {
        this(new android.graphics.PathMeasure());
    }

    public PathMeasure(android.graphics.PathMeasure path) {
        this.path = path;
    }

    public void setPath(PathBuilder source) {
        path.setPath(source == null ? null : ((i2.j_2) source).a, false);
    }

    /** Copies the part of the measured path from startDistance to stopDistance into destination (moved to its start). */
    public boolean getSegment(float startDistance, float stopDistance, PathBuilder destination) {
        return path.getSegment(startDistance, stopDistance, ((i2.j_2) destination).a, true);
    }
}
