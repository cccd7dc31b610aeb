/*
 * Bundles many small Compose content bodies and two HTTP retry predicates behind one Function3,
 * and picks which one runs by the index given to the constructor. invoke switches on that index.
 * Cases 0 to 26 treat the three arguments as a receiver scope, a composer and an Integer of change
 * flags; they emit slider parts, text-button labels, lazy-list items, spacers, boxes or a progress
 * indicator, then return Unit. Case 27 and default instead take an HTTP retry context, a request
 * or builder, and a Throwable or HttpResponse, and return a Boolean that says whether to retry.
 * Any index other than 0 to 27 falls to default, so each caller must pass the argument types its
 * case casts to, or a ClassCastException follows. The only state is the final index, so one
 * instance can be invoked any number of times.
 */
package app.ui;


import b2.Alignment;
import b2.Modifier2;
import b2.ModifierCompanion;
import b2.ModifierMaterializer;

import b3.NodeConstructor;
import b3.UiNodeBlocks;

import c0.InteractionSource;

import e0.BoxLayout;
import e0.BoxScopeInstance;
import e0.ChipLayout;
import e0.FillElement;
import e0.RowScope;
import e0.SizeModifiers;
import e0.Weight;
import e0.WindowInsetsAccess;
import e0.WindowInsetsHolder;

import io.ktor.client.network.sockets.ConnectTimeoutException;

import org.jetbrains.compose.resources.StringResource;

import f0.Check;

import io.ktor.client.plugins.HttpRequestTimeoutException;
import fm.RetryLogging;
import io.ktor.client.plugins.HttpRetryShouldRetryContext;

import g0.LazyItemScope;

import app.locale.ProgressIndicator;
import app.locale.SliderColorSet;
import app.locale.SliderParts;
import app.locale.SliderState;
import app.locale.Texts;

import app.resources.AppStrings;
import app.resources.ProfileKeys;
import app.resources.ProviderRegistry;
import app.resources.SettingKeys;

import i2.Palette;

import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;
import app.bridge.ComposerEmpty;
import app.bridge.ComposerImpl;
import app.bridge.CompositionLocalMap;
import app.bridge.EmptyMarker;

import app.di.TextStyle;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import qb.ChipTextHelpers;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequest;

import io.ktor.client.statement.HttpResponse;

import app.units.CornerSize;

import io.ktor.client.utils.ExceptionUtilsJvmKt;

import animation.AnimatedScope;
import v.InteractionSources;

import app.ui6.ChipIconRow;

import x3.TextAlignment;

import kotlin.Unit;

import z2.BoxMeasurePolicy;

import java.net.SocketTimeoutException;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

/**
 * The only data an instance holds is index, so the same index always runs the same case. Anything
 * that must persist between compositions is kept in the composer's slots rather than in this
 * object.
 */
public final class ComposeContentLambda implements Function3 {
    /**
     * Selects the branch of invoke and is never changed after construction. Values 0 to 26 are
     * content bodies, 27 is the exception predicate, and every other value is the response
     * predicate.
     */
    public final int index;

    /**
     * No range check is done here; an out-of-range index just reaches the default branch when
     * invoke runs.
     */
    public ComposeContentLambda(int index) {
        this.index = index;
    }

