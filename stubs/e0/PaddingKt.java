package e0;

/** Stands for androidx.compose.foundation.layout.SizeKt under this name (e0.h2_2). */
public class PaddingKt extends h2_2 {
    protected PaddingKt() {
    }
}
