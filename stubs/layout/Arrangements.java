package layout;

/** Stands for androidx.compose.foundation.layout.Arrangement under this name, with readable names. */
public class Arrangements extends Arrangement {
    public static final e0.i_2.Named rowStart = START, rowArrangement = START;

    protected Arrangements() {
    }
}
