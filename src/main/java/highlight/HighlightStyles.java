/*
 * Holds the one shared instance of each built-in style, reached through HighlightStyle.Companion.
 */
package highlight;

public final class HighlightStyles {
   public static final HighlightStyles Instance = new HighlightStyles();
   public static final BlurStyle Fill = new BlurStyle();
   public static final OutlineStyle Outline = new OutlineStyle();
   public static final PlainHighlightStyle Plain = new PlainHighlightStyle();
}