    /**
     * The meaning of each argument depends wholly on index. For content cases the third argument
     * is an Integer of flags; for the retry cases it is a Throwable or an HttpResponse. Content
     * cases return Unit.INSTANCE, and the retry cases return an autoboxed Boolean.
     */
    @Override
    public final Object invoke(Object scope, Object composer0, Object changed) {
        int lambdaIndex = this.index;
        // Sentinel that nextSlot returns for a slot that has not been written yet. Cases 0 to 3
        // compare against it to tell a first composition from a later one.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // Plain starting modifier that each case chains size, padding or alignment onto.
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;

        switch (lambdaIndex) {
            case 0:{
                SliderState sliderState = (SliderState)scope;
                ComposeScope composer = (ComposeScope)composer0;
                int flags = ((Integer)changed).intValue();
                // Throws if the slider state is null, before anything is emitted.
                Intrinsics.checkNotNullParameter(sliderState, "it");
                // Bits 0 and 4 decide whether the body may be skipped. For flags 16, 17&16 = 16,
                // so execute is false. For flags 0 or 17 the result is 0 or 17, so execute is
                // true.
                boolean execute = (17 & flags) != 16;
                // Bit 0 goes to shouldExecute separately; when that call returns false, the
                // skipCurrentGroup branch runs instead of drawing.
                int skipBit = flags & 1;

                if (((ComposerImpl)composer).shouldExecute(skipBit, execute)) {
                    SliderParts sliderParts = SliderParts.INSTANCE;
                    // The thumb modifier chains a fixed height of 18, then a square size of
                    // thumbSize, then symmetric padding, in that order.
                    Modifier2 thumbModifier = SizeModifiers.height(baseModifier, 18);
                    float thumbSize = (float)8;
                    thumbModifier = ChipLayout.paddingSymmetric(SizeModifiers.size(thumbModifier, thumbSize), 0.0F, 4, 1);
                    // Built from the same thumbSize as the modifier above, so the two stay equal
                    // when the size changes.
                    long thumbDpSize = CornerSize.of(thumbSize, thumbSize);

                    // On a first composition the slot holds the empty marker, so a new
                    // InteractionSource is created with this composer. Otherwise whatever the slot
                    // holds is cast and used.
                    Object slot = ((ComposerImpl)composer).nextSlot();
                    InteractionSource interactionSource = (InteractionSource)(slot == empty ? InteractionSources.create((ComposerImpl)composer) : slot);

                    // Starts from the slider colours supplied through the composer. copy receives
                    // primary twice and Palette.surface as its third colour.
                    SliderColorSet baseColors = SliderParts.colors(composer);
                    long primary = Palette.primary;
                    SliderColorSet colors = SliderColorSet.copy(baseColors, primary, primary, Palette.surface);
                    // The thumb is always drawn enabled, with the interaction source, modifier,
                    // colours and corner size built above.
                    sliderParts.thumb(interactionSource, thumbModifier, colors, true, thumbDpSize, composer, 224310, 0);
                }
                else{
                    ((ComposerImpl)composer).skipCurrentGroup();
                }
                return unit;
            }
            case 1:{
                SliderState sliderState = (SliderState)scope;
                ComposeScope composer = (ComposeScope)composer0;
                int flags = ((Integer)changed).intValue();
                Intrinsics.checkNotNullParameter(sliderState, "sliderState");
                // When neither bit 1 nor bit 2 is set, the caller has not said whether sliderState
                // changed. The composer is asked, and the answer is stored as value 4 if it
                // changed or value 2 if it did not.
                if((6&flags)==0){
                    boolean stateChanged;
                    // Bit 3 (value 8) picks the identity comparison changedInstance; otherwise the
                    // equality-based changed is used.
                    if((8&flags) != 0){
                        stateChanged = ((ComposerImpl)composer).changedInstance(sliderState);
                    }
                    else{
                        stateChanged = ((ComposerImpl)composer).changed(sliderState);
                    }

                    if(stateChanged){
                        flags |= 4;
                    }
                    else{
                        flags |= 2;
                    }
                }
                // Mask 19 covers bits 0, 1 and 4. For flags 16 with an unchanged state, flags
                // becomes 18 and 19&18 = 18, so execute is false. For flags 16 with a changed
                // state, flags becomes 20 and 19&20 = 16, so the track is redrawn.
                boolean execute = (flags & 19) != 18;
                int skipBit = flags & 1;
                if(!((ComposerImpl)composer).shouldExecute(skipBit, execute)){
                    ((ComposerImpl)composer).skipCurrentGroup();
                }
                else{
                    SliderParts sliderParts = SliderParts.INSTANCE;
                    // The track height is 5, lower than the 18 used for the thumb in cases 0 and
                    // 2.
                    Modifier2 trackModifier = SizeModifiers.height(baseModifier, 5);
                    SliderColorSet baseColors = SliderParts.colors(composer);
                    long primary = Palette.primary;
                    SliderColorSet colors = SliderColorSet.copy(baseColors, primary, primary, Palette.surface);
                    float thumbGap = 0;

                    // The track callback is cached in a composer slot. On a first composition the
                    // slot holds the empty marker, so TRACK_ALT is written with updateSlot; later
                    // passes read that stored object back through nextSlot.
                    Object trackCallback = ((ComposerImpl)composer).nextSlot();
                    if(trackCallback == empty){
                        trackCallback = TrackCallback.TRACK_ALT;
                        ((ComposerImpl)composer).updateSlot(trackCallback);
                    }

                    // flags&14 forwards bits 1 to 3, including the change state worked out above
                    // for sliderState, ORed onto the fixed flag constant passed to track.
                    sliderParts.track(sliderState, trackModifier, true, colors, null, (Function3)trackCallback, thumbGap, 0.0f, composer, 0x61b61b8|(flags&14), 128);
                }
                return unit;
            }
            case 2:{
                SliderState sliderState = (SliderState)scope;
                ComposeScope composer = (ComposeScope)composer0;
                int flags = ((Integer)changed).intValue();
                Intrinsics.checkNotNullParameter(sliderState, "it");
                boolean execute = (17 & flags) != 16;
                int skipBit = flags & 1;
                if(!((ComposerImpl)composer).shouldExecute(skipBit, execute)){
                    ((ComposerImpl)composer).skipCurrentGroup();
                }
                else{
                    SliderParts sliderParts = SliderParts.INSTANCE;
                    Modifier2 thumbModifier = SizeModifiers.height(baseModifier, 18);
                    float thumbSize = (float)8;
                    thumbModifier = ChipLayout.paddingSymmetric(SizeModifiers.size(thumbModifier, thumbSize), 0.0F, 4, 1);
                    long thumbDpSize = CornerSize.of(thumbSize, thumbSize);

                    Object slot = ((ComposerImpl)composer).nextSlot();
                    InteractionSource interactionSource = (InteractionSource)(slot == empty ? InteractionSources.create((ComposerImpl)composer) : slot);

                    SliderColorSet baseColors = SliderParts.colors(composer);
                    long primary = Palette.primary;
                    // Same as case 0 except that Palette.secondary replaces Palette.surface as the
                    // third colour passed to copy.
                    sliderParts.thumb(interactionSource, thumbModifier, SliderColorSet.copy(baseColors, primary, primary, Palette.secondary), true, thumbDpSize, composer, 224310, 0);
                }
                return unit;
            }
            case 3:{
                SliderState sliderState = (SliderState)scope;
                ComposeScope composer = (ComposeScope)composer0;
                int flags = ((Integer)changed).intValue();
                Intrinsics.checkNotNullParameter(sliderState, "sliderState");
                // Same change-flag handling and skip rule as case 1. Only the third colour and the
                // cached callback differ.
                if((flags&6)==0){
                    boolean stateChanged;
                    if((8&flags) != 0){
                        stateChanged = ((ComposerImpl)composer).changedInstance(sliderState);
                    }
                    else{
                        stateChanged = ((ComposerImpl)composer).changed(sliderState);
                    }

                    if(stateChanged){
                        flags |= 4;
                    }
                    else{
                        flags |= 2;
                    }
                }

                boolean execute = (19 & flags) != 18;
                int skipBit = flags & 1;
                if(!((ComposerImpl)composer).shouldExecute(skipBit, execute)){
                    ((ComposerImpl)composer).skipCurrentGroup();
                }
                else{
                    SliderParts sliderParts = SliderParts.INSTANCE;
                    Modifier2 trackModifier = SizeModifiers.height(baseModifier, 5);
                    SliderColorSet baseColors = SliderParts.colors(composer);
                    long primary = Palette.primary;
                    // Palette.disabled is the third colour here, where case 1 uses
                    // Palette.surface.
                    SliderColorSet colors = SliderColorSet.copy(baseColors, primary, primary, Palette.disabled);
                    float thumbGap = 0;

                    Object trackCallback = ((ComposerImpl)composer).nextSlot();
                    if(trackCallback == empty){
                        // This case caches TRACK, where case 1 caches TRACK_ALT.
                        trackCallback = TrackCallback.TRACK;
                        ((ComposerImpl)composer).updateSlot(trackCallback);
                    }
                    sliderParts.track(sliderState, trackModifier, true, colors, null, (Function3)trackCallback, thumbGap, 0.0f, composer, 0x61b61b8|(flags&14), 128);
                }
                return unit;
            }
            case 4:{
                AnimatedScope animatedScope = (AnimatedScope)scope;
                ComposeScope composer = (ComposeScope)composer0;
                ((Integer)changed).intValue();
                // This body has no skip check, so it emits its row on every invocation whatever
                // the flags hold.
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // Width 20 comes first, then edge padding, then the weight appended below, so the
                // modifier chain runs in that order.
                Modifier2 rowModifier = ChipLayout.paddingEdges(SizeModifiers.width(baseModifier, 20), 0.0F, 0.0F, 4, 0.0F, 11);
                // With the literal 1.0F this condition is false and Check.require is not reached.
                // It guards the weight passed to Weight next.
                if(!(1.0F > 0.0)){
                    Check.require("invalid weight; must be greater than zero");
                }
                // Weight(1.0F, true) is appended last, and the row is drawn from the finished
                // modifier with flags 0.
                ChipIconRow.Row(rowModifier.then(new Weight(1.0F, true)), composer, 0);
                return unit;
            }
            case 5:{
                AnimatedScope animatedScope = (AnimatedScope)scope;
                ComposeScope composer = (ComposeScope)composer0;
                ((Integer)changed).intValue();
                // Same as case 4: the same width, padding, weight and row, with no skip check.
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                Modifier2 rowModifier = ChipLayout.paddingEdges(SizeModifiers.width(baseModifier, 20), 0.0F, 0.0F, 4, 0.0F, 11);
                if(!(1.0F > 0.0)){
                    Check.require("invalid weight; must be greater than zero");
                }
                ChipIconRow.Row(rowModifier.then(new Weight(1.0F, true)), composer, 0);
                return unit;
            }
            case 6:{
                RowScope rowScope = (RowScope)scope;
                ComposeScope composer = (ComposeScope)composer0;
                int flags = ((Integer)changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                boolean execute = (17 & flags) != 16;
                int skipBit = flags & 1;
                if(!((ComposerImpl)composer).shouldExecute(skipBit, execute)){
                    ((ComposerImpl)composer).skipCurrentGroup();
                }
                else{
                    // The label resource is read through getValue and cast to StringResource, then
                    // resolved to a string through the composer. Every other Text argument is
                    // zero, null or false.
                    Texts.Text(ChipTextHelpers.getString((StringResource)SettingKeys.textButtonLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 7:{
                RowScope rowScope = (RowScope)scope;
                ComposeScope composer = (ComposeScope)composer0;
                int flags = ((Integer)changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                boolean execute = (17 & flags) != 16;
                int skipBit = flags & 1;
                if(!((ComposerImpl)composer).shouldExecute(skipBit, execute)){
                    ((ComposerImpl)composer).skipCurrentGroup();
                }
                else{
                    // Same as case 6, except that the label resource comes from
                    // ProviderRegistry.getButtonLabel().
                    Texts.Text(ChipTextHelpers.getString(ProviderRegistry.getButtonLabel(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 8:{
                AnimatedScope animatedScope = (AnimatedScope)scope;
                ComposeScope composer = (ComposeScope)composer0;
                ((Integer)changed).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // Full width first, then a fixed height of 200, before the shared Box helper.
                Modifier2 boxModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                boxModifier = SizeModifiers.height(boxModifier, 200);
                ChipIconRow.Box(boxModifier, composer, 6);
                return unit;
            }
            case 9:{
                LazyItemScope itemScope = (LazyItemScope)scope;
                ComposeScope composer = (ComposeScope)composer0;
                int flags = ((Integer)changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean execute = (17 & flags) != 16;
                int skipBit = flags & 1;
                if(!((ComposerImpl)composer).shouldExecute(skipBit, execute)){
                    ((ComposerImpl)composer).skipCurrentGroup();
                }
                else{
                    // Toggle receives false and the composer. Cases 9, 11, 13, 15, 18 and 26 all
                    // run this same item body.
                    ChipIconRow.Toggle(false, composer, 0, 1);
                }
                return unit;
            }
            case 10:{
                AnimatedScope animatedScope = (AnimatedScope)scope;
                ComposeScope composer = (ComposeScope)composer0;
                ((Integer)changed).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                Modifier2 spacerModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                WeakHashMap insetsViews = WindowInsetsHolder.VIEW_MAP;
                // Besides taking full width, the spacer applies the navigation-bar insets read
                // from the current composition.
                spacerModifier = ChipLayout.windowInsets(spacerModifier, WindowInsetsAccess.current(composer).navigationBars);
                ChipLayout.Spacer(spacerModifier, composer);
                return unit;
            }
            case 11:{
                LazyItemScope itemScope = (LazyItemScope)scope;
                ComposeScope composer = (ComposeScope)composer0;
                int flags = ((Integer)changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean execute = (17 & flags) != 16;
                int skipBit = flags & 1;
                if(!((ComposerImpl)composer).shouldExecute(skipBit, execute)){
                    ((ComposerImpl)composer).skipCurrentGroup();
                }
                else{
                    ChipIconRow.Toggle(false, composer, 0, 1);
                }
                return unit;
            }
            case 12:{
                AnimatedScope animatedScope = (AnimatedScope)scope;
                ComposeScope composer = (ComposeScope)composer0;
                ((Integer)changed).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // Full-size box node holding a centered progress indicator
                FillElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                // The measure policy uses top-start alignment; the indicator placed below sets its
                // own centred alignment.
                BoxMeasurePolicy measurePolicy = BoxLayout.measure(Alignment.TOP_START, false);
                // The long composite key hash is folded to an int with Long.hashCode before it is
                // written to the node.
                int keyHash = Long.hashCode(((ComposerImpl)composer).compositeKeyHash);
                CompositionLocalMap localMap = ((ComposerImpl)composer).currentCompositionLocalMap();
                // Materialising the fill-max-size modifier against this composer yields the
                // modifier that is set on the node below.
                Modifier2 boxModifier = ModifierMaterializer.materialize(fillMaxSize, composer);
                NodeConstructor constructor = UiNodeBlocks.CONSTRUCTOR;

                ((ComposerImpl)composer).startNode();
                // startNode has opened the node group. When inserting, a new node is built from
                // CONSTRUCTOR; otherwise the current node is reused. endGroup(true) at the end
                // closes this group, so the start and end calls must stay paired.
                if(((ComposerImpl)composer).inserting){
                    ((ComposerImpl)composer).createNode(constructor);
                }
                else{
                    ((ComposerImpl)composer).useNode();
                }
                // Measure policy, composition locals, key hash, apply block and modifier are
                // written in this order through the UiNodeBlocks setters. All of them run only
                // after the node has been created or reused above.
                ComposeUtils.set(measurePolicy, composer, UiNodeBlocks.SET_MEASURE_POLICY);
                ComposeUtils.set(localMap, composer, UiNodeBlocks.SET_COMPOSITION_LOCALS);
                ComposeUtils.setCompositeKey(composer, keyHash, UiNodeBlocks.SET_COMPOSITE_KEY_HASH);
                ComposeUtils.applyBlock(composer, UiNodeBlocks.APPLY_BLOCK);
                ComposeUtils.set(boxModifier, composer, UiNodeBlocks.SET_MODIFIER);
                // Alignment comes from BoxScopeInstance and is applied to the plain modifier, so
                // the indicator is placed at the centre of the box.
                Modifier2 centered = BoxScopeInstance.INSTANCE.align(baseModifier, Alignment.CENTER);
                // Only the centred modifier is supplied; the other indicator arguments are zero.
                ProgressIndicator.show(centered, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                ((ComposerImpl)composer).endGroup(true);
                return unit;
            }
            case 13:{
                LazyItemScope itemScope = (LazyItemScope)scope;
                ComposeScope composer = (ComposeScope)composer0;
                int flags = ((Integer)changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean execute = (17 & flags) != 16;
                int skipBit = flags & 1;
                if(!((ComposerImpl)composer).shouldExecute(skipBit, execute)){
                    ((ComposerImpl)composer).skipCurrentGroup();
                }
                else{
                    ChipIconRow.Toggle(false, composer, 0, 1);
                }
                return unit;
            }
            case 14:{
                LazyItemScope itemScope = (LazyItemScope)scope;
                ComposeScope composer = (ComposeScope)composer0;
                int flags = ((Integer)changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean execute = (17 & flags) != 16;
                int skipBit = flags & 1;
                if(!((ComposerImpl)composer).shouldExecute(skipBit, execute)){
                    ((ComposerImpl)composer).skipCurrentGroup();
                }
                else{
                    // Fills the maximum size with padding of 16, then uses the same Box helper as
                    // case 8 with flags 6.
                    Modifier2 boxModifier = ChipLayout.padding(SizeModifiers.FILL_MAX_SIZE, 16);
                    ChipIconRow.Box(boxModifier, composer, 6);
                }
                return unit;
            }
            case 15:{
                LazyItemScope itemScope = (LazyItemScope)scope;
                ComposeScope composer = (ComposeScope)composer0;
                int flags = ((Integer)changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean execute = (17 & flags) != 16;
                int skipBit = flags & 1;
                if(!((ComposerImpl)composer).shouldExecute(skipBit, execute)){
                    ((ComposerImpl)composer).skipCurrentGroup();
                }
                else{
                    ChipIconRow.Toggle(false, composer, 0, 1);
                }
                return unit;
            }
            case 16:{
                RowScope rowScope = (RowScope)scope;
                ComposeScope composer = (ComposeScope)composer0;
                int flags = ((Integer)changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                boolean execute = (17 & flags) != 16;
                int skipBit = flags & 1;
                // Only the skip path does any work. When execute holds, nothing is emitted and
                // Unit is returned, so the app bar gets no action content.
                if(!((ComposerImpl)composer).shouldExecute(skipBit, execute)){
                    ((ComposerImpl)composer).skipCurrentGroup();
                }
                return unit;
            }
            case 17:{
                LazyItemScope itemScope = (LazyItemScope)scope;
                ComposeScope composer = (ComposeScope)composer0;
                int flags = ((Integer)changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean execute = (17 & flags) != 16;
                int skipBit = flags & 1;
                if (!((ComposerImpl)composer).shouldExecute(skipBit, execute)){
                    ((ComposerImpl)composer).skipCurrentGroup();
                }
                else{
                    // The whole item is a spacer with a fixed height of 64.
                    Modifier2 spacerModifier = SizeModifiers.height(baseModifier, 64);
                    ChipLayout.Spacer(spacerModifier, composer);
                }
                return unit;
            }
            case 18:{
                LazyItemScope itemScope = (LazyItemScope)scope;
                ComposeScope composer = (ComposeScope)composer0;
                int flags = ((Integer)changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean execute = (17 & flags) != 16;
                int skipBit = flags & 1;
                if(!((ComposerImpl)composer).shouldExecute(skipBit, execute)){
                    ((ComposerImpl)composer).skipCurrentGroup();
                }
                else{
                    ChipIconRow.Toggle(false, composer, 0, 1);
                }
                return unit;
            }
            case 19:{
                LazyItemScope itemScope = (LazyItemScope)scope;
                ComposeScope composer = (ComposeScope)composer0;
                int flags = ((Integer)changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean execute = (17 & flags) != 16;
                int skipBit = flags & 1;
                if(!((ComposerImpl)composer).shouldExecute(skipBit, execute)){
                    ((ComposerImpl)composer).skipCurrentGroup();
                }
                else{
                    // The header string is resolved from a ProfileKeys resource, and its style
                    // comes from the composer's typography.
                    String header = ChipTextHelpers.getString((StringResource)ProfileKeys.sectionHeader.getValue(), composer, 0);
                    TextStyle headerStyle = ChipTextHelpers.typography(composer).headerStyle;
                    // Padding 12 is chained before fillMaxWidth. Text receives this modifier
                    // together with TextAlignment(3) and headerStyle.
                    Modifier2 textModifier = ChipLayout.padding(baseModifier, 12);
                    textModifier = SizeModifiers.fillMaxWidth(textModifier, 1.0F);
                    Texts.Text(header, textModifier, 0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, headerStyle, composer, 48, 0, 130044);
                }
                return unit;
            }
            case 20:{
                AnimatedScope animatedScope = (AnimatedScope)scope;
                ComposeScope composer = (ComposeScope)composer0;
                ((Integer)changed).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // The title is drawn in bodyStyle with its height bounded by heightIn(0, 64). Like
                // case 4, this body has no skip check.
                String title = ChipTextHelpers.getString((StringResource)AppStrings.title.getValue(), composer, 0);
                TextStyle bodyStyle = ChipTextHelpers.typography(composer).bodyStyle;
                Modifier2 textModifier = SizeModifiers.heightIn(baseModifier, 0, 64);
                Texts.Text(title, textModifier, 0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 2, 0, bodyStyle, composer, 48, 24576, 113660);
                return unit;
            }
            case 21:{
                LazyItemScope itemScope = (LazyItemScope)scope;
                ComposeScope composer = (ComposeScope)composer0;
                int flags = ((Integer)changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean execute = (17 & flags) != 16;
                int skipBit = flags & 1;
                if(!((ComposerImpl)composer).shouldExecute(skipBit, execute)){
                    ((ComposerImpl)composer).skipCurrentGroup();
                }
                else{
                    // Full width and a height of 80, then the shared Box helper, which cases 8 and
                    // 14 also call with other sizes.
                    Modifier2 boxModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                    boxModifier = SizeModifiers.height(boxModifier, 80);
                    ChipIconRow.Box(boxModifier, composer, 6);
                }
                return unit;
            }
            case 22:{
                RowScope rowScope = (RowScope)scope;
                ComposeScope composer = (ComposeScope)composer0;
                int flags = ((Integer)changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                boolean execute = (17 & flags) != 16;
                int skipBit = flags & 1;
                if(!((ComposerImpl)composer).shouldExecute(skipBit, execute)){
                    ((ComposerImpl)composer).skipCurrentGroup();
                }
                else{
                    // Cases 22 to 25 share this body: the label from ProfileKeys.getActionLabel()
                    // drawn in bodyStyle, with every other Text argument left at zero, null or
                    // false.
                    String label = ChipTextHelpers.getString(ProfileKeys.getActionLabel(), composer, 0);
                    TextStyle bodyStyle = ChipTextHelpers.typography(composer).bodyStyle;
                    Texts.Text(label,null,0L,0L,null, 0L,null,null,0L,0,false,0,0, bodyStyle,composer,0,0,131070);
                }
                return unit;
            }
            case 23:{
                RowScope rowScope = (RowScope)scope;
                ComposeScope composer = (ComposeScope)composer0;
                int flags = ((Integer)changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                boolean execute = (17 & flags) != 16;
                int skipBit = flags & 1;
                if(!((ComposerImpl)composer).shouldExecute(skipBit, execute)){
                    ((ComposerImpl)composer).skipCurrentGroup();
                }
                else{
                    // Same as case 22.
                    String label = ChipTextHelpers.getString(ProfileKeys.getActionLabel(), composer, 0);
                    TextStyle bodyStyle = ChipTextHelpers.typography(composer).bodyStyle;
                    Texts.Text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 24:{
                RowScope rowScope = (RowScope)scope;
                ComposeScope composer = (ComposeScope)composer0;
                int flags = ((Integer)changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                boolean execute = (17 & flags) != 16;
                int skipBit = flags & 1;
                if(!((ComposerImpl)composer).shouldExecute(skipBit, execute)){
                    ((ComposerImpl)composer).skipCurrentGroup();
                }
                else{
                    // Same as case 22.
                    String label = ChipTextHelpers.getString(ProfileKeys.getActionLabel(), composer, 0);
                    TextStyle bodyStyle = ChipTextHelpers.typography(composer).bodyStyle;
                    Texts.Text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 25:{
                RowScope rowScope = (RowScope)scope;
                ComposeScope composer = (ComposeScope)composer0;
                int flags = ((Integer)changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                boolean execute = (17 & flags) != 16;
                int skipBit = flags & 1;
                if(!((ComposerImpl)composer).shouldExecute(skipBit, execute)){
                    ((ComposerImpl)composer).skipCurrentGroup();
                }
                else{
                    // Same as case 22.
                    String label = ChipTextHelpers.getString(ProfileKeys.getActionLabel(), composer, 0);
                    TextStyle bodyStyle = ChipTextHelpers.typography(composer).bodyStyle;
                    Texts.Text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 26:{
                LazyItemScope itemScope = (LazyItemScope)scope;
                ComposeScope composer = (ComposeScope)composer0;
                int flags = ((Integer)changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean execute = (17 & flags) != 16;
                int skipBit = flags & 1;
                if(!((ComposerImpl)composer).shouldExecute(skipBit, execute)){
                    ((ComposerImpl)composer).skipCurrentGroup();
                }
                else{
                    ChipIconRow.Toggle(false, composer, 0, 1);
                }
                return unit;
            }
            case 27:{
                // Here the arguments are a retry context, the request builder and the failure
                // rather than composer data. The returned Boolean is the retry decision.
                HttpRetryShouldRetryContext retryScope = (HttpRetryShouldRetryContext) scope;
                HttpRequestBuilder httpRequestBuilder = (HttpRequestBuilder)composer0;
                Throwable cause = ((Throwable)changed);
                Intrinsics.checkNotNullParameter(retryScope, "$this$retryOnExceptionIf");
                Intrinsics.checkNotNullParameter(httpRequestBuilder, "<unused var>");
                Intrinsics.checkNotNullParameter(cause, "cause");
                org.slf4j.Logger logger = RetryLogging.LOGGER;
                // Retry unless the failure is a timeout or a cancellation
                Throwable unwrapped = ExceptionUtilsJvmKt.unwrapCancellationException(cause);
                // The cause is unwrapped first, so a timeout wrapped in a cancellation is still
                // seen as a timeout; the CancellationException test uses the original cause. For
                // example, a SocketTimeoutException gives false and no retry, while a
                // ConnectException that is not a ConnectTimeoutException gives true.
                return !(unwrapped instanceof HttpRequestTimeoutException || unwrapped instanceof ConnectTimeoutException || unwrapped instanceof SocketTimeoutException || cause instanceof CancellationException);
            }
            default:{
                // Response-based predicate, reached for every index other than 0 to 27. It
                // consults only the status code.
                HttpRetryShouldRetryContext retryScope = (HttpRetryShouldRetryContext) scope;
                HttpRequest builder = (HttpRequest) composer0;
                HttpResponse response = (HttpResponse) changed;
                Intrinsics.checkNotNullParameter(retryScope, "$this$retryIf");
                Intrinsics.checkNotNullParameter(builder, "<unused var>");
                Intrinsics.checkNotNullParameter(response, "response");
                // Retry on server errors (5xx)
                int status = response.getStatus().getValue();
                // The range is half-open. A status of 500, 503 or 599 returns true; a status of
                // 404 or 600 returns false.
                return 500 <= status && status < 600;
            }
        }
    }
}
