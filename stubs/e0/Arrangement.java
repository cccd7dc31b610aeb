package e0;

/** Stands for androidx.compose.foundation.layout.Arrangement under this name (e0.i_2). */
public class Arrangement extends i_2 {
    protected Arrangement() {
    }
}
