/*
 * Immutable value holding five colors for markdown rendering, each kept as a long: text, code
 * block background, inline code background, divider and table background. equals and hashCode
 * cover all five fields in declaration order. toString prints each color through Color.j.
 */
package markdown.theme;

import i2.Color;
import nw.b_2;

public final class MarkdownColors {

    public final long text;

    public final long codeBackground;

    public final long inlineCodeBackground;

    public final long dividerColor;

    public final long tableBackground;

    public MarkdownColors(long text, long codeBackground, long inlineCodeBackground, long dividerColor, long tableBackground) {
        this.text = text;
        this.codeBackground = codeBackground;
        this.inlineCodeBackground = inlineCodeBackground;
        this.dividerColor = dividerColor;
        this.tableBackground = tableBackground;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkdownColors)) {
            return false;
        }
        MarkdownColors markdownColors = (MarkdownColors) obj;
        // Compares fields in declaration order with Color.d, and the first pair that fails ends
        // the check with false.
        if (!Color.d(this.text, markdownColors.text) || !Color.d(this.codeBackground, markdownColors.codeBackground) || !Color.d(this.inlineCodeBackground, markdownColors.inlineCodeBackground) || !Color.d(this.dividerColor, markdownColors.dividerColor) || !Color.d(this.tableBackground, markdownColors.tableBackground)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // read only for class initialization
        int i = Color.o;
        // text's hash times 31 seeds three nested b_2.c calls, each with multiplier 31 and the
        // next color in declaration order. tableBackground's hash is added last with no further
        // multiply, so reordering the fields changes every hash.
        return Long.hashCode(this.tableBackground) + b_2.c(b_2.c(b_2.c(Long.hashCode(this.text) * 31, 31, this.codeBackground), 31, this.inlineCodeBackground), 31, this.dividerColor);
    }

    @Override // java.lang.Object
    public final String toString() {
        String textText = Color.j(this.text);
        String codeBackgroundText = Color.j(this.codeBackground);
        String inlineCodeBackgroundText = Color.j(this.inlineCodeBackground);
        String dividerColorText = Color.j(this.dividerColor);
        String tableBackgroundText = Color.j(this.tableBackground);
        // Output has the shape DefaultMarkdownColors(text=…, codeBackground=…,
        // inlineCodeBackground=…, dividerColor=…, tableBackground=…); the label differs from the
        // class name.
        StringBuilder builder = g1.i_2.l("DefaultMarkdownColors(text=", textText, ", codeBackground=", codeBackgroundText, ", inlineCodeBackground=");
        g1.i_2.t(builder, inlineCodeBackgroundText, ", dividerColor=", dividerColorText, ", tableBackground=");
        return b_2.o(builder, tableBackgroundText, ")");
    }
}
