package layout;

/** Stands for androidx.compose.foundation.layout.PaddingValues under this name (e0.v1_2 is one). */
public interface FormTheme {
    default float calculateStart(y3.m direction) {
        return ((e0.v1_2) this).a(direction);
    }

    default float calculateEnd(y3.m direction) {
        return ((e0.v1_2) this).d(direction);
    }
}
