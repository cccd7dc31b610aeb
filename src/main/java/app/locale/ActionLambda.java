/*
 * Packs the arguments of one of three composable calls into one two-argument function object. When
 * invoked with a composer, it casts the stored fields back and forwards them to Toggles.render,
 * Components.item or Components.entry. Each constructor fixes the variant tag and stores its
 * values in the same shared fields, so a field's name says nothing reliable about what it holds.
 * The second invoke argument is never read, and every branch returns Unit.
 */
package app.locale;

import content.Payload;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import items.ListEntry;
import lambdas.Block;
import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;
import screens.Components;
import ui.ElementModifier;

public final class ActionLambda implements Function2 {
   /**
    * Variant tag fixed by the constructor: 0 for the toggle call, 1 for the item call, 2 for the
    * entry call. invoke treats any value other than 0 or 1 as the entry variant.
    */
   public final int $itemImageComposable$;
   public final Object $textStyle$;
   public final Object $label$;
   public final Object $containerColor$;
   public final boolean $enabled$;

   /**
    * Variant 1 stores value in $textStyle$, payload in $containerColor$ and callback in $label$.
    * No constructor stores its flags argument.
    */
   public ActionLambda(Object value, Payload payload, boolean enabled, Function1 callback, int flags) {
      this.$itemImageComposable$ = 1;
      this.$textStyle$ = value;
      this.$containerColor$ = payload;
      this.$enabled$ = enabled;
      this.$label$ = callback;
   }

   /**
    * Variant 0 puts the modifier in $textStyle$ and the block in $containerColor$, and invoke
    * casts them back from those fields.
    */
   public ActionLambda(boolean enabled, Function1 callback, ElementModifier modifier, Block block, int flags) {
      this.$itemImageComposable$ = 0;
      this.$enabled$ = enabled;
      this.$label$ = callback;
      this.$textStyle$ = modifier;
      this.$containerColor$ = block;
   }

   /**
    * Variant 2 reuses $label$ for the list entry and the two style fields for the two Function0
    * values.
    */
   public ActionLambda(ListEntry entry, boolean enabled, Function0 first, Function0 second, int flags) {
      this.$itemImageComposable$ = 2;
      this.$label$ = entry;
      this.$enabled$ = enabled;
      this.$textStyle$ = first;
      this.$containerColor$ = second;
   }

   @Override
   public final Object invoke(Object composerObject, Object changed) {
      switch (this.$itemImageComposable$) {
         case 0: {
            Function1 callback = (Function1)this.$label$;
            ElementModifier modifier = (ElementModifier)this.$textStyle$;
            Block block = (Block)this.$containerColor$;
            ComposeScope composer = (ComposeScope)composerObject;
            // The flags for Toggles.render come from ComposeUtils.updateFlags with a fixed
            // constant, not from the caller. The other branches use the constant 1 in the same
            // way.
            int flags = ComposeUtils.updateFlags(3073);
            Toggles.render(this.$enabled$, callback, modifier, block, composer, flags);
            break;
         }
         case 1: {
            Payload payload = (Payload)this.$containerColor$;
            Function1 callback = (Function1)this.$label$;
            ComposeScope composer = (ComposeScope)composerObject;
            int flags = ComposeUtils.updateFlags(1);
            Components.item(this.$textStyle$, payload, this.$enabled$, callback, composer, flags);
            break;
         }
         default: {
            ListEntry entry = (ListEntry)this.$label$;
            Function0 first = (Function0)this.$textStyle$;
            Function0 second = (Function0)this.$containerColor$;
            ComposeScope composer = (ComposeScope)composerObject;
            int flags = ComposeUtils.updateFlags(1);
            Components.entry(entry, this.$enabled$, first, second, composer, flags);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
