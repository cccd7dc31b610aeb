package input;

/** Stands for androidx.compose.ui.text.input.OffsetMapping under this name: offsets between the original and the transformed text. */
public interface OffsetMapping {
    int toTransformed(int offset);

    int toOriginal(int offset);
}
