/*
 * Implements a two-argument function whose behaviour is fixed by the index given at construction.
 * invoke switches on that index across 29 numbered cases plus a default that takes every other
 * value. A few cases compute values: intrinsic sizes from a measurable, a value read from the
 * second argument, a pair of list scroll numbers, or a saved map. Most cases are UI content blocks
 * that take a composition scope and an integer of flags, then either draw a text label or an icon,
 * or skip their group. Three icon blocks build a vector icon on first use and keep it in a static
 * field, so later calls from any instance reuse it.
 */
package app.locale;

import animation.SizeAnimation;
import app.bridge.ComposeScope;
import app.bridge.ComposeSession;
import app.bridge.LocalValueMap;
import app.bridge.NodeUpdater;
import app.helpers.GeneralUtils;
import app.render.util.AppUtils;
import app.resources.AppStrings;
import app.resources.MainDispatcherHolder;
import app.resources.ProfileKeys;
import app.resources.ProviderRegistry;
import app.resources.ResourceRegistry;
import box.ArrangementKt;
import box.BoxLayout;
import caches.IconCache;
import chip.ChipScope;
import kotlin.Unit;
import app.async2.ClassIdUtils;
import kotlin.jvm.functions.Function2;
import graphics.ColorValues;
import graphics.SolidBrush;
import icons.IconSets;
import layout.LayoutPolicy;
import measure.IntrinsicMeasurable;
import lists.ListUtils;
import v.LazyStateHelper;
import nodes.ChipAnimationSpec;
import nodes.ChipAnimationSpecKey;
import nodes.ChipAnimationSpecs;
import path.IconPathBuilder;
import resources.TextResource;
import y1.f_2;
import theme.ChipTextHelpers;
import time.DurationFactory;
import typography.TextAppearance;
import ui.AlignmentValue;
import ui.Alignments;
import ui.BaseModifier;
import ui.ChipModifierLayout;
import ui.UiModifier;
import units.DurationUtils;
import vector.IconConstants;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import java.util.Map;

/**
 * Runs one of several composable or saver lambdas, chosen by {@code index}.
 */
