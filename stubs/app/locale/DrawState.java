package app.locale;

/** Stands for material3's CheckDrawingCache under this name: the check mark's path, its measure and the drawn segment. */
public final class DrawState {
    public final app.graphics.PathBuilder path;
    public final app.graphics.PathMeasure measure;
    public final app.graphics.PathBuilder segment;

    public DrawState() {
        this(new i2.j_2(), new app.graphics.PathMeasure(), new i2.j_2());
    }

    public DrawState(app.graphics.PathBuilder path, app.graphics.PathMeasure measure, app.graphics.PathBuilder segment) {
        this.path = path;
        this.measure = measure;
        this.segment = segment;
    }
}
