/*
 * Supplies the content of an animated-visibility block for one tile item, in one of two forms
 * chosen by variant. Variant 0 reads the Android Context from the composition, builds a chart
 * configuration keyed by the item's first tag name, and renders it with two data sources resolved
 * from the registered service. Every other variant renders the item's title as a label. Neither
 * branch tests the changed flags for skipping, so each call draws its content.
 */
package app.ui6;

import android.content.Context;

import alignment.Alignments;
import animation.AnimatedScope;
import app.resources.ServiceRegistry;
import tc.ChartConfig;
import tc.ChartConfigBuilder;
import app.image.ChartConfigDefaults;
import tc.ChartMode;
import kotlin.jvm.internal.Intrinsics;
import app.bridge.ComposeScope;
import composition.ComposerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import layout.Paddings;
import lists.ListHelpers;
import models.TileItem;
import modifiers.Backgrounds;
import n2.ChartData;
import app.local.LocalContext;
import gc.ChartRenderer;
import resources.ChartDataFactory;
import shapes.ShapePresets;
import tags.TileTag;
import themes.ChipTextHelpers;
import app.di.ChipTypography;
import app.locale.TextLabel;

import java.util.List;

public final class TileAnnotationContent implements Function3 {
   /**
    * 0 selects the chart branch, and any other value selects the title label.
    */
   public final int variant;
   public final TileItem item;

   public TileAnnotationContent(TileItem item, int variant) {
      this.variant = variant;
      this.item = item;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      switch(this.variant) {
      case 0: {
         AnimatedScope animatedScope = (AnimatedScope)scope;
         ComposeScope composeScope = (ComposeScope)composer;
         ((Integer)changed).intValue();
         Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
         // Consumes LocalContext.current, which ties the chart builder to the hosting Android
         // Context.
         Context context = (Context)((ComposerState)composeScope).consume(LocalContext.current);
         ChartConfigBuilder builder = new ChartConfigBuilder(context);
         String subtitle = null;
         String title;
         List tags = this.item.tags;
         TileTag firstTag;
         // If tags is null or firstItem yields null, title stays null and builder.data is set to
         // null.
         if (tags != null && (firstTag = (TileTag)ListHelpers.firstItem(tags)) != null) {
            title = firstTag.name;
         } else {
            title = null;
         }

         builder.data = title;
         builder.j = ChartMode.ENABLED;
         // The list is read again for a second lookup, so builder.data and builder.f both end up
         // with the first tag's name, or both with null.
         List subtitleTags = this.item.tags;
         if (subtitleTags != null) {
            TileTag subtitleTag = (TileTag)ListHelpers.firstItem(subtitleTags);
            if (subtitleTag != null) {
               subtitle = subtitleTag.name;
            }
         }

         builder.f = subtitle;
         // Passes 550 to ChartConfigDefaults.applyDuration before build, so the built config
         // includes it.
         ChartConfigDefaults.applyDuration(builder, 550);
         ChartConfig config = builder.build();
         // Both data objects come from identical calls on the same registered service and
         // composer, and are passed as separate placeholder and fallback arguments.
         ChartData placeholder = ChartDataFactory.resolveData(ServiceRegistry.getRegisteredService(), composeScope);
         ChartData fallback = ChartDataFactory.resolveData(ServiceRegistry.getRegisteredService(), composeScope);
         ChartRenderer.render(config, "", Backgrounds.background(Paddings.padding(Alignments.defaultAlignment, 36), ShapePresets.defaultShape), placeholder, fallback, null, null, null, composeScope, 36912, 0, 32736);
         break;
      }
      default: {
         AnimatedScope animatedScope = (AnimatedScope)scope;
         ComposeScope composeScope = (ComposeScope)composer;
         ((Integer)changed).intValue();
         Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
         ChipTypography style = ChipTextHelpers.getTypography(composeScope).labelStyle;
         String title = this.item.title;
         // A null title becomes empty text, so render always gets a non-null string.
         if (title == null) {
            title = "";
         }

         TextLabel.render(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composeScope, 0, 0, 131070);
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
