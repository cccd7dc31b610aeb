package q3;

import android.graphics.Typeface;

/**
 * Stands for androidx.compose.ui.text.font.FontFamilyResolverImpl: b resolves a family, weight,
 * style and synthesis to a state holding an Android Typeface.
 */
public class k_2 implements i_2 {
    public l1.o2_2 b(j_2 family, u_2 weight, int style, int synthesis) {
        Typeface base = Typeface.create(family == null || family == j_2.p ? null : family.name, Typeface.NORMAL);
        Typeface typeface = Typeface.create(base, weight.a >= 600 ? (style == 1 ? Typeface.BOLD_ITALIC : Typeface.BOLD)
                : (style == 1 ? Typeface.ITALIC : Typeface.NORMAL));
        return l1.r_2.z(typeface);
    }
}
