package app.locale;

/** Stands for material3 expressive ButtonGroup's sizes under this name: startKey the inner padding, endKey the outer corner (dp). */
public final class SliderDimens {
    public static final float startKey = 4f;
    public static final float endKey = 12f;

    private SliderDimens() {
    }
}
