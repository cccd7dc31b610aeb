/*
 * Immutable value holding six float sizes for markdown layout: divider thickness, code background
 * corner, block quote thickness, table cell width and padding, and table corner. equals, hashCode
 * and toString each also handle a seventh slot in fourth position. That slot is not a field but
 * the constant Float.NaN, printed as tableMaxWidth, so it contributes the same term for every
 * instance.
 */
package markdown.theme;

import nw.b_2;
import y3.Dp;

public final class MarkdownDimens {

    public final float dividerThickness;

    public final float codeBackgroundCornerSize;

    public final float blockQuoteThickness;

    public final float tableCellWidth;

    public final float tableCellPadding;

    public final float tableCornerSize;

    public MarkdownDimens(float dividerThickness, float codeBackgroundCornerSize, float blockQuoteThickness, float tableCellWidth, float tableCellPadding, float tableCornerSize) {
        this.dividerThickness = dividerThickness;
        this.codeBackgroundCornerSize = codeBackgroundCornerSize;
        this.blockQuoteThickness = blockQuoteThickness;
        this.tableCellWidth = tableCellWidth;
        this.tableCellPadding = tableCellPadding;
        this.tableCornerSize = tableCornerSize;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkdownDimens)) {
            return false;
        }
        MarkdownDimens markdownDimens = (MarkdownDimens) obj;
        // Compares through Dp.c in a fixed order. The fourth test passes Float.NaN on both sides,
        // which is the same for any two instances, so only the six real fields can make two
        // instances differ.
        if (!Dp.c(this.dividerThickness, markdownDimens.dividerThickness) || !Dp.c(this.codeBackgroundCornerSize, markdownDimens.codeBackgroundCornerSize) || !Dp.c(this.blockQuoteThickness, markdownDimens.blockQuoteThickness) || !Dp.c(Float.NaN, Float.NaN) || !Dp.c(this.tableCellWidth, markdownDimens.tableCellWidth) || !Dp.c(this.tableCellPadding, markdownDimens.tableCellPadding) || !Dp.c(this.tableCornerSize, markdownDimens.tableCornerSize)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // dividerThickness's hash times 31 seeds five nested b_2.b calls, each with multiplier 31.
        // They take codeBackgroundCornerSize, blockQuoteThickness, Float.NaN, tableCellWidth and
        // tableCellPadding in turn. tableCornerSize's hash is added last with no further multiply.
        return Float.hashCode(this.tableCornerSize) + b_2.b(this.tableCellPadding, b_2.b(this.tableCellWidth, b_2.b(Float.NaN, b_2.b(this.blockQuoteThickness, b_2.b(this.codeBackgroundCornerSize, Float.hashCode(this.dividerThickness) * 31, 31), 31), 31), 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        String dividerThicknessText = Dp.d(this.dividerThickness);
        String codeBackgroundCornerSizeText = Dp.d(this.codeBackgroundCornerSize);
        String blockQuoteThicknessText = Dp.d(this.blockQuoteThickness);
        // Printed as tableMaxWidth, taken from the constant rather than from any field.
        String tableMaxWidthText = Dp.d(Float.NaN);
        String tableCellWidthText = Dp.d(this.tableCellWidth);
        String tableCellPaddingText = Dp.d(this.tableCellPadding);
        String tableCornerSizeText = Dp.d(this.tableCornerSize);
        StringBuilder builder = g1.i_2.l("DefaultMarkdownDimens(dividerThickness=", dividerThicknessText, ", codeBackgroundCornerSize=", codeBackgroundCornerSizeText, ", blockQuoteThickness=");
        g1.i_2.t(builder, blockQuoteThicknessText, ", tableMaxWidth=", tableMaxWidthText, ", tableCellWidth=");
        g1.i_2.t(builder, tableCellWidthText, ", tableCellPadding=", tableCellPaddingText, ", tableCornerSize=");
        return b_2.o(builder, tableCornerSizeText, ")");
    }
}
