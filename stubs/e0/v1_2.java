package e0;

/**
 * Stands for androidx.compose.foundation.layout.PaddingValues, in dp: a start (for a layout
 * direction), b top, c bottom, d end.
 */
public interface v1_2 extends FormTheme, app.layout.ChipTextStyle, layout.FormTheme, layout.PaddingValues, layout.ScreenInsets,
        layout.PaddingSpec, layout.TextStyle, layout.ContentPadding, androidx.compose.foundation.layout.PaddingValues {
    float a(y3.m direction);

    float b();

    float c();

    float d(y3.m direction);
}
