/*
 * Holds switch dimensions computed once when the class loads, plus three methods that emit a
 * switch. SwitchImpl resolves default colors, which are cached on the current color scheme. It
 * also starts two alpha animations driven by checked, remembers derived helpers, and hands lambdas
 * and suppliers to SwitchContent. SwitchContent emits the icon, thumb and optional label as child
 * layout nodes. drawThumb resolves its defaults and passes a DrawThumbContent to the object read
 * from defaultStyle. Each method opens a group, must close it with endRestartGroup, and stores a
 * lambda in the returned ScopeUpdate to rerun the call with its last values.
 */
package app.locale;

import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;
import app.bridge.ComposerEmpty;
import app.bridge.ComposerImpl;
import app.bridge.CompositionLocalMap;
import app.bridge.EmptyMarker;
import app.bridge.ScopeUpdate;
import app.bridge.StateValue;
import app.bridge.StyleHolder;
import ui.Alignment;
import ui.Alignment2;
import ui.Alignment3;
import ui.ChipModifierLayout;
import ui.Modifier2;
import nodes.ChipAnimationSpec;
import nodes.ChipAnimationSpecKey;
import nodes.ChipAnimationSpecs;
import interaction.Spacer;
import platform.LocalDensity;
import layout.BoxLayout;
import layout.ChipLayout;
import layout.ContentPadding;
import layout.PaddingKt;
import layout.Theme2;
import layout.ThemeValue;
import theme.ScopeItemMetrics;
import theme.ThemeHolder;
import graphics.Color;
import graphics.Shape;
import graphics.ShapeFactory;
import semantics.ScrollOffsetFactory;
import selection.ChipSurface;
import tokens.AnimationTokens;
import tokens.PaddingTokens;
import tokens.ShapeTokens;
import tokens.SwitchColorTokens;
import tokens.ThumbSizeTokens;
import tokens.TrackSizeTokens;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import helpers.LazyStateHelper;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import animation.AnimatedFloat;
import animation.AnimationSpec;
import unit.DensityScope;
import layout.BoxMeasurePolicy;
import measure.LayoutHelper;
import placeholder.PlaceholderLayout;
import app.coroutine.ItemSizeProvider;
import app.coroutine.DispatchFunction2;
import items.ChipItemLayout;
import app.compose.StateValueSupplier;

/**
 * All members are static; being abstract, the class is not meant to be instantiated.
 */
public abstract class SliderDefaults {
    public static final float thumbSize;
    public static final float trackHeight;
    public static final float trackWidth;
    public static final float thumbWidth;
    public static final float trackStartPadding;
    public static final float trackEndPadding;
    public static final float thumbPadding;
    public static final StyleHolder defaultStyle;

    static {
        // thumbWidth reuses thumbSize below, so changing this value changes both.
        thumbSize = 4;
        trackHeight = ThumbSizeTokens.value;
        trackWidth = TrackSizeTokens.value;
        thumbWidth = thumbSize;
        float paddingValue = PaddingTokens.value;
        float divisor = 2;
        // Half of what the padding token leaves of the track width; e.g. a track width of 52 and a
        // padding of 32 give (52 - 32) / 2 = 10.
        trackStartPadding = (trackWidth - paddingValue) / divisor;
        // Same halving, but from the height of TrackSizeTokens rather than its value, so start and
        // end padding differ whenever those two tokens do.
        trackEndPadding = (TrackSizeTokens.height - paddingValue) / divisor;
        // thumbPadding is a copy of trackStartPadding as computed just above.
        thumbPadding = trackStartPadding;
        BlankStringState blank = new BlankStringState(13);
        // drawThumb passes defaultStyle to composerImpl.consume to get the object that shows the
        // thumb content.
        defaultStyle = new StyleHolder(blank);
    }

