package measure;

/** Stands for androidx.compose.ui.layout.IntrinsicMeasurable under this name: the intrinsic sizes. */
public interface IntrinsicMeasurable {
    int maxIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);

    int minIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);
}
