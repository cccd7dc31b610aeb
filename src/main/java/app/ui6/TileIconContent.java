/*
 * Composable content that draws a single icon. It stores the icon source, a tinted flag and a tint
 * colour, and on invoke resolves the source through ChartDataFactory and passes it to
 * IconDisplay.render.
 */
package app.ui6;

import alignment.Alignments;
import app.bridge.ComposeScope;
import composition.ComposerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.ChipLayout;
import layout.Paddings;
import resources.ChartDataFactory;
import resources.IconSource;
import widgets.IconDisplay;

public final class TileIconContent implements Function2 {
   public final IconSource icon;
   public final boolean tinted;
   public final long tint;

   public TileIconContent(IconSource icon, boolean tinted, long tint) {
      this.icon = icon;
      this.tinted = tinted;
      this.tint = tint;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ComposeScope composeScope = (ComposeScope)composer;
      // (flags & 3) != 2 is false only when bit 1 is set and bit 0 is clear. For example, 2 gives
      // false, while 0 or 3 gives true.
      int flags = (Integer)changed;
      // Skips recomposition when the changed flags allow it.
      if (((ComposerState)composeScope).shouldExecute(flags & 1, (flags & 3) != 2)) {
         // When tinted, the icon gets ChipLayout.padded with 4 around the default padding;
         // otherwise it gets the default alignment. The tint is passed either way.
         IconDisplay.render(ChartDataFactory.resolveData(this.icon, composeScope), null, this.tinted ? ChipLayout.padded(Paddings.defaultPadding, 4) : Alignments.defaultAlignment, this.tint, composeScope, 56, 0);
      } else {
         ((ComposerState)composeScope).skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
