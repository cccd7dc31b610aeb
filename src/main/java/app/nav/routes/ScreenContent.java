/*
 * Packs four composable bodies into one Function4, each reading the two untyped fields as the
 * objects its variant needs. The bodies are a destination showing the home screen, an
 * AnimatedContent body laying out a title, an animated badge and a label line, a lazy-list item
 * rendering one entry of an ItemsHolder, and a sticky header that animates in while a list is
 * non-empty. The item and header bodies fold the caller's change flags into a skip decision and
 * keep click lambdas in the composer's remembered slots. The AnimatedContent body emits a column
 * with a nested row in a fixed start, set, end order inside a replace group.
 */
package app.nav.routes;

import animation.AnimatedContentScope;
import animation.AnimatedVisibilityKt;
import animation.AnimationModifiers;

import app.ui.ComposeContentLambda;

import app.holder.ItemsHolder;

import checks.Preconditions;

import app.ui6.ChipIconRow;

import app.coroutine.LambdaDispatcher;

import kotlin.Unit;

import foundation.FoundationModifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import graphics.Color;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutWeightElement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeKt;
import layout.WrapElement;

import g0.LazyItemScope;

import material.ComposeHelpers;
import app.locale.TextLabel;

import app.entry.Item;

import entity.Response;

import navigation.ActionBarState;
import navigation.ScreenToolbarModel;

import kotlin.jvm.functions.Function2;
import nodes.NodeFactory;
import node.NodeOps;
import node.UiNode;

import app.bridge.Applier;
import runtime.Composer;
import runtime.ComposerDefaults;
import app.bridge.ComposerImpl;
import app.bridge.CompositionLocalMap;
import runtime.State;
import runtime.Updater;

import screens.HomeScreens;
import app.ui2.MultiTaskLambda;

import strings.Lists;

import text.TextStyle;

import theme.ChipTextHelpers;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

/**
 * Composable body shared by several call sites; variant picks the branch and fixes what first and
 * second must hold. Variant 0 expects a Function1 and an ActionBarState, 1 a ContentBlock (entity.Response) and a
 * State of Color, 2 a ContentState and an ActionBarState, and any other value a State of List and
 * a ListState. A wrong pairing fails with ClassCastException on the first cast in invoke.
 */
