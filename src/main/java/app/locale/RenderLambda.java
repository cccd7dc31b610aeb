/*
 * Packs the arguments of one of three composable calls into one two-argument function object. The
 * constructor used sets the variant tag and stores its values in the same shared fields. Variants
 * 0 and 2 forward their fields to Buttons.button and Screen.content with fixed flags. Variant 1
 * reads an animated fraction and builds a text style between two ChipTypography values property by
 * property, optionally overrides its color, and hands it with a remembered content lambda to
 * r0_2.b. Only variant 1 reads the second invoke argument, and every branch returns Unit.
 */
package app.locale;

import animation.AnimatedState;
import kotlin.Unit;
import drawing.PaintStyle;
import errors.UnmatchedBranchException;
import font.FontSet;
import font.Slant;
import font.Synthesis;
import font.Weight;
import y.v_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import graphics.ColorMath;
import graphics.ColorValue;
import graphics.DropShadow;
import graphics.Fill;
import graphics.ShaderFill;
import graphics.ShapeSpec;
import graphics.SolidFill;
import intl.Locales;
import lambdas.Block;
import lambdas.ComposableLambdas;
import math.Interpolation;
import model.ScreenModel;
import kotlin.ranges.RangesKt;
import app.bridge.ComposeScope;
import runtime.ComposeScopeImpl;
import app.bridge.ComposeUtils;
import app.bridge.StateValue;
import screens.Screen;
import app.di.ChipTypography;
import text.EmojiMatch;
import text.ParagraphAttributes;
import text.ParagraphDefaults;
import text.PlatformParagraph;
import text.PlatformSpan;
import text.StyleLerp;
import text.TextSpanStyle;
import textstyle.AlignMode;
import textstyle.Baseline;
import textstyle.BrushForeground;
import textstyle.ColorForeground;
import textstyle.Decoration;
import textstyle.DirectionMode;
import textstyle.ForegroundStyle;
import textstyle.GeometricTransform;
import textstyle.Hyphenation;
import textstyle.Indent;
import textstyle.LineBreaking;
import textstyle.LineHeightMode;
import textstyle.Motion;
import textstyle.UnspecifiedForeground;
import i1.r0_2;
import material.ContentScope;
import tint.AlphaUtil;
import ui.ElementModifier;
import compose.lazy.ContentLambda;

public final class RenderLambda implements Function2 {
   public final boolean $icon$;
   public final Object $label$;
   /**
    * Variant tag: 0 for the button call, 1 for the animated text style, 2 for the screen call.
    * invoke sends any value other than 0 or 1 to the screen call.
    */
   public final int $textComposable$;
   public final Object $textStyle$;
   public final Object $shape$;
   public final Object $containerColor$;
   public final Object $contentColor$;
   public final Object $colors$;
   public final Object $interactionSource$;

   /**
    * Variant 0. The flags argument is not stored by this or any other constructor.
    */
   public RenderLambda(Function0 provider, ElementModifier modifier, boolean enabled, ShapeSpec shape, g1.x_2 colors, BooleanResult result, v_2 theme, Block block, int flags) {
      this.$textComposable$ = 0;
      this.$label$ = provider;
      this.$textStyle$ = modifier;
      this.$icon$ = enabled;
      this.$containerColor$ = shape;
      this.$colors$ = colors;
      this.$contentColor$ = result;
      this.$shape$ = theme;
      this.$interactionSource$ = block;
   }

   /**
    * Variant 1 stores the animated fraction, the color and override-color states, and the content
    * slot. flag decides whether the override color replaces the interpolated style's color.
    */
   public RenderLambda(ChipTypography start, ChipTypography stop, AnimatedState fraction, AnimatedState color, boolean flag, AnimatedState overrideColor, Function3 content, ContentScope slot) {
      this.$textComposable$ = 1;
      this.$label$ = start;
      this.$textStyle$ = stop;
      this.$containerColor$ = fraction;
      this.$colors$ = color;
      this.$icon$ = flag;
      this.$contentColor$ = overrideColor;
      this.$shape$ = content;
      this.$interactionSource$ = slot;
   }