public final class ContentDispatcher implements Function2 {
   /**
    * Selects the branch of invoke. It is final and set only in the constructor, so one instance
    * keeps the same behaviour for its whole life. Values 0 to 28 pick a numbered case, and any
    * other value, negatives included, falls to the default icon block.
    */
   public final int index;
   /**
    * No range check is made here, so an unlisted index is only noticed at call time, where it
    * quietly takes the default branch.
    */
   public ContentDispatcher(int index) {
      this.index = index;
   }
   /**
    * The argument types depend on index and are checked only by the casts inside each case.
    * Passing the wrong kind throws ClassCastException, and a null p2 in a branch that unboxes it
    * throws NullPointerException. The return type is Object because Function2 is generic, and the
    * drawing branches return Unit.INSTANCE rather than null.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      Object result;
      // Every branch assigns result once and ends with break, so no case falls through into the
      // next.
      switch (this.index) {
         case 0:
            // Case 0 ignores p1 and returns whatever value() yields on the second argument.
            result = ((y.b2_2)p2).value();
            break;
         case 1:
            // Cases 1 to 4 pass the integer in p2 to one of the four intrinsic size queries on p1
            // and return its answer. For example, index 2 with p2 = 100 returns
            // p1.maxIntrinsicWidth(100).
            result = ((IntrinsicMeasurable)p1).minIntrinsicWidth((Integer)p2);
            break;
         case 2:
            result = ((IntrinsicMeasurable)p1).maxIntrinsicWidth((Integer)p2);
            break;
         case 3:
            result = ((IntrinsicMeasurable)p1).minIntrinsicHeight((Integer)p2);
            break;
         case 4:
            result = ((IntrinsicMeasurable)p1).maxIntrinsicHeight((Integer)p2);
            break;
         case 5:
            // The drawing branches share one shape: p1 is the scope and is also cast to the
            // session, and p2 carries the caller's flag bits.
            ComposeScope composeScope = (ComposeScope)p1;
            Integer flagsInt = (Integer)p2;
            // (flags & 3) != 2 means the parameters changed; bit 0 forces execution
            boolean isSkippableInteger = (flagsInt & 3) != 2;
            ComposeSession session = (ComposeSession)composeScope;
            // changed receives bit 0 of the flags together with the test from the line above. When
            // it returns false, nothing is drawn and skipToGroupEnd runs instead. For example,
            // flags 2 gives 2 & 3 = 2, so the test is false and bit 0 is 0; flags 3 gives a true
            // test and bit 0 of 1.
            if (session.changed((flagsInt & 1), isSkippableInteger)) {
               // Draws the resolved title string styled with the chip theme's textStyle, with most
               // optional parameters left as zero or null.
               TextLabel.render(ChipTextHelpers.resolveString((TextResource)AppStrings.titleString.getValue(), composeScope, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ChipTextHelpers.chipTheme(composeScope).textStyle, composeScope, 0, 0, 131070);
            } else {
               session.skipToGroupEnd();
            }
            // Unit.INSTANCE is the result of every drawing branch, since these branches draw
            // rather than compute.
            result = Unit.INSTANCE;
            break;
         case 6:
            composeScope = (ComposeScope)p1;
            flagsInt = (Integer)p2;
            isSkippableInteger = (flagsInt & 3) != 2;
            session = (ComposeSession)composeScope;
            if (session.changed((flagsInt & 1), isSkippableInteger)) {
               // Shows the default icon with no label. Cases 26 and 27 show the same icon but add
               // the colorTint tint and pass different flag integers.
               IconLabel.show(IconSets.defaultIcon(), null, null, 0L, composeScope, 48, 12);
            } else {
               session.skipToGroupEnd();
            }
            result = Unit.INSTANCE;
            break;
         case 7:
            composeScope = (ComposeScope)p1;
            flagsInt = (Integer)p2;
            isSkippableInteger = (flagsInt & 3) != 2;
            session = (ComposeSession)composeScope;
            if (session.changed((flagsInt & 1), isSkippableInteger)) {
               // Draws the dispatcher resource string with no style argument, unlike case 5, which
               // passes the theme's textStyle; its final integer also differs from case 5.
               TextLabel.render(ChipTextHelpers.resolveString((TextResource)MainDispatcherHolder.dispatcherResource.getValue(), composeScope, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope, 0, 0, 262142);
            } else {
               session.skipToGroupEnd();
            }
            result = Unit.INSTANCE;
            break;
         case 8:
            composeScope = (ComposeScope)p1;
            flagsInt = (Integer)p2;
            isSkippableInteger = (flagsInt & 3) != 2;
            session = (ComposeSession)composeScope;
            if (session.changed((flagsInt & 1), isSkippableInteger)) {
               // Draws the floatKey13 text tinted with colorTint and styled with the theme's
               // typography; its flag integers differ from those of the untinted labels.
               TextLabel.render(ChipTextHelpers.resolveString((TextResource)ProfileKeys.floatKey13.getValue(), composeScope, 0), null, ColorValues.colorTint, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ChipTextHelpers.chipTheme(composeScope).typography, composeScope, 384, 0, 131066);
            } else {
               session.skipToGroupEnd();
            }
            result = Unit.INSTANCE;
            break;
         case 9:
            composeScope = (ComposeScope)p1;
            flagsInt = (Integer)p2;
            isSkippableInteger = (flagsInt & 3) != 2;
            session = (ComposeSession)composeScope;
            if (session.changed((flagsInt & 1), isSkippableInteger)) {
               // Case 9 builds its own layout node instead of calling a label helper: a
               // centre-aligned box that holds an icon and a NEW text.
               LayoutPolicy boxPolicy = BoxLayout.box(Alignments.center, false);
               // Long.hashCode folds the 64-bit compositionKey into an int, the high 32 bits XORed
               // with the low 32 bits, and that int is written to the node below.
               int keyHash = Long.hashCode(session.compositionKey);
               // The current local value map is captured before the node opens, so the node
               // receives the map in effect at this point.
               LocalValueMap localMap = session.currentLocalMap();
               UiModifier modifier = ChipModifierLayout.modifierFor(BaseModifier.INSTANCE, composeScope);
               ChipAnimationSpec.INSTANCE.getClass();
               ChipAnimationSpecKey nodeKey = ChipAnimationSpecs.keyB;
               // startNode must come before createNode or useNode, and every setter below acts on
               // the node chosen here. endBlock(true) at the end of this branch closes it.
               session.startNode();
               // While the session is inserting, a new node is created from nodeKey; otherwise the
               // node already at this position is reused and only its properties are written
               // again.
               if (session.inserting) {
                  session.createNode(nodeKey);
               } else {
                  session.useNode();
               }
               // These calls write the measure policy, the local map, the key hash and the
               // modifier onto the current node through NodeUpdater, and applyKeyHash runs between
               // the hash and the modifier.
               NodeUpdater.set(boxPolicy, composeScope, ChipAnimationSpecs.setMeasurePolicy);
               NodeUpdater.set(localMap, composeScope, ChipAnimationSpecs.setLocalMap);
               NodeUpdater.setHash(composeScope, keyHash, ChipAnimationSpecs.setKeyHash);
               NodeUpdater.apply(composeScope, ChipAnimationSpecs.applyKeyHash);
               NodeUpdater.set(modifier, composeScope, ChipAnimationSpecs.setModifier);
               // the icon is built once and cached
               VectorIcon icon = AppUtils.tertiaryCache;
               // Only a null field leads to building, so once an icon has been stored, every later
               // run goes straight to the show call.
               if (icon == null) {
                  // The Rounded.AutoGraph icon's path below is made of four closed subpaths, each
                  // begun by moveTo and ended by close.
                  VectorIconBuilder iconBuilder = new VectorIconBuilder("Rounded.AutoGraph", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                  int tintMode = IconConstants.tintMode;
                  SolidBrush fill = new SolidBrush(ColorValues.pathFill);
                  IconPathBuilder pathBuilder = new IconPathBuilder(5, false);
                  pathBuilder.moveTo(14.06f, 9.94f);
                  pathBuilder.lineTo(13.0f, 9.45f);
                  pathBuilder.relativeCurveTo(-0.39f, -0.18f, -0.39f, -0.73f, 0.0f, -0.91f);
                  pathBuilder.relativeLineTo(1.06f, -0.49f);
                  pathBuilder.lineTo(14.55f, 7.0f);
                  pathBuilder.relativeCurveTo(0.18f, -0.39f, 0.73f, -0.39f, 0.91f, 0.0f);
                  pathBuilder.relativeLineTo(0.49f, 1.06f);
                  pathBuilder.lineTo(17.0f, 8.55f);
                  pathBuilder.relativeCurveTo(0.39f, 0.18f, 0.39f, 0.73f, 0.0f, 0.91f);
                  pathBuilder.relativeLineTo(-1.06f, 0.49f);
                  pathBuilder.lineTo(15.45f, 11.0f);
                  pathBuilder.relativeCurveTo(-0.18f, 0.39f, -0.73f, 0.39f, -0.91f, 0.0f);
                  pathBuilder.lineTo(14.06f, 9.94f);
                  pathBuilder.close();
                  pathBuilder.moveTo(4.45f, 13.0f);
                  pathBuilder.relativeLineTo(0.49f, -1.06f);
                  pathBuilder.lineTo(6.0f, 11.45f);
                  pathBuilder.relativeCurveTo(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f);
                  pathBuilder.relativeLineTo(-1.06f, -0.49f);
                  pathBuilder.lineTo(4.45f, 9.0f);
                  pathBuilder.curveTo(4.28f, 8.61f, 3.72f, 8.61f, 3.55f, 9.0f);
                  pathBuilder.relativeLineTo(-0.49f, 1.06f);
                  pathBuilder.lineTo(2.0f, 10.55f);
                  pathBuilder.relativeCurveTo(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f);
                  pathBuilder.relativeLineTo(1.06f, 0.49f);
                  pathBuilder.lineTo(3.55f, 13.0f);
                  pathBuilder.curveTo(3.72f, 13.39f, 4.28f, 13.39f, 4.45f, 13.0f);
                  pathBuilder.close();
                  pathBuilder.moveTo(8.96f, 7.99f);
                  pathBuilder.relativeLineTo(0.63f, -1.4f);
                  pathBuilder.relativeLineTo(1.4f, -0.63f);
                  pathBuilder.relativeCurveTo(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f);
                  pathBuilder.relativeLineTo(-1.4f, -0.63f);
                  pathBuilder.relativeLineTo(-0.63f, -1.4f);
                  pathBuilder.relativeCurveTo(-0.18f, -0.39f, -0.73f, -0.39f, -0.91f, 0.0f);
                  pathBuilder.relativeLineTo(-0.63f, 1.4f);
                  pathBuilder.relativeLineTo(-1.4f, 0.63f);
                  pathBuilder.relativeCurveTo(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f);
                  pathBuilder.relativeLineTo(1.4f, 0.63f);
                  pathBuilder.relativeLineTo(0.63f, 1.4f);
                  pathBuilder.curveTo(8.22f, 8.38f, 8.78f, 8.38f, 8.96f, 7.99f);
                  pathBuilder.close();
                  pathBuilder.moveTo(22.34f, 8.27f);
                  pathBuilder.relativeCurveTo(-0.4f, -0.4f, -1.07f, -0.39f, -1.45f, 0.04f);
                  pathBuilder.relativeLineTo(-6.39f, 7.18f);
                  pathBuilder.relativeLineTo(-3.29f, -3.29f);
                  pathBuilder.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                  pathBuilder.relativeLineTo(-6.04f, 6.05f);
                  pathBuilder.relativeCurveTo(-0.41f, 0.41f, -0.41f, 1.09f, 0.0f, 1.5f);
                  pathBuilder.relativeCurveTo(0.41f, 0.41f, 1.09f, 0.41f, 1.5f, 0.0f);
                  pathBuilder.relativeLineTo(5.25f, -5.26f);
                  pathBuilder.relativeLineTo(3.25f, 3.25f);
                  pathBuilder.relativeCurveTo(0.41f, 0.41f, 1.07f, 0.39f, 1.45f, -0.04f);
                  pathBuilder.relativeLineTo(7.17f, -8.07f);
                  pathBuilder.curveTo(22.73f, 9.24f, 22.71f, 8.64f, 22.34f, 8.27f);
                  pathBuilder.close();
                  // All four subpaths share one node list, so they are added as a single path
                  // filled with the one solid brush.
                  VectorIconBuilder.addPath(iconBuilder, pathBuilder.nodes, 0, fill);
                  icon = iconBuilder.build();
                  // Storing the icon here makes the null check above fail on later runs, so this
                  // path is built only on the first drawing run that finds the field empty.
                  AppUtils.tertiaryCache = icon;
               }
               // Passes Analytics as the icon's label text and tints the icon with colorTint.
               IconLabel.show(icon, "Analytics", null, ColorValues.colorTint, composeScope, 3120, 4);
               AlignmentValue alignment = Alignments.defaultAlignment;
               // The NEW text is aligned with defaultAlignment through ArrangementKt and uses a
               // copy of the theme's textStyle in which one argument is replaced by
               // DurationFactory.ofSeconds(5).
               TextLabel.render("NEW", ArrangementKt.INSTANCE.align(BaseModifier.INSTANCE, alignment), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextAppearance.copy(ChipTextHelpers.chipTheme(composeScope).textStyle, 0L, DurationFactory.ofSeconds(5), null, null, null, 0L, null, 0L, 0L, null, 16777213), composeScope, 6, 0, 131068);
               // Closes the node opened by startNode. It runs only on the drawing path, which
               // matches the startNode call; the skip path opens no node.
               session.endBlock(true);
            } else {
               session.skipToGroupEnd();
            }
            result = Unit.INSTANCE;
            break;
         case 10:
            composeScope = (ComposeScope)p1;
            flagsInt = (Integer)p2;
            isSkippableInteger = (flagsInt & 3) != 2;
            session = (ComposeSession)composeScope;
            if (session.changed((flagsInt & 1), isSkippableInteger)) {
               // Cases 10 and 12 are identical copies that draw resource 14 from the registry with
               // default styling, so editing one leaves the other unchanged.
               TextLabel.render(ChipTextHelpers.resolveString(ResourceRegistry.getResource14(), composeScope, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope, 0, 0, 262142);
            } else {
               session.skipToGroupEnd();
            }
            result = Unit.INSTANCE;
            break;
         case 11:
            composeScope = (ComposeScope)p1;
            flagsInt = (Integer)p2;
            isSkippableInteger = (flagsInt & 3) != 2;
            session = (ComposeSession)composeScope;
            if (session.changed((flagsInt & 1), isSkippableInteger)) {
               // Draws the subtitle string. Like cases 7, 10, 12 and 13, it passes no style and
               // the same final integer 262142.
               TextLabel.render(ChipTextHelpers.resolveString((TextResource)AppStrings.subtitleString.getValue(), composeScope, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope, 0, 0, 262142);
            } else {
               session.skipToGroupEnd();
            }
            result = Unit.INSTANCE;
            break;
         case 12:
            composeScope = (ComposeScope)p1;
            flagsInt = (Integer)p2;
            isSkippableInteger = (flagsInt & 3) != 2;
            session = (ComposeSession)composeScope;
            if (session.changed((flagsInt & 1), isSkippableInteger)) {
               TextLabel.render(ChipTextHelpers.resolveString(ResourceRegistry.getResource14(), composeScope, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope, 0, 0, 262142);
            } else {
               session.skipToGroupEnd();
            }
            result = Unit.INSTANCE;
            break;
         case 13:
            composeScope = (ComposeScope)p1;
            flagsInt = (Integer)p2;
            isSkippableInteger = (flagsInt & 3) != 2;
            session = (ComposeSession)composeScope;
            if (session.changed((flagsInt & 1), isSkippableInteger)) {
               TextLabel.render(ChipTextHelpers.resolveString((TextResource)AppStrings.labelString.getValue(), composeScope, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope, 0, 0, 262142);
            } else {
               session.skipToGroupEnd();
            }
            result = Unit.INSTANCE;
            break;
         case 14:
            // Case 14 reads neither argument's content: p1 is only cast and p2 only unboxed. A
            // wrong type or a null p2 still throws, but the result is built only from
            // DurationUtils.toLong(1).
            ChipScope chipScope = (ChipScope)p1;
            ((Integer)p2).intValue();
            long value = DurationUtils.toLong(1);
            result = new h0.d_2(value);
            break;
         case 15:
            // Case 15 ignores p1 and reads the first visible item index and its scroll offset from
            // p2, in that order. For example, item 3 with offset 40 gives the array [3, 40] handed
            // to listOfNonEmpty.
            Integer[] sizes = new Integer[2];
            h0.b0_2 chipModifier = (h0.b0_2)p2;
            sizes[0] = chipModifier.getFirstVisibleItemIndex();
            sizes[1] = chipModifier.getFirstVisibleItemScrollOffset();
            result = ListUtils.listOfNonEmpty(sizes);
            break;
         case 16:
            composeScope = (ComposeScope)p1;
            flagsInt = (Integer)p2;
            isSkippableInteger = (flagsInt & 3) != 2;
            session = (ComposeSession)composeScope;
            if (session.changed((flagsInt & 1), isSkippableInteger)) {
               // Draws the floatKey28 text styled with the chip theme's typography.
               TextLabel.render(ChipTextHelpers.resolveString((TextResource)ProfileKeys.floatKey28.getValue(), composeScope, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ChipTextHelpers.chipTheme(composeScope).typography, composeScope, 0, 0, 131070);
            } else {
               session.skipToGroupEnd();
            }
            result = Unit.INSTANCE;
            break;
         case 17:
            composeScope = (ComposeScope)p1;
            flagsInt = (Integer)p2;
            isSkippableInteger = (flagsInt & 3) != 2;
            session = (ComposeSession)composeScope;
            if (session.changed((flagsInt & 1), isSkippableInteger)) {
               // Cases 17, 19 and 22 are separate copies of the same Developer Mode icon block.
               IconLabel.show(ClassIdUtils.developerIcon(), "Developer Mode", null, 0L, composeScope, 48, 12);
            } else {
               session.skipToGroupEnd();
            }
            result = Unit.INSTANCE;
            break;
         case 18:
            composeScope = (ComposeScope)p1;
            flagsInt = (Integer)p2;
            isSkippableInteger = (flagsInt & 3) != 2;
            session = (ComposeSession)composeScope;
            if (session.changed((flagsInt & 1), isSkippableInteger)) {
               TextLabel.render(ChipTextHelpers.resolveString((TextResource)ProfileKeys.stringKey0.getValue(), composeScope, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ChipTextHelpers.chipTheme(composeScope).typography, composeScope, 0, 0, 131070);
            } else {
               session.skipToGroupEnd();
            }
            result = Unit.INSTANCE;
            break;
         case 19:
            composeScope = (ComposeScope)p1;
            flagsInt = (Integer)p2;
            isSkippableInteger = (flagsInt & 3) != 2;
            session = (ComposeSession)composeScope;
            if (session.changed((flagsInt & 1), isSkippableInteger)) {
               IconLabel.show(ClassIdUtils.developerIcon(), "Developer Mode", null, 0L, composeScope, 48, 12);
            } else {
               session.skipToGroupEnd();
            }
            result = Unit.INSTANCE;
            break;
         case 20:
            composeScope = (ComposeScope)p1;
            flagsInt = (Integer)p2;
            isSkippableInteger = (flagsInt & 3) != 2;
            session = (ComposeSession)composeScope;
            if (session.changed((flagsInt & 1), isSkippableInteger)) {
               // Case 20 follows the same build-once pattern as case 9, keeping the Filled.Cookie
               // icon in IconCache.cookieIcon079; its path has four closed subpaths.
               VectorIcon cookieIcon = IconCache.cookieIcon079;
               if (cookieIcon == null) {
                  VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.Cookie", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                  int tintMode = IconConstants.tintMode;
                  SolidBrush fill = new SolidBrush(ColorValues.pathFill);
                  IconPathBuilder pathBuilder = new IconPathBuilder(5, false);
                  pathBuilder.moveTo(21.95f, 10.99f);
                  pathBuilder.relativeCurveTo(-1.79f, -0.03f, -3.7f, -1.95f, -2.68f, -4.22f);
                  pathBuilder.relativeCurveTo(-2.98f, 1.0f, -5.77f, -1.59f, -5.19f, -4.56f);
                  pathBuilder.curveTo(6.95f, 0.71f, 2.0f, 6.58f, 2.0f, 12.0f);
                  pathBuilder.relativeCurveTo(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
                  pathBuilder.curveTo(17.89f, 22.0f, 22.54f, 16.92f, 21.95f, 10.99f);
                  pathBuilder.close();
                  pathBuilder.moveTo(8.5f, 15.0f);
                  pathBuilder.curveTo(7.67f, 15.0f, 7.0f, 14.33f, 7.0f, 13.5f);
                  pathBuilder.quadTo(7.67f, 12.0f, 8.5f, 12.0f);
                  pathBuilder.relativeQuadTo(1.5f, 0.67f, 1.5f, 1.5f);
                  pathBuilder.quadTo(9.33f, 15.0f, 8.5f, 15.0f);
                  pathBuilder.close();
                  pathBuilder.moveTo(10.5f, 10.0f);
                  pathBuilder.curveTo(9.67f, 10.0f, 9.0f, 9.33f, 9.0f, 8.5f);
                  pathBuilder.quadTo(9.67f, 7.0f, 10.5f, 7.0f);
                  pathBuilder.quadTo(12.0f, 7.67f, 12.0f, 8.5f);
                  pathBuilder.quadTo(11.33f, 10.0f, 10.5f, 10.0f);
                  pathBuilder.close();
                  pathBuilder.moveTo(15.0f, 16.0f);
                  pathBuilder.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                  pathBuilder.relativeCurveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                  pathBuilder.relativeQuadTo(1.0f, 0.45f, 1.0f, 1.0f);
                  pathBuilder.curveTo(16.0f, 15.55f, 15.55f, 16.0f, 15.0f, 16.0f);
                  pathBuilder.close();
                  VectorIconBuilder.addPath(iconBuilder, pathBuilder.nodes, 0, fill);
                  cookieIcon = iconBuilder.build();
                  IconCache.cookieIcon079 = cookieIcon;
               }
               // Unlike case 9, no tint is passed here, and the label text is Cookies.
               IconLabel.show(cookieIcon, "Cookies", null, 0L, composeScope, 48, 12);
            } else {
               session.skipToGroupEnd();
            }
            result = Unit.INSTANCE;
            break;
         case 21:
            composeScope = (ComposeScope)p1;
            flagsInt = (Integer)p2;
            isSkippableInteger = (flagsInt & 3) != 2;
            session = (ComposeSession)composeScope;
            if (session.changed((flagsInt & 1), isSkippableInteger)) {
               // Draws the doubleKey2 text styled with the chip theme's typography.
               TextLabel.render(ChipTextHelpers.resolveString((TextResource)ProfileKeys.doubleKey2.getValue(), composeScope, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ChipTextHelpers.chipTheme(composeScope).typography, composeScope, 0, 0, 131070);
            } else {
               session.skipToGroupEnd();
            }
            result = Unit.INSTANCE;
            break;
         case 22:
            composeScope = (ComposeScope)p1;
            flagsInt = (Integer)p2;
            isSkippableInteger = (flagsInt & 3) != 2;
            session = (ComposeSession)composeScope;
            if (session.changed((flagsInt & 1), isSkippableInteger)) {
               IconLabel.show(ClassIdUtils.developerIcon(), "Developer Mode", null, 0L, composeScope, 48, 12);
            } else {
               session.skipToGroupEnd();
            }
            result = Unit.INSTANCE;
            break;
         case 23:
            // Case 23 ignores p1 and asks the object in p2 to save its state; a non-empty map is
            // returned as the same object that performSave produced.
            Map entries = ((f_2)p2).performSave();
            // an empty snapshot is saved as null
            result = !entries.isEmpty() ? entries : null;
            break;
         case 24:
            composeScope = (ComposeScope)p1;
            flagsInt = (Integer)p2;
            isSkippableInteger = (flagsInt & 3) != 2;
            session = (ComposeSession)composeScope;
            if (session.changed((flagsInt & 1), isSkippableInteger)) {
               // Case 24 caches the Outlined.Shuffle icon in GeneralUtils.sharedFactoryB the same
               // way. Its three closed subpaths use straight segments only.
               VectorIcon shuffleIcon = GeneralUtils.sharedFactoryB;
               if (shuffleIcon == null) {
                  VectorIconBuilder iconBuilder = new VectorIconBuilder("Outlined.Shuffle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                  int tintMode = IconConstants.tintMode;
                  SolidBrush fill = new SolidBrush(ColorValues.pathFill);
                  IconPathBuilder pathBuilder = new IconPathBuilder(5, false);
                  pathBuilder.moveTo(10.59f, 9.17f);
                  pathBuilder.lineTo(5.41f, 4.0f);
                  pathBuilder.lineTo(4.0f, 5.41f);
                  pathBuilder.relativeLineTo(5.17f, 5.17f);
                  pathBuilder.relativeLineTo(1.42f, -1.41f);
                  pathBuilder.close();
                  pathBuilder.moveTo(14.5f, 4.0f);
                  pathBuilder.relativeLineTo(2.04f, 2.04f);
                  pathBuilder.lineTo(4.0f, 18.59f);
                  pathBuilder.lineTo(5.41f, 20.0f);
                  pathBuilder.lineTo(17.96f, 7.46f);
                  pathBuilder.lineTo(20.0f, 9.5f);
                  pathBuilder.lineTo(20.0f, 4.0f);
                  // This draws a horizontal line 5.5 units to the left, back to the x of 14.5 where
                  // this arrow starts.
                  pathBuilder.relativeHorizontalLineTo(-5.5f);
                  pathBuilder.close();
                  pathBuilder.moveTo(14.83f, 13.41f);
                  pathBuilder.relativeLineTo(-1.41f, 1.41f);
                  pathBuilder.relativeLineTo(3.13f, 3.13f);
                  pathBuilder.lineTo(14.5f, 20.0f);
                  pathBuilder.lineTo(20.0f, 20.0f);
                  // Moves from (20, 20) to (20, 14.5). The two relative lines after it then reach
                  // (17.96, 16.54) and (14.83, 13.41), which is this subpath's start, before
                  // close.
                  pathBuilder.verticalLineToRelative(-5.5f);
                  pathBuilder.relativeLineTo(-2.04f, 2.04f);
                  pathBuilder.relativeLineTo(-3.13f, -3.13f);
                  pathBuilder.close();
                  VectorIconBuilder.addPath(iconBuilder, pathBuilder.nodes, 0, fill);
                  shuffleIcon = iconBuilder.build();
                  GeneralUtils.sharedFactoryB = shuffleIcon;
               }
               // Shows the cached shuffle icon with Shuffle as its label text and no tint.
               IconLabel.show(shuffleIcon, "Shuffle", null, 0L, composeScope, 48, 12);
            } else {
               session.skipToGroupEnd();
            }
            result = Unit.INSTANCE;
            break;
         case 25:
            composeScope = (ComposeScope)p1;
            flagsInt = (Integer)p2;
            isSkippableInteger = (flagsInt & 3) != 2;
            session = (ComposeSession)composeScope;
            if (session.changed((flagsInt & 1), isSkippableInteger)) {
               // Case 25 draws the provider E string inside a modifier chain built by
               // LazyStateHelper.animateBy and SizeAnimation.animate. It is the only text block
               // here that passes 1 rather than 0 as the twelfth argument.
               TextLabel.render(ChipTextHelpers.resolveString(ProviderRegistry.getProviderE(), composeScope, 0), SizeAnimation.animate(LazyStateHelper.animateBy(BaseModifier.INSTANCE, 1.0f, 2, 60), null, 3), 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, ChipTextHelpers.chipTheme(composeScope).typography, composeScope, 0, 24576, 114684);
            } else {
               session.skipToGroupEnd();
            }
            result = Unit.INSTANCE;
            break;
         case 26:
            composeScope = (ComposeScope)p1;
            flagsInt = (Integer)p2;
            isSkippableInteger = (flagsInt & 3) != 2;
            session = (ComposeSession)composeScope;
            if (session.changed((flagsInt & 1), isSkippableInteger)) {
               // Cases 26 and 27 are the same tinted default icon; they match case 6 except for
               // the tint and the flag integers.
               IconLabel.show(IconSets.defaultIcon(), null, null, ColorValues.colorTint, composeScope, 3120, 4);
            } else {
               session.skipToGroupEnd();
            }
            result = Unit.INSTANCE;
            break;
         case 27:
            composeScope = (ComposeScope)p1;
            flagsInt = (Integer)p2;
            isSkippableInteger = (flagsInt & 3) != 2;
            session = (ComposeSession)composeScope;
            if (session.changed((flagsInt & 1), isSkippableInteger)) {
               IconLabel.show(IconSets.defaultIcon(), null, null, ColorValues.colorTint, composeScope, 3120, 4);
            } else {
               session.skipToGroupEnd();
            }
            result = Unit.INSTANCE;
            break;
         case 28:
            composeScope = (ComposeScope)p1;
            flagsInt = (Integer)p2;
            isSkippableInteger = (flagsInt & 3) != 2;
            session = (ComposeSession)composeScope;
            if (session.changed((flagsInt & 1), isSkippableInteger)) {
               // Case 28 repeats case 5's title text but styles it with the theme's textColor
               // instead of textStyle.
               TextLabel.render(ChipTextHelpers.resolveString((TextResource)AppStrings.titleString.getValue(), composeScope, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ChipTextHelpers.chipTheme(composeScope).textColor, composeScope, 0, 0, 131070);
            } else {
               session.skipToGroupEnd();
            }
            result = Unit.INSTANCE;
            break;
         default:
            // The default branch handles every index not listed above and draws a colorTint-tinted
            // icon from android.support.v4.media.session.b_2.o() with no label.
            composeScope = (ComposeScope)p1;
            flagsInt = (Integer)p2;
            isSkippableInteger = (flagsInt & 3) != 2;
            session = (ComposeSession)composeScope;
            if (session.changed((flagsInt & 1), isSkippableInteger)) {
               IconLabel.show(android.support.v4.media.session.b_2.o(), null, null, ColorValues.colorTint, composeScope, 3120, 4);
            } else {
               session.skipToGroupEnd();
            }
            result = Unit.INSTANCE;
            break;
      }
      // Exactly one branch has run, so result is assigned here. It may be null only from case 23's
      // empty map or from whatever cases 0 to 4, 14 and 15 get from their calls.
      return result;
   }
}
