package numbers;

/** Stands for TextUnit.getValue under this name: the number of a packed TextUnit (its low 32 bits as a float). */
public final class Ratio {
    private Ratio() {
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