   /**
    * Variant 2 stores the two strings in $textStyle$ and $containerColor$, and the ScreenModel in
    * $interactionSource$.
    */
   public RenderLambda(Function0 provider, String first, String second, boolean flag, Function1 callback, Function0 secondProvider, Function0 thirdProvider, ScreenModel model, int flags) {
      this.$textComposable$ = 2;
      this.$label$ = provider;
      this.$textStyle$ = first;
      this.$containerColor$ = second;
      this.$icon$ = flag;
      this.$colors$ = callback;
      this.$contentColor$ = secondProvider;
      this.$shape$ = thirdProvider;
      this.$interactionSource$ = model;
   }

   @Override
   public final Object invoke(Object composerObject, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (this.$textComposable$) {
         case 0: {
            Function0 provider = (Function0)this.$label$;
            ElementModifier modifier = (ElementModifier)this.$textStyle$;
            ShapeSpec shape = (ShapeSpec)this.$containerColor$;
            g1.x_2 colors = (g1.x_2)this.$colors$;
            BooleanResult result = (BooleanResult)this.$contentColor$;
            v_2 theme = (v_2)this.$shape$;
            Block block = (Block)this.$interactionSource$;
            ComposeScope composer = (ComposeScope)composerObject;
            // The flags come from ComposeUtils.updateFlags with a fixed constant, not from the
            // changed argument.
            int flags = ComposeUtils.updateFlags(805306423);
            Buttons.button(provider, modifier, this.$icon$, shape, colors, result, theme, block, composer, flags);
            return unit;
         }
         case 1: {
            ChipTypography start = (ChipTypography)this.$label$;
            ChipTypography stop = (ChipTypography)this.$textStyle$;
            StateValue fractionState = (StateValue)this.$containerColor$;
            StateValue colorState = (StateValue)this.$colors$;
            StateValue overrideState = (StateValue)this.$contentColor$;
            Function3 content = (Function3)this.$shape$;
            ContentScope slot = (ContentScope)this.$interactionSource$;
            ComposeScope composer = (ComposeScope)composerObject;
            // changed must be a boxed Integer here or the cast fails. The body is treated as dirty
            // unless its low two bits equal 2. Example: changed 2 gives dirty false and skipFlag
            // 0, so the composer may skip.
            int changedFlags = (Integer)changed;
            boolean dirty = (changedFlags & 3) != 2;
            int skipFlag = changedFlags & 1;
            ComposeScopeImpl impl = (ComposeScopeImpl)composer;
            if (impl.shouldExecute(skipFlag, dirty)) {
               // The fraction is read once per run, and every interpolation below uses that same
               // value.
               float fraction = ((Number)fractionState.getValue()).floatValue();
               Object defaultStyle = ChipTypography.DEFAULT;
               TextSpanStyle startSpan = start.span;
               TextSpanStyle stopSpan = stop.span;
               ForegroundStyle defaultForeground = StyleLerp.DEFAULT_FOREGROUND;
               ForegroundStyle startForeground = startSpan.foreground;
               ForegroundStyle stopForeground = stopSpan.foreground;
               // The foreground is chosen from three cases. Two non-brush styles get their colors
               // interpolated. Two brush styles pick a brush and interpolate alpha. A mixed pair
               // is picked by StyleLerp.discrete. The result stays unspecified where a case yields
               // nothing.
               boolean startIsBrush = startForeground instanceof BrushForeground;
               ForegroundStyle foreground = UnspecifiedForeground.INSTANCE;
               // 16L is the raw value of an unspecified color
               if (!startIsBrush && !(stopForeground instanceof BrushForeground)) {
                  long color = ColorMath.lerpColor(startForeground.color(), stopForeground.color(), fraction);
                  if (color != 16L) {
                     foreground = new ColorForeground(color);
                  }
               } else if (startIsBrush && stopForeground instanceof BrushForeground) {
                  BrushForeground startBrush = (BrushForeground)startForeground;
                  ShaderFill startFill = startBrush.brush;
                  BrushForeground stopBrush = (BrushForeground)stopForeground;
                  // The brush itself is picked by StyleLerp.discrete, while only its alpha is
                  // interpolated. A null pick leaves the foreground unspecified.
                  Fill fill = (Fill)StyleLerp.discrete(startFill, stopBrush.brush, fraction);
                  float alpha = Interpolation.lerp(startBrush.alpha, stopBrush.alpha, fraction);
                  if (fill != null) {
                     if (fill instanceof SolidFill) {
                        // A solid fill collapses to a plain color foreground with the interpolated
                        // alpha applied to its color. A shader fill stays a brush that carries the
                        // alpha. Any other fill type throws UnmatchedBranchException.
                        long color = AlphaUtil.modulate(alpha, ((SolidFill)fill).color);
                        if (color != 16L) {
                           foreground = new ColorForeground(color);
                        }
                     } else {
                        if (!(fill instanceof ShaderFill)) {
                           throw new UnmatchedBranchException(0);
                        }

                        ShaderFill shaderFill = (ShaderFill)fill;
                        foreground = new BrushForeground(shaderFill, alpha);
                     }
                  }
               } else {
                  foreground = (ForegroundStyle)StyleLerp.discrete(startForeground, stopForeground, fraction);
               }

               // Properties without a numeric interpolation are picked whole by
               // StyleLerp.discrete, while sizes and spacings go through StyleLerp.unit.
               FontSet fontFamily = (FontSet)StyleLerp.discrete(startSpan.fontFamily, stopSpan.fontFamily, fraction);
               long fontSize = StyleLerp.unit(startSpan.fontSize, stopSpan.fontSize, fraction);
               Weight startWeightValue = startSpan.fontWeight;
               // A missing weight counts as Weight.NORMAL on either side. The interpolated value
               // is clamped to 1..1000, so a result of 1200 would become 1000.
               Weight startWeight = startWeightValue == null ? Weight.NORMAL : startWeightValue;
               Weight stopWeightValue = stopSpan.fontWeight;
               Weight stopWeight = stopWeightValue == null ? Weight.NORMAL : stopWeightValue;
               int weightValue = RangesKt.coerceIn(Interpolation.lerpInt(fraction, startWeight.value, stopWeight.value), 1, 1000);
               Weight fontWeight = new Weight(weightValue);
               Slant fontStyle = (Slant)StyleLerp.discrete(startSpan.fontStyle, stopSpan.fontStyle, fraction);
               Synthesis fontSynthesis = (Synthesis)StyleLerp.discrete(startSpan.fontSynthesis, stopSpan.fontSynthesis, fraction);
               String featureSettings = (String)StyleLerp.discrete(startSpan.featureSettings, stopSpan.featureSettings, fraction);
               long letterSpacing = StyleLerp.unit(startSpan.letterSpacing, stopSpan.letterSpacing, fraction);
               Baseline startBaseline = startSpan.baselineShift;
               // A missing baseline shift counts as multiplier 0, so the shift fades in from or
               // out to none.
               float startShift = startBaseline != null ? startBaseline.multiplier : 0.0F;
               Baseline stopBaseline = stopSpan.baselineShift;
               float shift = Interpolation.lerp(startShift, stopBaseline != null ? stopBaseline.multiplier : 0.0F, fraction);
               GeometricTransform startTransform = startSpan.geometricTransform;
               GeometricTransform stopTransform = GeometricTransform.NONE;
               // Order matters: a null start transform takes GeometricTransform.NONE before
               // stopTransform is overwritten with the stop span's value. A null stop transform
               // keeps NONE. Scale and skew are then interpolated separately.
               if (startTransform == null) {
                  startTransform = stopTransform;
               }

               GeometricTransform stopTransformValue = stopSpan.geometricTransform;
               if (stopTransformValue != null) {
                  stopTransform = stopTransformValue;
               }

               float scaleX = Interpolation.lerp(startTransform.scaleX, stopTransform.scaleX, fraction);
               float skewX = Interpolation.lerp(startTransform.skewX, stopTransform.skewX, fraction);
               GeometricTransform transform = new GeometricTransform(scaleX, skewX);
               Locales localeList = (Locales)StyleLerp.discrete(startSpan.localeList, stopSpan.localeList, fraction);
               long background = ColorMath.lerpColor(startSpan.background, stopSpan.background, fraction);
               Decoration decoration = (Decoration)StyleLerp.discrete(startSpan.decoration, stopSpan.decoration, fraction);
               DropShadow startShadow = startSpan.shadow;
               DropShadow stopShadow = stopSpan.shadow;
               DropShadow shadow;
               // When only one shadow exists, the missing side is built from the present shadow's
               // offset and blur. Its color comes from ColorValue.copy with zero arguments and
               // mask 14, and the two are then interpolated. Two null shadows give no shadow.
               if (startShadow == null && stopShadow == null) {
                  shadow = null;
               } else if (startShadow == null) {
                  long clearColor = ColorValue.copy(stopShadow.color, 0.0F, 0.0F, 0.0F, 0.0F, 14);
                  long offset = stopShadow.offset;
                  float blur = stopShadow.blur;
                  shadow = ColorMath.lerpShadow(new DropShadow(clearColor, offset, blur), stopShadow, fraction);
               } else if (stopShadow == null) {
                  long clearColor = ColorValue.copy(startShadow.color, 0.0F, 0.0F, 0.0F, 0.0F, 14);
                  long offset = startShadow.offset;
                  float blur = startShadow.blur;
                  shadow = ColorMath.lerpShadow(startShadow, new DropShadow(clearColor, offset, blur), fraction);
               } else {
                  shadow = ColorMath.lerpShadow(startShadow, stopShadow, fraction);
               }

               PlatformSpan startPlatformSpan = startSpan.platformStyle;
               PlatformSpan stopPlatformSpan = stopSpan.platformStyle;
               // Two null platform spans give null. Otherwise the start span is used, or
               // PlatformSpan.DEFAULT when it is null. The stop span's value is only checked for
               // null.
               PlatformSpan platformSpan = startPlatformSpan == null && stopPlatformSpan == null ? null : startPlatformSpan == null ? PlatformSpan.DEFAULT : startPlatformSpan;
               PaintStyle drawStyle = (PaintStyle)StyleLerp.discrete(startSpan.drawStyle, stopSpan.drawStyle, fraction);
               Baseline baselineShift = new Baseline(shift);
               // The span style is assembled from the interpolated and picked values in the order
               // its constructor takes them.
               TextSpanStyle spanStyle = new TextSpanStyle(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, baselineShift, transform, localeList, background, decoration, shadow, platformSpan, drawStyle);
               ParagraphAttributes startParagraph = start.paragraph;
               ParagraphAttributes stopParagraph = stop.paragraph;
               int paragraphStability = ParagraphDefaults.STABILITY;
               // Integer paragraph settings such as align, direction, line break and hyphens are
               // wrapped in their value types so StyleLerp.discrete can pick one, then unwrapped
               // through .value.
               int startAlign = startParagraph.align;
               AlignMode startAlignMode = new AlignMode(startAlign);
               int stopAlign = stopParagraph.align;
               int align = ((AlignMode)StyleLerp.discrete(startAlignMode, new AlignMode(stopAlign), fraction)).value;
               int startDirection = startParagraph.direction;
               DirectionMode startDirectionMode = new DirectionMode(startDirection);
               int stopDirection = stopParagraph.direction;
               int direction = ((DirectionMode)StyleLerp.discrete(startDirectionMode, new DirectionMode(stopDirection), fraction)).value;
               long lineHeight = StyleLerp.unit(startParagraph.lineHeight, stopParagraph.lineHeight, fraction);
               Indent startIndent = startParagraph.indent;
               // A null indent on either side becomes Indent.NONE. The first-line and rest-line
               // indents are interpolated independently.
               if (startIndent == null) {
                  startIndent = Indent.NONE;
               }

               Indent stopIndent = stopParagraph.indent;
               if (stopIndent == null) {
                  stopIndent = Indent.NONE;
               }

               Object noIndent = Indent.NONE;
               long firstLine = StyleLerp.unit(startIndent.firstLine, stopIndent.firstLine, fraction);
               long restLine = StyleLerp.unit(startIndent.restLine, stopIndent.restLine, fraction);
               Indent indent = new Indent(firstLine, restLine);
               PlatformParagraph startPlatform = startParagraph.platformStyle;
               PlatformParagraph stopPlatform = stopParagraph.platformStyle;
               // Two null platform paragraphs stay null, and otherwise a null side becomes
               // PlatformParagraph.DEFAULT. A new value is built only when includePadding differs.
               // When paddings match, the start side's value is kept and the stop side's emoji
               // mode is ignored.
               if (startPlatform == null && stopPlatform == null) {
                  startPlatform = null;
               } else {
                  PlatformParagraph defaultPlatform = PlatformParagraph.DEFAULT;
                  if (startPlatform == null) {
                     startPlatform = defaultPlatform;
                  }

                  boolean startPadding = startPlatform.includePadding;
                  if (stopPlatform == null) {
                     stopPlatform = defaultPlatform;
                  }

                  boolean stopPadding = stopPlatform.includePadding;
                  if (startPadding != stopPadding) {
                     int startEmoji = startPlatform.emojiMode;
                     EmojiMatch startEmojiMatch = new EmojiMatch(startEmoji);
                     int stopEmoji = stopPlatform.emojiMode;
                     int emojiMode = ((EmojiMatch)StyleLerp.discrete(startEmojiMatch, new EmojiMatch(stopEmoji), fraction)).value;
                     boolean includePadding = (Boolean)StyleLerp.discrete(startPadding, stopPadding, fraction);
                     startPlatform = new PlatformParagraph(emojiMode, includePadding);
                  }
               }

               LineHeightMode lineHeightStyle = (LineHeightMode)StyleLerp.discrete(startParagraph.lineHeightStyle, stopParagraph.lineHeightStyle, fraction);
               int startLineBreak = startParagraph.lineBreak;
               LineBreaking startLineBreaking = new LineBreaking(startLineBreak);
               int stopLineBreak = stopParagraph.lineBreak;
               int lineBreak = ((LineBreaking)StyleLerp.discrete(startLineBreaking, new LineBreaking(stopLineBreak), fraction)).value;
               int startHyphens = startParagraph.hyphens;
               Hyphenation startHyphenation = new Hyphenation(startHyphens);
               int stopHyphens = stopParagraph.hyphens;
               int hyphens = ((Hyphenation)StyleLerp.discrete(startHyphenation, new Hyphenation(stopHyphens), fraction)).value;
               Motion motion = (Motion)StyleLerp.discrete(startParagraph.motion, stopParagraph.motion, fraction);
               // The paragraph attributes are combined with the span style into one ChipTypography
               // that represents the given fraction.
               ParagraphAttributes paragraph = new ParagraphAttributes(align, direction, lineHeight, indent, startPlatform, lineHeightStyle, lineBreak, hyphens, motion);
               ChipTypography merged = new ChipTypography(spanStyle, paragraph);
               // When the flag is set, the current override color replaces the style's color
               // through ChipTypography.copy with mask 16777214. Otherwise the interpolated style
               // is used as is.
               ChipTypography style = this.$icon$
                       ? ChipTypography.copy(merged, ((ColorValue)overrideState.getValue()).value, 0L, null, null, null, 0L, null, 0L, 0L,
                       null, 16777214) : merged;
               // The content and slot are wrapped in a ContentLambda remembered under a fixed key.
               // That lambda, the current color state value and the style are passed to r0_2.b
               // with 384.
               r0_2.b(((ColorValue)colorState.getValue()).value, m3.y0.of(style), ComposableLambdas.remember(1157484991, new ContentLambda(content, slot, 2), composer),
                       composer, 384);
            } else {
               // A clean run skips to the group's end, leaving the previously emitted content in
               // place.
               impl.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Function0 provider = (Function0)this.$label$;
            String first = (String)this.$textStyle$;
            String second = (String)this.$containerColor$;
            Function1 callback = (Function1)this.$colors$;
            Function0 secondProvider = (Function0)this.$contentColor$;
            Function0 thirdProvider = (Function0)this.$shape$;
            ScreenModel model = (ScreenModel)this.$interactionSource$;
            ComposeScope composer = (ComposeScope)composerObject;
            // Like variant 0, the flags come from a fixed constant and the changed argument is
            // ignored.
            int flags = ComposeUtils.updateFlags(7);
            Screen.content(provider, first, second, this.$icon$, callback, secondProvider, thirdProvider, model, composer, flags);
            return unit;
         }
      }
   }
}