public final class ScreenContent implements Function4 {
    /**
     * 0, 1 and 2 are explicit; every other value, negatives included, runs the sticky-header body.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    public ScreenContent(Object first, Object second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores the controller in second and the holder in first, the positions variant 2 casts them
     * from.
     */
    public ScreenContent(ActionBarState navController, ItemsHolder contentState) {
        variant = 2;
        this.second = navController;
        first = contentState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object itemArg, Object composerArg, Object flagsArg) {
        switch (variant) {
            case 0:
                {
                    Function1 onAction = (Function1) first;
                    ActionBarState navController = (ActionBarState) this.second;
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    ScreenToolbarModel entry = (ScreenToolbarModel) itemArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // HomeScreen gets the callback first, null for the next two parameters, and
                    // the controller fourth.
                    HomeScreens.HomeScreen(onAction, null, null, navController, composer, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Response contentBlock = (Response) first;
                    State colorState = (State) this.second;
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    // The target only decides whether content is drawn; the title, badge flag and
                    // labels all come from the captured contentBlock.
                    Response targetBlock = (Response) itemArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    // Both outcomes open a replace group, each under its own key, so the
                    // composer's group structure stays well-formed whether or not a target is
                    // present.
                    if (targetBlock != null) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        Applier applier = composerImpl.applier;
                        composerImpl.startReplaceGroup(-1064167890);
                        b2.q_2 modifier = ModifierCompanion.INSTANCE;
                        Modifier filledModifier = SizeKt.fillMaxWidth(modifier, 3);
                        VerticalAlignment rowAlignment = Alignments.contentRow;
                        // Column modifier: full width, then a WrapElement appended after it.
                        Modifier columnModifier = filledModifier.then(new WrapElement());
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.columnDefault,
                                Alignments.columnHorizontal, composer, 0);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                        Modifier materializedColumn = ModifierMaterializer.materialize(columnModifier, composer);
                        UiNode.companion.getClass();
                        NodeFactory constructor = NodeOps.constructor;
                        // Column node: title above a row with the badge and the labels
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = NodeOps.setMeasurePolicy;
                        Updater.set(columnPolicy, composer, setMeasurePolicy);
                        Function2 setLocals = NodeOps.setLocals;
                        Updater.set(locals, composer, setLocals);
                        Integer hash = hashCode;
                        Function2 setCompositeKeyHash = NodeOps.setCompositeKeyHash;
                        Updater.setKey(composer, hash, setCompositeKeyHash);
                        Function1 applyPending = NodeOps.applyPending;
                        Updater.reconcile(composer, applyPending);
                        Function2 setModifier = NodeOps.setModifier;
                        Updater.set(materializedColumn, composer, setModifier);
                        // Stays empty unless the captured block has a non-null artistName list.
                        String labels = "";
                        String title;
                        // Falls back to the empty string when the block or its title is null;
                        // assigning inside the condition reads the title field only once.
                        if (contentBlock == null || (title = contentBlock.title) == null) {
                            title = "";
                        }
                        String titleText = title.toString();
                        TextStyle titleStyle = ChipTextHelpers.getTypography(composer).titleStyle;
                        // Reading colorState here means a color change recomposes this body,
                        // recoloring both the title and the labels below.
                        long titleColor = ((Color) colorState.getValue()).value;
                        TextLabel.Text(titleText,
                                FoundationModifiers.styled(AnimationModifiers.animated(modifier, 1.0F, 2, 60), null, 3),
                                titleColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, titleStyle, composer, 0,
                                24576, 114680);
                        // The row is opened while the column is still open, so the badge and
                        // labels sit under the title.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.rowDefault, rowAlignment,
                                composer, 48);
                        int rowHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                        Modifier materializedRow = ModifierMaterializer.materialize(modifier, composer);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(rowPolicy, composer, setMeasurePolicy);
                        Updater.set(rowLocals, composer, setLocals);
                        ComposeHelpers.setHashAndReconcile(rowHashCode, composer, setCompositeKeyHash, composer,
                                applyPending);
                        Updater.set(materializedRow, composer, setModifier);
                        // The badge shows only when a block is present and its badgeVisible (isExplicit) flag
                        // is set.
                        AnimatedVisibilityKt.AnimatedVisibility(contentBlock != null && contentBlock.isExplicit,
                                null, null, null, null,
                                ComposableLambdas.remember(2119471635, new ComposeContentLambda(5), composer),
                                composer, 196608, 30);
                        if (contentBlock != null) {
                            // A null block or null list leaves labels empty; otherwise Lists.join
                            // combines the list into one string.
                            List labelList = contentBlock.artistName;
                            if (labelList != null) {
                                labels = Lists.join(labelList);
                            }
                        }
                        TextStyle labelStyle = ChipTextHelpers.getTypography(composer).labelStyle;
                        long labelColor = ((Color) colorState.getValue()).value;
                        // Guards the weight used below; with the constant 1 the check passes.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        TextLabel.Text(labels,
                                FoundationModifiers.styled(FoundationModifiers.limited(SizeKt.fillMaxWidth(
                                        new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                                                true), 2), 60), null, 3),
                                labelColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composer, 0,
                                24576, 114680);
                        // Closes what this branch opened, the row and column nodes and the replace
                        // group, before returning.
                        ComposeHelpers.endNodes(composerImpl, true, true, false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // An empty group under a key different from the filled branch, so
                        // switching between null and non-null targets replaces the group rather
                        // than reusing its slots.
                        composerImpl.startReplaceGroup(-1061017732);
                        composerImpl.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ActionBarState navController = (ActionBarState) this.second;
                    ItemsHolder contentState = (ItemsHolder) first;
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = (Integer) itemArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    // As in the grid item body: when the caller left bits 16 and 32 clear, ask the
                    // composer whether the index changed and record 32 or 16.
                    if ((flags & 0x30) == 0) {
                        flags |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                    }
                    boolean noChange = false;
                    // Skippable only when bits 1, 16 and 128 mask to exactly 144, that is index
                    // unchanged, bit 128 set and no forced run.
                    boolean paramsChanged = (flags & 0x91) != 144;
                    int forceFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
                        // The third term is true when the index bits (0x70) equal 32; with flags
                        // 32|128 the lambda is rebuilt, with 16|128 it is reused if controller and
                        // holder are unchanged.
                        boolean invalid = composerImpl.changed(navController) | composerImpl.changed(contentState)
                                | ((flags & 0x70) == 32 ? true : noChange);
                        Object onClick = composerImpl.rememberedValue();
                        if (invalid || onClick == ComposerDefaults.EMPTY) {
                            // Captures controller, holder and index, so each list item keeps its
                            // own click lambda.
                            onClick = new MultiTaskLambda((z9.z_2) navController, contentState, index);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        // The entry is looked up by index in the holder's items each run and cast
                        // to Item before it is drawn.
                        ChipIconRow.ImageRow((Function0) onClick, (Item) contentState.items.get(index), 0.0F,
                                composer, 0, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    State itemsState = (State) first;
                    nj.w4 listState = (nj.w4) this.second;
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    ((Integer) itemArg).getClass();
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$stickyHeader");
                    // Only bits 1 and 128 are tested; the index is unboxed but ignored, so the
                    // header does not depend on its position.
                    boolean paramsChanged = (flags & 0x81) != 128;
                    int forceFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
                        // Visible while the list held by itemsState is non-empty; reading the
                        // state here recomposes the header when the list changes, and its content
                        // is a lambda built with listState and remembered under key 18332979.
                        AnimatedVisibilityKt.AnimatedHeader(!((List) itemsState.getValue()).isEmpty(), null, null,
                                null, ComposableLambdas.remember(18332979, new LambdaDispatcher(listState, 11), composer),
                                composer, 24576, 14);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
