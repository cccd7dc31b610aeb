package typography;

import app.di.ChipTypography;

/** Stands for androidx.compose.ui.text.TextStyle's copy$default under this name (app.di.ChipTypography.copy). */
public final class TextAppearance {
    private TextAppearance() {
    }

    public static ChipTypography copy(ChipTypography style, long color, long fontSize, Object fontWeight,
            Object fontStyle, Object fontFamily, long letterSpacing, Object unused7, long unused8, long lineHeight,
            Object textAlign, int mask) {
        return ChipTypography.copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, unused7,
                unused8, lineHeight, textAlign, mask);
    }
}
