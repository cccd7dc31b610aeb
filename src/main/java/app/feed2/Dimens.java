package app.feed2;

/** The widths (in dp) of the seven bars that ProgressBarItem draws, one for each of its indexes. */
public final class Dimens {
    public final float size1;
    public final float size2;
    public final float size3;
    public final float size4;
    public final float size5;
    public final float size6;
    public final float size7;

    public Dimens(float size1, float size2, float size3, float size4, float size5, float size6, float size7) {
        this.size1 = size1;
        this.size2 = size2;
        this.size3 = size3;
        this.size4 = size4;
        this.size5 = size5;
        this.size6 = size6;
        this.size7 = size7;
    }
}
