package textstyle;

/** Stands for androidx.compose.ui.text.style.TextForegroundStyle: what text is filled with (color: 16 when a brush or nothing). */
public interface ForegroundStyle {
    long color();
}
