package app.locale;

import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;
import app.bridge.ComposerEmpty;
import app.bridge.ComposerImpl;
import app.bridge.CompositionLocalMap;
import app.bridge.MutableState;
import app.bridge.StateValue;
import app.resources.AppStrings;
import app.resources.MainDispatcherHolder;
import app.resources.ProfileKeys;
import app.resources.ProviderRegistry;
import app.resources.ResourceRegistry;
import animation.AnimatedScope;
import kotlin.jvm.internal.Intrinsics;
import collections.EmptyLines;
import constraints.ConstraintsFactory;
import constraints.InlineLong;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ChipLayout;
import layout.ContainerScope;
import layout.LayoutFactory;
import layout.LibraryChipScope;
import layout.MeasurePolicy;
import layout.ModifierSizes;
import lazylist.LazyItemScope;
import layout.BoxMeasurePolicy;
import layout.Measurable;
import measure.MeasureScope;
import measure.Placeable;
import nodes.ChipAnimationSpec;
import nodes.ChipAnimationSpecs;
import request.RetryCause;
import org.jetbrains.compose.resources.StringResource;
import response.HttpResponse;
import retry.RetryContext;
import spacing.LayoutSpacing;
import app.ui4.ShiftTask;
import text.ChipTextHelpers;
import app.di.ChipTypography;
import ui.Alignments;
import ui.ChipModifierLayout;
import ui.Horizontal;
import ui.Modifier;
import ui.ModifierCompanion;
import app.ui6.ChipIconRow;

/**
 * One shared ComposeFunction3 whose behaviour is picked by index: each case casts the three
 * arguments to the types that case expects, so a dispatcher must only be invoked with the argument
 * types of its own index or the casts throw ClassCastException.
 */
public final class ComposeContentDispatcher implements Function3 {
    public final int index;

    public ComposeContentDispatcher(int i) {
        this.index = i;
    }

