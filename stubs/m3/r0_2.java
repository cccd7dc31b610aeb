package m3;

/** Stands for androidx.compose.ui.text.StringAnnotation: a string annotation's value (a). */
public final class r0_2 {
    public final String a;

    public r0_2(String value) {
        a = value;
    }
}
