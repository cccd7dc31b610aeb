/*
 * Renders the text label inside an outlined chip button, picked by an integer variant and styled
 * by a selected flag. A caller builds one instance per button, and the composition runtime later
 * calls invoke with the chip scope, the composer and the changed-flags integer. Both branches read
 * the label style from the theme typography and hand a fixed string to TextLabel.render.
 */
package app.ui6;

import kotlin.jvm.internal.Intrinsics;
import app.bridge.ComposeScope;
import composition.ComposerState;
import kotlin.Unit;
import fonts.TextWeights;
import kotlin.jvm.functions.Function3;
import graphics.ShapeFactory;
import layout.LibraryChipScope;
import palette.ColorDefaults;
import themes.ChipTextHelpers;
import app.di.ChipTypography;
import app.locale.TextLabel;

public final class ButtonLabelContent implements Function3 {
   /**
    * Chooses the label: 0 renders "End of song", and every other value, such as 1 or -3, falls to
    * the default branch and renders "Custom".
    */
   public final int variant;
   /**
    * Drives both text colour and weight. True gives ColorDefaults.baseColor with bold, and false
    * gives the fixed colour from ShapeFactory.colorOf with regular weight.
    */
   public final boolean selected;

   public ButtonLabelContent(boolean selected, int variant) {
      this.variant = variant;
      this.selected = selected;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      switch(this.variant) {
      case 0: {
         LibraryChipScope chipScope = (LibraryChipScope)scope;
         ComposeScope composeScope = (ComposeScope)composer;
         int flags = (Integer)changed;
         // Fails fast if the runtime passes a null receiver scope, before anything is drawn.
         Intrinsics.checkNotNullParameter(chipScope, "$this$OutlinedButton");
         // Skips recomposition when the changed flags allow it.
         if (((ComposerState)composeScope).shouldExecute(flags & 1, (flags & 17) != 16)) {
            // The label style is read from the current composer's theme, so a theme change is
            // picked up on the next run.
            ChipTypography style = ChipTextHelpers.getTypography(composeScope).labelStyle;
            TextLabel.render("End of song", null, this.selected ? ColorDefaults.baseColor : ShapeFactory.colorOf(4291611852L), 0L, this.selected ? TextWeights.boldStyle : TextWeights.regularStyle, 0L, null, null, 0L, 0, false, 0, 0, style, composeScope, 6, 0, 131002);
         } else {
            ((ComposerState)composeScope).skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      // The default branch repeats case 0 exactly, including the skip test and render arguments;
      // only the string differs.
      default: {
         LibraryChipScope chipScope = (LibraryChipScope)scope;
         ComposeScope composeScope = (ComposeScope)composer;
         int flags = (Integer)changed;
         Intrinsics.checkNotNullParameter(chipScope, "$this$OutlinedButton");
         // The second argument is false only when bit 0 is clear and bit 4 is set. For example,
         // flags 16 gives 16 & 17 = 16 and so false, while flags 17 or 0 gives true.
         if (((ComposerState)composeScope).shouldExecute(flags & 1, (flags & 17) != 16)) {
            ChipTypography style = ChipTextHelpers.getTypography(composeScope).labelStyle;
            TextLabel.render("Custom", null, this.selected ? ColorDefaults.baseColor : ShapeFactory.colorOf(4291611852L), 0L, this.selected ? TextWeights.boldStyle : TextWeights.regularStyle, 0L, null, null, 0L, 0, false, 0, 0, style, composeScope, 6, 0, 131002);
         } else {
            ((ComposerState)composeScope).skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