    /**
     * Emits thumb content inside a restart group: unless the composer lets the call skip, it
     * passes a DrawThumbContent built from the resolved values to the object read from
     * defaultStyle.
     */
    public static final void drawThumb(Modifier2 modifier, long color, long borderColor,
            ContentPadding padding, ComposableLambda content, ComposeScope composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(331386280);
        // The constant is ORed into the caller's flags before the skip test, so those bits count
        // as set whatever the caller passed.
        int flags = changed | 0x2c96;
        Modifier2 modifier1;
        ContentPadding padding1;
        // Skips the body when none of the tracked parameters changed.
        if (composerImpl.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            composerImpl.endDefaults();
            // With bit 0 of changed set and the composer not skipping, the arguments are kept as
            // given; in every other case the branch below replaces color, borderColor, modifier
            // and padding with defaults.
            if ((changed & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                modifier1 = modifier;
                padding1 = padding;
            } else {
                color = ValueStringState.remember(ThumbSizeTokens.color, composerImpl);
                // borderColor is derived from the freshly remembered color, so here it follows
                // that color rather than the argument.
                borderColor = ValueStringState.derive(color, composerImpl);
                ThemeValue themeValue = ThemeHolder.theme(composerImpl);
                int sides = ChipLayout.flagsA | ChipLayout.flagsB;
                // Default padding is a Theme2 built from the current theme value and the combined
                // ChipLayout side flags.
                Theme2 insets = new Theme2(themeValue, sides);
                modifier1 = Alignment3.defaultValue;
                padding1 = insets;
            }
            // Runs after either branch, so the group structure is the same whether defaults were
            // applied or not.
            composerImpl.endReplaceableGroup();
            ((TrueFlagStateTwo) composerImpl.consume(defaultStyle)).show(
                    new DrawThumbContent(modifier1, color, borderColor, padding1, content), composerImpl, 0);
        } else {
            // Skipped: nothing new is emitted, and the arguments are kept so the restart lambda
            // below has values.
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
            padding1 = padding;
        }
        // When a scope is returned, its block captures the resolved modifier, colors and padding,
        // not the raw arguments.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RecomposeLambda(modifier1, color, borderColor, padding1, content,
                    changed, 1);
        }
    }

    /**
     * Builds a complete switch: resolves the default colors and modifier, remembers the
     * interaction source and helpers, and starts the checked alpha animations. It then emits one
     * layout node whose children come from SwitchContent.
     */
    public static final void SwitchImpl(boolean checked, Function0 onCheckedChange,
            ComposableLambda thumbContent, Modifier2 modifier, boolean enabled,
            Function2 label,
            boolean interactive, SwitchColors colors, ComposeScope composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-1620317701);
        // Each parameter has a three-bit slot; 4, 32 and 256 mark checked, onCheckedChange and
        // thumbContent as changed, and 2, 16 and 128 as the same. The constant sets further slot
        // bits without asking the composer.
        int flags = changed | (composerImpl.changed(checked) ? 4 : 2)
                | (composerImpl.changedInstance(onCheckedChange) ? 32 : 16)
                | (composerImpl.changedInstance(thumbContent) ? 256 : 128) | 0x6586c00;
        Modifier2 modifier1;
        SwitchColors colors1;
        // 38347922 is 0x2492492: the second argument is false only when bit 0 is clear and the low
        // bit of every slot picked by 0x2492493 is set, which is what the unchanged markers above
        // produce.
        if (composerImpl.shouldExecute(flags & 1, (0x2492493 & flags) != 38347922)) {
            composerImpl.endDefaults();
            if ((changed & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                modifier1 = modifier;
                colors1 = colors;
            } else {
                // Colors default from the color scheme of the SongController read through
                // JsSink.LocalSong.
                ChartStyle scheme = ((SongController) composerImpl.consume(JsSink.LocalSong)).colorScheme;
                colors1 = scheme.sliderState;
                // Builds the default colors once and caches them on the scheme.
                if (colors1 == null) {
                    // Seven colors: five resolved tokens, plus two Color.copy results that apply
                    // 0.38 to the unchecked-track and disabled-unchecked-track colors.
                    colors1 = new SwitchColors(ValueStringState.resolve(scheme, SwitchColorTokens.checkedThumbColor),
                            ValueStringState.resolve(scheme, SwitchColorTokens.checkedTrackColor),
                            ValueStringState.resolve(scheme, SwitchColorTokens.uncheckedThumbColor),
                            ValueStringState.resolve(scheme, SwitchColorTokens.uncheckedTrackColor),
                            ValueStringState.resolve(scheme, SwitchColorTokens.disabledUncheckedTrackColor),
                            Color.copy(ValueStringState.resolve(scheme, SwitchColorTokens.uncheckedTrackColor), 0.38F, 0.0F, 0.0F, 0.0F, 14),
                            Color.copy(ValueStringState.resolve(scheme, SwitchColorTokens.disabledUncheckedTrackColor), 0.38F, 0.0F, 0.0F, 0.0F, 14));
                    scheme.sliderState = colors1;
                }
                Alignment3 defaultModifier = Alignment3.defaultValue;
                // In this branch enabled and interactive become true and the modifier becomes the
                // default, whatever the caller passed.
                enabled = true;
                interactive = true;
                modifier1 = defaultModifier;
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(253276704);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            // The interaction source lives in its own replaceable group; once the slot is no
            // longer Empty it is cast back to Spacer.
            Spacer interactionSource = (Spacer) (remembered == empty
                    ? LazyStateHelper.rememberSource(composerImpl) : remembered);
            composerImpl.endGroup(false);
            AnimationTokens defaultEffects = AnimationTokens.DefaultEffects;
            // One animation spec from the default-effects token is shared by the switch content
            // lambda and the label lambda.
            AnimationSpec animationSpec = AnimationSpecs.spec(defaultEffects, composerImpl);
            ComposableLambda switchContentLambda = ComposableLambdas.composableLambda(206057749,
                    new JsBuilder(colors1, checked, enabled, animationSpec, label, interactive, thumbContent, 1),
                    composerImpl);
            ComposableLambda labelLambda;
            // A null label still opens and closes an empty group, with a different key, so both
            // branches keep the slot table in step.
            if (label == null) {
                composerImpl.startReplaceableGroup(254203944);
                composerImpl.endGroup(false);
                labelLambda = null;
            } else {
                composerImpl.startReplaceableGroup(254203945);
                labelLambda = ComposableLambdas.composableLambda(-2056532825,
                        new ThumbContentLambda(colors1, checked, enabled, animationSpec, label, 1), composerImpl);
                composerImpl.endGroup(false);
            }
            // ChipSurface.surface receives checked, the interaction source, enabled and
            // onCheckedChange. Minimum sizes built from trackWidth and trackHeight are applied on
            // top.
            Modifier2 composed = PaddingKt.widthIn(PaddingKt.defaultMinSize(ChipSurface.surface(modifier1, checked,
                    interactionSource, null, enabled, new ScrollOffsetFactory(4),
                    onCheckedChange), 0.0F, SliderDefaults.trackWidth, 1), SliderDefaults.trackHeight, 0.0F, 2);
            // Children align to Alignment.end; the key hash and composition locals are captured
            // before the node is started.
            BoxMeasurePolicy measurePolicy = BoxLayout.measure(Alignment.end, true);
            int key = Long.hashCode(composerImpl.compositionKeyHash);
            CompositionLocalMap localData = composerImpl.currentCompositionLocalScope();
            Modifier2 modifier2 = ChipModifierLayout.applyLayout(composed, composerImpl);
            ChipAnimationSpec.instance.getClass();
            ChipAnimationSpecKey nodeFactory = ChipAnimationSpecs.nodeFactory;
            // The first composition creates the layout node; later compositions reuse the existing
            // one.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            // Writes measure policy, locals, key hash, update and modifier onto the node just
            // started, before any child is emitted.
            ComposeUtils.set(measurePolicy, composerImpl, ChipAnimationSpecs.setMeasurePolicy);
            ComposeUtils.set(localData, composerImpl, ChipAnimationSpecs.setLocalMap);
            ComposeUtils.setInt(composerImpl, key, ChipAnimationSpecs.setKeyHash);
            ComposeUtils.setUpdate(composerImpl, ChipAnimationSpecs.updateNode);
            ComposeUtils.set(modifier2, composerImpl, ChipAnimationSpecs.setModifier);

            // Both targets are 1 when checked and 0 otherwise; the two animations differ only in
            // spec, default effects here and fast spatial for the second.
            float alphaTarget = 1.0f;

            if (!checked) {
                alphaTarget = 0.0f;
            }
            StateValue alpha = AnimatedFloat.animate(alphaTarget,
                    AnimationSpecs.spec(defaultEffects, composerImpl), null, composerImpl, 0, 28);

            float negative = 1.0f;
            if (!checked) {
                negative = 0.0f;
            }
            StateValue negativeAlpha = AnimatedFloat.animate(negative,
                    AnimationSpecs.spec(AnimationTokens.FastSpatial, composerImpl), null, composerImpl,
                    0, 28);
            // The ItemSizeProvider is rebuilt only when density changes or when the slot is still
            // Empty on first composition.
            DensityScope density = (DensityScope) composerImpl.consume(LocalDensity.current);
            boolean changed3 = composerImpl.changed(density);
            Object lastValue = composerImpl.rememberedValue();

            if (changed3 || lastValue == empty) {
                lastValue = new ItemSizeProvider(density, 1);
                composerImpl.updateRememberedValue(lastValue);
            }
            Function0 fnLambda = (Function0) lastValue;
            // The non-short-circuit | calls changed for both values, so each is recorded in the
            // slot table even when the first already differs.
            boolean changed4 = composerImpl.changed(interactionSource) | composerImpl.changed(fnLambda);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed4 || rememberedValue == empty) {
                rememberedValue = new ScopeItemMetrics(interactionSource, fnLambda);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ScopeItemMetrics metricsLambda = (ScopeItemMetrics) rememberedValue;
            Shape shape;
            // With a label the shape is the padding token's shape, otherwise the full-corner
            // shape; the distinct group keys keep the branches apart.
            if (label != null) {
                composerImpl.startReplaceableGroup(-1825536046);
                shape = ShapeStore.shape(PaddingTokens.shape, composerImpl);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1825440690);
                shape = ShapeStore.shape(ShapeTokens.CornerFull, composerImpl);
                composerImpl.endGroup(false);
            }
            // These two lambdas fill the checkedIcon and uncheckedIcon parameters of
            // SwitchContent; the second reads the checked alpha animation.
            ComposableLambda composableLambda = ComposableLambdas.composableLambda(455696046,
                    new DispatchFunction2(shape, metricsLambda, 21), composerImpl);
            ComposableLambda colorSetLambda = ComposableLambdas.composableLambda(2137606782,
                    new ChipItemLayout(8, alpha, colors1,
                            shape), composerImpl);
            boolean changed5 = composerImpl.changed(alpha);
            Object alphaProvider = composerImpl.rememberedValue();

            // Each animation is wrapped in a StateValueSupplier remembered per animation state, so
            // SwitchContent receives a Function0 rather than the current float.
            if (changed5 || alphaProvider == empty) {
                alphaProvider = new StateValueSupplier(alpha, 5);
                composerImpl.updateRememberedValue(alphaProvider);
            }
            Function0 fnLambda2 = (Function0) alphaProvider;
            boolean changed6 = composerImpl.changed(negativeAlpha);
            Object rememberedValue2 = composerImpl.rememberedValue();

            if (changed6 || rememberedValue2 == empty) {
                rememberedValue2 = new StateValueSupplier(negativeAlpha, 6);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // interactive is passed as SwitchContent's expanded, and the two suppliers as its
            // onClick and onDismiss.
            SwitchContent(composableLambda, colorSetLambda,
                    switchContentLambda, labelLambda, interactive, fnLambda2, (Function0) rememberedValue2,
                    composerImpl, 25014);
            // Closes the node opened by startNode above.
            composerImpl.endGroup(true);
        } else {
            // Skipped: the previous output stays, and the arguments go unchanged into the restart
            // lambda.
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
            colors1 = colors;
        }

        // The restart block captures the resolved modifier and colors together with the other
        // arguments and the original changed.
        ScopeUpdate element = composerImpl.endRestartGroup();
        if (element != null) {
            element.block = new SwitchImplRecompose(checked,
                    onCheckedChange, thumbContent, modifier1, enabled, label, interactive, colors1, changed);
        }
    }

    /**
     * Emits a box node whose children are checkedIcon and uncheckedIcon directly, and thumb inside
     * a centered child tagged icon. When content is not null, it also adds a centered child tagged
     * label whose modifier comes from ShapeFactory.onClick.
     */
    public static final void SwitchContent(ComposableLambda checkedIcon,
            ComposableLambda uncheckedIcon, ComposableLambda thumb,
            Function2 content, boolean expanded, Function0 onClick, Function0 onDismiss,
            ComposeScope composer, int changed) {
        ComposerImpl _composer;
        _composer = (ComposerImpl) composer;
        _composer.startGroup(-759267492);

        // Collects which parameters changed, two bits per parameter.
        int ch = changed;
        // A slot the caller already filled is kept, and only an empty slot asks the composer; e.g.
        // if uncheckedIcon differs from last time bit 32 is set, otherwise bit 16.
        if ((changed & 6) == 0) {
            ch = ch | (_composer.changedInstance(checkedIcon) ? 4 : 2);
        }

        if ((changed & 0x30) == 0) {
            ch = ch | (_composer.changedInstance(uncheckedIcon) ? 32 : 16);
        }

        if ((changed & 0x180) == 0) {
            ch = ch | (_composer.changedInstance(thumb) ? 256 : 128);
        }

        if ((changed & 0xc00) == 0) {
            ch = ch | (_composer.changedInstance(content) ? 2048 : 1024);
        }

        if ((changed & 0x6000) == 0) {
            ch = ch | (_composer.changed(expanded) ? 16384 : 8192);
        }

        if ((0x30000 & changed) == 0) {
            ch = ch | (_composer.changedInstance(onClick) ? 131072 : 65536);
        }

        if ((0x180000 & changed) == 0) {
            ch = ch | (_composer.changedInstance(onDismiss) ? 1048576 : 524288);
        }

        // 599186 is 0x92492: with mask 0x92493 the second argument is false only when bit 0 is
        // clear and all seven slots have their low bit set, as the unchanged markers 2, 16, 128
        // and so on do.
        if (_composer.shouldExecute(ch & 1, (0x92493 & ch) != 599186)) {
            PlaceholderLayout placeholderComposable = new PlaceholderLayout(1);
            Alignment3 contentPadding = Alignment3.defaultValue;
            Modifier2 creator = LayoutHelper.layout(contentPadding, placeholderComposable);

            int key3 = 0xe000 & ch;
            // The measure policy is rebuilt when content, onDismiss or expanded reports changed
            // (2048, 1048576 or 16384 in its slot); | keeps every comparison evaluated.
            boolean changed2 = (ch & 0x1c00) == 2048 | (ch & 0x380000) == 1048576 | (key3 == 16384);
            Object lastValue = _composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (changed2 || lastValue == empty) {

                lastValue = new BoxMeasureFactory(onDismiss, content, expanded, 1);
                _composer.updateRememberedValue(lastValue);
            }
            BoxMeasurePolicy measurePolicy = (BoxMeasurePolicy) lastValue;
            int hashCode = Long.hashCode(_composer.compositionKeyHash);
            CompositionLocalMap localData = _composer.currentCompositionLocalScope();
            Modifier2 modifier = ChipModifierLayout.applyLayout(creator, _composer);

            ChipAnimationSpec.instance.getClass();
            ChipAnimationSpecKey key = ChipAnimationSpecs.nodeFactory;
            _composer.startNode();
            if (_composer.inserting) {
                _composer.createNode(key);
            } else {
                _composer.useNode();
            }

            Function2 setMeasurePolicy = ChipAnimationSpecs.setMeasurePolicy;
            ComposeUtils.set(measurePolicy, _composer, setMeasurePolicy);
            Function2 setLocalMap = ChipAnimationSpecs.setLocalMap;
            ComposeUtils.set(localData, _composer, setLocalMap);
            Integer integer = hashCode;
            Function2 setKeyHash = ChipAnimationSpecs.setKeyHash;
            ComposeUtils.setInt(_composer, integer, setKeyHash);
            Function1 updateNode = ChipAnimationSpecs.updateNode;
            ComposeUtils.setUpdate(_composer, updateNode);
            Function2 setModifier = ChipAnimationSpecs.setModifier;
            ComposeUtils.set(modifier, _composer, setModifier);

            // Each child gets its own slot shifted down to the first slot's position; e.g.
            // uncheckedIcon changed sets bit 32, and (ch >> 3) & 0xe gives 4.
            checkedIcon.invoke(_composer, Integer.valueOf(ch & 0xe));
            uncheckedIcon.invoke(_composer, Integer.valueOf(ch >> 3 & 0xe));

            Modifier2 tag = LayoutHelper.tag(contentPadding, "icon");

            Alignment2 center = Alignment.center;
            BoxMeasurePolicy boxMeasurePolicy = BoxLayout.measure(center, false);
            int hashCode1 = Long.hashCode(_composer.compositionKeyHash);

            CompositionLocalMap contentPadding2 = _composer.currentCompositionLocalScope();

            Modifier2 indicatorWidth = ChipModifierLayout.applyLayout(tag, _composer);
            // Same node factory and setters as the outer node; setAll writes the key hash and
            // update in one call.
            _composer.startNode();
            if (_composer.inserting) {
                _composer.createNode(key);
            } else {
                _composer.useNode();
            }

            ComposeUtils.set(boxMeasurePolicy, _composer, setMeasurePolicy);
            ComposeUtils.set(contentPadding2, _composer, setLocalMap);
            LazyStateHelper.setAll(hashCode1, _composer, setKeyHash, _composer, updateNode);
            ComposeUtils.set(indicatorWidth, _composer, setModifier);

            thumb.invoke(_composer, Integer.valueOf(ch >> 6 & 0xe));

            // Closes the icon child node.
            _composer.endGroup(true);

            if (content != null) {
                _composer.startReplaceableGroup(773116085);
                Modifier2 trianglePath = LayoutHelper.tag(contentPadding, "label");
                // The click lambda is rebuilt when expanded or onClick reports changed (16384 or
                // 131072 in its slot).
                boolean changed3 = (key3 == 16384) | (ch & 0x70000) == 131072;
                lastValue = _composer.rememberedValue();
                if (changed3 || lastValue == empty) {
                    lastValue = new ChipLabelLambda(1, onClick, expanded);
                    _composer.updateRememberedValue(lastValue);
                }
                Modifier2 modifierSafe = ShapeFactory.onClick(trianglePath, (Function1) lastValue);
                BoxMeasurePolicy boxMeasurePolicy2 = BoxLayout.measure(center, false);
                int hashCode2 = Long.hashCode(_composer.compositionKeyHash);
                CompositionLocalMap localData2 = _composer.currentCompositionLocalScope();
                Modifier2 modifier3 = ChipModifierLayout.applyLayout(modifierSafe, _composer);
                _composer.startNode();
                if (_composer.inserting) {
                    _composer.createNode(key);
                } else {
                    _composer.useNode();
                }
                ComposeUtils.set(boxMeasurePolicy2, _composer, setMeasurePolicy);
                ComposeUtils.set(localData2, _composer, setLocalMap);
                LazyStateHelper.setAll(hashCode2, _composer, setKeyHash, _composer, updateNode);
                ComposeUtils.set(modifier3, _composer, setModifier);
                // content gets its slot shifted by nine, the same way as the icons above.
                content.invoke(_composer, ch >> 9 & 0xe);

                // The first end closes the label node and the second closes the replaceable group
                // of the non-null branch.
                _composer.endGroup(true);
                _composer.endGroup(false);
            } else {
                // An empty group with its own key keeps the slot table aligned when there is no
                // content.
                _composer.startReplaceableGroup(773387087);
                _composer.endGroup(false);
            }
            // Closes the outer node started before the icons.
            _composer.endGroup(true);

        } else {
            _composer.skipToGroupEnd();
        }

        // When a scope is returned, its block holds all arguments and the original changed flags.
        ScopeUpdate endRestartGroup = _composer.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.block = new StartupDelayLambda(
                    checkedIcon, uncheckedIcon, thumb,
                    content, expanded, onClick, onDismiss, changed, 1);
        }
    }
}