    /**
     * The long argument is ignored; this constructor always yields index 0, the box-with-state
     * case.
     */
    public ComposeContentDispatcher(long l) {
        this.index = 0;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Cases 0 to 28 are explicit; any other index, including negative ones, falls to the
        // default branch and draws a 10-unit vertical spacer.
        switch (index) {
            case 0:
                AnimatedScope animatedScope = (AnimatedScope) obj;
                ComposeScope scope = (ComposeScope) obj2;
                ((Integer) obj3).intValue();
                ((ComposerImpl) scope).startGroup(-1218883371);
                ((ComposerImpl) scope).endGroup(false);
                // The remembered slot holds EMPTY only on first composition, so the mutable state
                // is created once and reused on later recompositions instead of being reset to
                // null.
                ComposerImpl composer = (ComposerImpl) scope;
                Object it2 = composer.rememberedValue();
                if (it2 == ComposerEmpty.EMPTY) {
                    it2 = ComposeUtils.mutableStateOf(null);
                    composer.updateRememberedValue(it2);
                }
                MutableState state = (StateValue) it2;
                // Node emission below must keep this order: start the reusable node, create or
                // reuse it, apply measure policy, locals, key hash, init and modifier, then run
                // children and close with endGroup(true).
                BoxMeasurePolicy measurer = BoxLayout.measurePolicy(Alignments.center, false);
                ComposerImpl composer2 = (ComposerImpl) scope;
                // The compound key is a long; its hash is folded to an int because setInt takes an
                // int key hash.
                int identityHash = Long.hashCode(composer2.compoundKey);
                CompositionLocalMap locals = composer2.currentCompositionLocalMap();
                Modifier modifier = ChipModifierLayout.resolve(ModifierCompanion.INSTANCE, scope);
                ChipAnimationSpec setBounds = ChipAnimationSpecs.SetBounds;
                composer2.startReusableNode();
                // While inserting there is no existing node to reuse, so one is created; otherwise
                // the node from the previous composition is reused.
                if (composer2.inserting) {
                    composer2.createNode(setBounds);
                } else {
                    composer2.useNode();
                }
                ComposeUtils.set(measurer, scope, ChipAnimationSpecs.SetMeasurePolicy);
                ComposeUtils.set(locals, scope, ChipAnimationSpecs.SetLocalMap);
                ComposeUtils.setInt(scope, identityHash, ChipAnimationSpecs.SetCompositeKeyHash);
                ComposeUtils.init(scope, ChipAnimationSpecs.InitBlock);
                ComposeUtils.set(modifier, scope, ChipAnimationSpecs.SetModifier);
                // The state starts as null, so until something stores content in it the box
                // renders empty; the two group keys keep the empty and filled shapes distinct in
                // the slot table.
                Function2 it22 = (Function2) state.getValue();
                if (it22 == null) {
                    ((ComposerImpl) scope).startGroup(-1624120968);
                } else {
                    ((ComposerImpl) scope).startGroup(-52390999);
                    it22.invoke(scope, 0);
                }
                ((ComposerImpl) scope).endGroup(false);
                ((ComposerImpl) scope).endGroup(true);
                return Unit.INSTANCE;
            case 1:
                LibraryChipScope OfficeChip = (LibraryChipScope) obj;
                ComposeScope scope2 = (ComposeScope) obj2;
                int changed1 = ((Integer) obj3).intValue();
                // Bits 0 and 4 of the changed mask decide skipping: with value 16 (bit 4 set, bit
                // 0 clear) nothing changed and the body may be skipped; any other combination
                // forces execution.
                boolean groupCode = (changed1 & 17) != 16;
                int key2 = changed1 & 1;
                ComposerImpl composer3 = (ComposerImpl) scope2;
                // This body draws nothing, so it only skips when allowed; an empty slot is the
                // whole result.
                if (!composer3.shouldExecute(key2, groupCode)) {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LibraryChipScope VedasChip = (LibraryChipScope) obj;
                ComposeScope scope3 = (ComposeScope) obj2;
                int changed2 = ((Integer) obj3).intValue();
                boolean groupCode2 = (changed2 & 17) != 16;
                int key3 = changed2 & 1;
                ComposerImpl composer4 = (ComposerImpl) scope3;
                if (!composer4.shouldExecute(key3, groupCode2)) {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                RetryContext retryRequest = (RetryContext) obj;
                RetryCause cause = (RetryCause) obj2;
                HttpResponse httpResponse = (HttpResponse) obj3;
                // The parameter names passed here appear only in the exception message if a null
                // reaches this point.
                Intrinsics.checkNotNullParameter(retryRequest, "$this$retryIf");
                Intrinsics.checkNotNullParameter(cause, "<unused var>");
                Intrinsics.checkNotNullParameter(httpResponse, "response");
                // Retry only when the server answered "Too Many Requests"
                return httpResponse.status().code == 429;
            case 4:
                LazyItemScope item = (LazyItemScope) obj;
                ComposeScope scope4 = (ComposeScope) obj2;
                int changed4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                boolean groupCode3 = (changed4 & 17) != 16;
                int key4 = changed4 & 1;
                ComposerImpl composer5 = (ComposerImpl) scope4;
                if (composer5.shouldExecute(key4, groupCode3)) {
                    // Executes the spacer only when the changed mask requires it; otherwise the
                    // whole group is skipped and the previous output kept.
                    ChipLayout.spacer(ModifierSizes.padding(ModifierCompanion.INSTANCE, 64), scope4);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                AnimatedScope AnimatedVisibility = (AnimatedScope) obj;
                ComposeScope scope5 = (ComposeScope) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // No skip check here: the 55-unit spacer is emitted on every invocation.
                ChipLayout.spacer(ModifierSizes.padding(ModifierCompanion.INSTANCE, 55), scope5);
                return Unit.INSTANCE;
            case 6:
                LazyItemScope item2 = (LazyItemScope) obj;
                ComposeScope scope8 = (ComposeScope) obj2;
                int key5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                boolean groupCode5 = (key5 & 17) != 16;
                int groupValue5 = key5 & 1;
                ComposerImpl composer8 = (ComposerImpl) scope8;
                if (composer8.shouldExecute(groupValue5, groupCode5)) {
                    // Cases 6, 8, 16 and 21 render the same icon row; keep them in step if one
                    // changes.
                    ChipIconRow.show(false, scope8, 0, 1);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ContainerScope SearchBar = (ContainerScope) obj;
                ComposeScope scope9 = (ComposeScope) obj2;
                int key6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(SearchBar, "$this$SearchBar");
                boolean groupCode6 = (key6 & 17) != 16;
                int groupValue6 = key6 & 1;
                ComposerImpl composer9 = (ComposerImpl) scope9;
                if (!composer9.shouldExecute(groupValue6, groupCode6)) {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                LazyItemScope item3 = (LazyItemScope) obj;
                ComposeScope scope10 = (ComposeScope) obj2;
                int groupCode7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                int groupValue7 = groupCode7 & 17;
                boolean groupInfo3 = groupValue7 != 16;
                int key7 = groupCode7 & 1;
                ComposerImpl composer10 = (ComposerImpl) scope10;
                if (composer10.shouldExecute(key7, groupInfo3)) {
                    ChipIconRow.show(false, scope10, 0, 1);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ContainerScope Card = (ContainerScope) obj;
                ComposeScope scope11 = (ComposeScope) obj2;
                int key8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                boolean groupCode8 = (key8 & 17) != 16;
                int groupValue8 = key8 & 1;
                ComposerImpl composer11 = (ComposerImpl) scope11;
                if (!composer11.shouldExecute(groupValue8, groupCode8)) {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                LibraryChipScope OfficeChip2 = (LibraryChipScope) obj;
                ComposeScope scope12 = (ComposeScope) obj2;
                int int1 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OfficeChip2, "$this$TextButton");
                boolean groupCode10 = (int1 & 17) != 16;
                int groupValue10 = int1 & 1;
                ComposerImpl composer13 = (ComposerImpl) scope12;
                if (composer13.shouldExecute(groupValue10, groupCode10)) {
                    // The trailing 262142 is the defaults mask telling Text which of the listed
                    // placeholder arguments to replace with their defaults; changing which
                    // arguments are passed means changing this mask.
                    TextLabel.Text(ChipTextHelpers.resolve(ProviderRegistry.getButtonLabel(), scope12, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, scope12, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                LibraryChipScope DropDown = (LibraryChipScope) obj;
                ComposeScope scope13 = (ComposeScope) obj2;
                int key10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(DropDown, "$this$TextButton");
                // If the caller has not classified DropDown in bits 1 and 2, this compares it
                // against the previous composition: 4 means changed, 2 means unchanged.
                if ((key10 & 6) == 0) {
                    key10 |= ((ComposerImpl) scope13).changed(DropDown) ? 4 : 2;
                }
                // Because this case tracks a parameter, the skip test widens to mask 19 with 18
                // meaning unchanged, instead of 17 and 16.
                boolean groupCode11 = (key10 & 19) != 18;
                int groupValue11 = key10 & 1;
                ComposerImpl composer14 = (ComposerImpl) scope13;
                if (composer14.shouldExecute(groupValue11, groupCode11)) {
                    String it3 = ChipTextHelpers.resolve((StringResource) MainDispatcherHolder.label.getValue(), scope13, 0);
                    // The 384 in the changed mask marks the color argument as static; 262136
                    // leaves the modifier and color explicit rather than defaulted.
                    TextLabel.Text(it3, DropDown.align(ModifierCompanion.INSTANCE), Color.labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, scope13, 384, 0, 262136);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                LibraryChipScope Profile = (LibraryChipScope) obj;
                ComposeScope scope14 = (ComposeScope) obj2;
                int key11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Profile, "$this$TextButton");
                boolean groupCode12 = (key11 & 17) != 16;
                int groupValue12 = key11 & 1;
                ComposerImpl composer15 = (ComposerImpl) scope14;
                if (composer15.shouldExecute(groupValue12, groupCode12)) {
                    TextLabel.Text(ChipTextHelpers.resolve(ResourceRegistry.getButtonLabel(), scope14, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, scope14, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                LibraryChipScope TextButton = (LibraryChipScope) obj;
                ComposeScope scope15 = (ComposeScope) obj2;
                int currentLabel = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                boolean groupLabel = (currentLabel & 17) != 16;
                int groupKey = currentLabel & 1;
                ComposerImpl composer16 = (ComposerImpl) scope15;
                if (composer16.shouldExecute(groupKey, groupLabel)) {
                    TextLabel.Text(ChipTextHelpers.resolve(ProviderRegistry.getAlternateButtonLabel(), scope15, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, scope15, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                AnimatedScope AnimatedVisibility2 = (AnimatedScope) obj;
                ComposeScope scope16 = (ComposeScope) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility2, "$this$AnimatedVisibility");
                String value = ChipTextHelpers.resolve((StringResource) AppStrings.appTitle.getValue(), scope16, 0);
                ChipTypography typography = ChipTextHelpers.typography(scope16).textStyle;
                // 432 marks the modifier and color as provided; mask 131064 leaves the typography
                // argument explicit.
                TextLabel.Text(value, ChipLayout.sized(ModifierCompanion.INSTANCE, 4), Color.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography, scope16, 432, 0, 131064);
                return Unit.INSTANCE;
            case 15:
                AnimatedScope AnimatedVisibility3 = (AnimatedScope) obj;
                ComposeScope scope17 = (ComposeScope) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility3, "$this$AnimatedVisibility");
                // Fraction 1.0f fills the full available width, so the centred column spans its
                // parent.
                Modifier modifier2 = ModifierSizes.fillFraction(ModifierCompanion.INSTANCE, 1.0f);
                Horizontal alignment = Alignments.centerHorizontally;
                // The 48 is the changed mask passed with the arrangement and alignment.
                MeasurePolicy policy2 = LayoutFactory.createPolicy(Arrangement.Top, alignment, scope17, 48);
                ComposerImpl composer19 = (ComposerImpl) scope17;
                int identityHash2 = Long.hashCode(composer19.compoundKey);
                CompositionLocalMap locals2 = composer19.currentCompositionLocalMap();
                Modifier modifier3 = ChipModifierLayout.resolve(modifier2, scope17);
                ChipAnimationSpec setBounds2 = ChipAnimationSpecs.SetBounds;
                composer19.startReusableNode();
                if (composer19.inserting) {
                    composer19.createNode(setBounds2);
                } else {
                    composer19.useNode();
                }
                ComposeUtils.set(policy2, scope17, ChipAnimationSpecs.SetMeasurePolicy);
                ComposeUtils.set(locals2, scope17, ChipAnimationSpecs.SetLocalMap);
                ComposeUtils.setInt(scope17, identityHash2, ChipAnimationSpecs.SetCompositeKeyHash);
                ComposeUtils.init(scope17, ChipAnimationSpecs.InitBlock);
                ComposeUtils.set(modifier3, scope17, ChipAnimationSpecs.SetModifier);
                ChipLayout.spacer(ModifierSizes.padding(ModifierCompanion.INSTANCE, 15), scope17);
                // The icon row is framed by two equal 15-unit spacers so it sits evenly spaced
                // vertically.
                ChipIconRow.showWithModifier(ModifierSizes.paddingVertical(ModifierCompanion.INSTANCE, 80), scope17, 6);
                ChipLayout.spacer(ModifierSizes.padding(ModifierCompanion.INSTANCE, 15), scope17);
                ((ComposerImpl) scope17).endGroup(true);
                return Unit.INSTANCE;
            case 16:
                LazyItemScope item4 = (LazyItemScope) obj;
                ComposeScope scope18 = (ComposeScope) obj2;
                int key13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                boolean groupCode16 = (key13 & 17) != 16;
                int groupValue16 = key13 & 1;
                ComposerImpl composer20 = (ComposerImpl) scope18;
                if (composer20.shouldExecute(groupValue16, groupCode16)) {
                    ChipIconRow.show(false, scope18, 0, 1);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                LibraryChipScope AzuraCastChip = (LibraryChipScope) obj;
                ComposeScope scope19 = (ComposeScope) obj2;
                int key14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(AzuraCastChip, "$this$TextButton");
                boolean groupCode17 = (key14 & 17) != 16;
                int groupValue17 = key14 & 1;
                ComposerImpl composer21 = (ComposerImpl) scope19;
                if (composer21.shouldExecute(groupValue17, groupCode17)) {
                    TextLabel.Text(ChipTextHelpers.resolve(ResourceRegistry.getButtonLabel(), scope19, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, scope19, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                LibraryChipScope AzuraCastChip2 = (LibraryChipScope) obj;
                ComposeScope scope20 = (ComposeScope) obj2;
                int key15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(AzuraCastChip2, "$this$TextButton");
                boolean groupCode18 = (key15 & 17) != 16;
                int groupValue18 = key15 & 1;
                ComposerImpl composer22 = (ComposerImpl) scope20;
                if (composer22.shouldExecute(groupValue18, groupCode18)) {
                    TextLabel.Text(ChipTextHelpers.resolve(ProviderRegistry.getAlternateButtonLabel(), scope20, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, scope20, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                MeasureScope SubcomposeLayout = (MeasureScope) obj;
                Measurable measurable2 = (Measurable) obj2;
                long measurePass = ((InlineLong) obj3).value;
                int sizePx2 = SubcomposeLayout.toPx(LayoutSpacing.horizontalGap);
                // Measures the child with constraints widened horizontally by twice the gap, then
                // reports a width shrunk by the same amount, so the child overhangs by one gap on
                // each side. Example: gap 8px and a 100px child give a 116px placeable and a
                // reported width of 100.
                Placeable placeable2 = measurable2.measure(ConstraintsFactory.of(sizePx2 * 2, 0, measurePass));
                int height = placeable2.height;
                // Can go negative if the child measures narrower than twice the gap.
                int width4 = placeable2.width - (sizePx2 * 2);
                // The child is shifted by one gap along axis 0 (horizontal) so the overhang is
                // centred.
                ShiftTask shiftTask2 = new ShiftTask(sizePx2, 0, placeable2);
                return SubcomposeLayout.layout(width4, height, EmptyLines.Lines, shiftTask2);
            case 20:
                MeasureScope SubcomposeLayout2 = (MeasureScope) obj;
                Measurable measurable3 = (Measurable) obj2;
                long measurePass2 = ((InlineLong) obj3).value;
                int sizePx3 = SubcomposeLayout2.toPx(LayoutSpacing.verticalGap);
                // Same overhang trick as case 19 but vertical: twice the gap is added to the
                // height bounds and subtracted from the reported height, with axis 1 for the
                // shift.
                Placeable placeable3 = measurable3.measure(ConstraintsFactory.of(0, sizePx3 * 2, measurePass2));
                int height2 = placeable3.height - (sizePx3 * 2);
                int width5 = placeable3.width;
                ShiftTask shiftTask3 = new ShiftTask(sizePx3, 1, placeable3);
                return SubcomposeLayout2.layout(width5, height2, EmptyLines.Lines, shiftTask3);
            case 21:
                LazyItemScope item5 = (LazyItemScope) obj;
                ComposeScope scope21 = (ComposeScope) obj2;
                int groupCode23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                int groupValue22 = groupCode23 & 17;
                boolean groupInfo12 = groupValue22 != 16;
                int key20 = groupCode23 & 1;
                ComposerImpl composer25 = (ComposerImpl) scope21;
                if (composer25.shouldExecute(key20, groupInfo12)) {
                    ChipIconRow.show(false, scope21, 0, 1);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                LibraryChipScope LoginChip2 = (LibraryChipScope) obj;
                ComposeScope scope22 = (ComposeScope) obj2;
                int groupCode19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(LoginChip2, "$this$TextButton");
                int groupValue19 = groupCode19 & 17;
                boolean groupInfo6 = groupValue19 != 16;
                int key16 = groupCode19 & 1;
                ComposerImpl composer23 = (ComposerImpl) scope22;
                if (composer23.shouldExecute(key16, groupInfo6)) {
                    // Typography is passed explicitly, so the defaults mask 131070 differs from
                    // 262142 by leaving that argument undefaulted.
                    TextLabel.Text(ChipTextHelpers.resolve(ProfileKeys.getButtonLabel(), scope22, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ChipTextHelpers.typography(scope22).textStyle, scope22, 0, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                LazyItemScope item6 = (LazyItemScope) obj;
                ComposeScope scope23 = (ComposeScope) obj2;
                int groupCode20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                int groupValue20 = groupCode20 & 17;
                boolean groupInfo7 = groupValue20 != 16;
                int key17 = groupCode20 & 1;
                ComposerImpl composer24 = (ComposerImpl) scope23;
                if (composer24.shouldExecute(key17, groupInfo7)) {
                    ChipLayout.spacer(ModifierSizes.paddingVertical(ModifierCompanion.INSTANCE, 10), scope23);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                LazyItemScope item7 = (LazyItemScope) obj;
                ComposeScope scope24 = (ComposeScope) obj2;
                int groupCode21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                int groupValue21 = groupCode21 & 17;
                boolean groupInfo21 = groupValue21 != 16;
                int key18 = groupCode21 & 1;
                ComposerImpl composer30 = (ComposerImpl) scope24;
                if (composer30.shouldExecute(key18, groupInfo21)) {
                    ChipLayout.spacer(ModifierSizes.paddingVertical(ModifierCompanion.INSTANCE, 10), scope24);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                LibraryChipScope LoginChip3 = (LibraryChipScope) obj;
                ComposeScope scope25 = (ComposeScope) obj2;
                int int2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(LoginChip3, "$this$TextButton");
                boolean groupCode15 = (int2 & 17) != 16;
                int groupValue15 = int2 & 1;
                ComposerImpl composer18 = (ComposerImpl) scope25;
                if (composer18.shouldExecute(groupValue15, groupCode15)) {
                    TextLabel.Text(ChipTextHelpers.resolve(ProfileKeys.getButtonLabel(), scope25, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ChipTextHelpers.typography(scope25).textStyle, scope25, 0, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                LazyItemScope item8 = (LazyItemScope) obj;
                ComposeScope scope26 = (ComposeScope) obj2;
                int groupCode24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                int groupValue23 = groupCode24 & 17;
                boolean groupInfo23 = groupValue23 != 16;
                int key21 = groupCode24 & 1;
                ComposerImpl composer26 = (ComposerImpl) scope26;
                if (composer26.shouldExecute(key21, groupInfo23)) {
                    ChipLayout.spacer(ModifierSizes.paddingVertical(ModifierCompanion.INSTANCE, 10), scope26);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                LazyItemScope item9 = (LazyItemScope) obj;
                ComposeScope scope27 = (ComposeScope) obj2;
                int key22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                boolean groupCode25 = (key22 & 17) != 16;
                int groupValue24 = key22 & 1;
                ComposerImpl composer27 = (ComposerImpl) scope27;
                if (composer27.shouldExecute(groupValue24, groupCode25)) {
                    ChipLayout.spacer(ModifierSizes.paddingVertical(ModifierCompanion.INSTANCE, 10), scope27);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                LazyItemScope item10 = (LazyItemScope) obj;
                ComposeScope scope28 = (ComposeScope) obj2;
                int key23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                boolean groupCode26 = (key23 & 17) != 16;
                int groupValue25 = key23 & 1;
                ComposerImpl composer28 = (ComposerImpl) scope28;
                if (composer28.shouldExecute(groupValue25, groupCode26)) {
                    ChipLayout.spacer(ModifierSizes.paddingVertical(ModifierCompanion.INSTANCE, 10), scope28);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item11 = (LazyItemScope) obj;
                ComposeScope scope29 = (ComposeScope) obj2;
                int key24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item11, "$this$item");
                boolean groupCode27 = (key24 & 17) != 16;
                int groupValue26 = key24 & 1;
                ComposerImpl composer29 = (ComposerImpl) scope29;
                if (composer29.shouldExecute(groupValue26, groupCode27)) {
                    ChipLayout.spacer(ModifierSizes.paddingVertical(ModifierCompanion.INSTANCE, 10), scope29);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
