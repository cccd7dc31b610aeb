/*
 * Composable bodies picked by kind, all reading one StateValue whose held value must have the type
 * the chosen branch casts it to: a TextValue for kind 0, a String for kind 1, a PlayerState for
 * kinds 2 to 4 and a FeedLabels for kind 5 and any other value. Kind 0 shows text, kind 1 animates
 * content in and out, kinds 2 and 3 draw lazily cached vectors tinted by hasNext or hasPrevious,
 * kind 4 passes isPlaying to AnimatedKt.f, and the rest lay out a resource string above one
 * FeedLabels field. Every branch first asks the composer through T whether to run and calls W()
 * when it declines.
 */
package app.ui2;

import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;
import app.bridge.ComposerImpl;
import app.bridge.CompositionLocalMap;
import app.bridge.StateValue;
import app.di.ChipTypography;
import app.feed2.FeedLabels;
import app.locale.IconKt;
import app.locale.TextLabel;
import app.player3.NavHostKt;
import app.resources.MainDispatcherHolder;
import android.support.v4.media.session.PlayerIconsHolder;
import a.PlayerIcons;
import b2.Alignment;
import b2.Alignment3;
import b2.ComposedModifier;
import b2.Horizontal;
import b2.Modifier2;
import b3.ChipAnimationSpec;
import b3.ChipAnimationSpecs;
import b3.NodeConstructor;
import e0.Arrangement;
import e0.ChipLayout;
import e0.LayoutFactory;
import e0.MeasurePolicy;
import e0.ModifierCompanion;
import e0.PaddingKt;
import e8.PathBuilder;
import org.jetbrains.compose.resources.StringResource;
import i2.Color;
import i2.SolidColor;
import playback.PlayerState;
import o2.ImageVector;
import o2.ImageVectorBuilder;
import o2.ImageVectorDefaults;
import kotlin.jvm.functions.Function2;
import qb.ChipTextHelpers;
import app.input.TextValue;
import animation.AnimatedKt;
import animation.AnimationSpecs;
import animation.EnterSpec;
import animation.ExitSpec;
import v.LazyStateHelper;
import v1.Block;
import v1.ComposableLambdas;
import x3.TextOverflowSpec;
import y.Layout;
import yn.Unit;

public final class PlayerControlsContent implements Function2 {
    public final int kind;
    public final StateValue state;

    /**
     * kind is fixed at construction and selects the same switch branch for every later invoke.
     */
    public PlayerControlsContent(StateValue stateValue, int i) {
        this.kind = i;
        this.state = stateValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Alignment3 alignment3 = Alignment3.b;
        kotlin.Unit unit = Unit.a;
        StateValue musicPlayerViewModel = this.state;
        // z starts false on each call; kinds 0 and 4 set it inside their branch, while the other
        // kinds compute their own local flag the same way.
        boolean z = false;
        switch (i) {
            case 0:
                ComposeScope ComposeScope = (ComposeScope) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // Any value other than 2 in the two low flag bits means the body may need to run:
                // flags 1 sets z, flags 2 leaves it false, and bit 0 goes to T along with it.
                if ((iIntValue & 3) != 2) {
                    z = true;
                }
                iIntValue &= 1;
                ComposerImpl composerImpl = (ComposerImpl) ComposeScope;
                if (composerImpl.T(iIntValue, z)) {
                    TextValue textValue = (TextValue) musicPlayerViewModel.getValue();
                    // A null TextValue renders as an empty string, so the label is still emitted.
                    String str = textValue != null ? textValue.value : "";
                    // The style is the n entry of ChipTextHelpers.Q for this scope; the remaining
                    // styling arguments are passed as zero, null or false.
                    TextLabel.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ChipTextHelpers.Q(ComposeScope).n, ComposeScope, 0, 0, 131070);
                } else {
                    composerImpl.W();
                }
                return unit;
            case 1:
                ComposeScope ComposeScope2 = (ComposeScope) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                boolean z2 = (iIntValue2 & 3) != 2;
                iIntValue2 &= 1;
                ComposerImpl composerImpl2 = (ComposerImpl) ComposeScope2;
                if (composerImpl2.T(iIntValue2, z2)) {
                    String str2 = (String) musicPlayerViewModel.getValue();
                    // Visibility is the negation of this flag, so null or "" hides the content and
                    // any non-empty string such as "a" shows it; the enter and exit specs each
                    // join two AnimationSpecs results with a.
                    boolean z3 = str2 == null || str2.length() == 0;
                    EnterSpec EnterSpec = AnimationSpecs.d(null, 3).a(AnimationSpecs.a(null, null, 15));
                    ExitSpec ExitSpec = AnimationSpecs.e(null, 3).a(AnimationSpecs.h(null, 15));
                    // The animated content is ScreenContentLambda variant 1, built over the same
                    // StateValue.
                    Block Block = ComposableLambdas.e(1801310254, new ScreenContentLambda(musicPlayerViewModel, 1), ComposeScope2);
                    Modifier2 modifierG = ChipLayout.G(alignment3, 12, 0.0f, 2);
                    AnimatedKt.b(ModifierCompanion.a, !z3, modifierG, EnterSpec, ExitSpec, null, Block, ComposeScope2, 1600896, 16);
                } else {
                    composerImpl2.W();
                }
                return unit;
            case 2:
                ComposeScope ComposeScope3 = (ComposeScope) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                boolean z4 = (iIntValue3 & 3) != 2;
                iIntValue3 &= 1;
                ComposerImpl composerImpl3 = (ComposerImpl) ComposeScope3;
                if (composerImpl3.T(iIntValue3, z4)) {
                    Modifier2 modifierO = PaddingKt.o(alignment3, 36);
                    // The vector is built only on a run that finds PlayerIcons.b null and is then
                    // stored back into that static field, so later compositions reuse the same
                    // ImageVector.
                    ImageVector imageVector = PlayerIcons.b;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.SkipNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = ImageVectorDefaults.a;
                        SolidColor solidColor = new SolidColor(Color.b);
                        // The path comes from a fixed series of builder calls; its data is added
                        // to the builder together with a SolidColor of Color.b before e() produces
                        // the vector.
                        PathBuilder pathBuilder = new PathBuilder(5, false);
                        pathBuilder.s(6.0f, 18.0f);
                        pathBuilder.r(8.5f, -6.0f);
                        pathBuilder.q(6.0f, 6.0f);
                        pathBuilder.x(12.0f);
                        pathBuilder.k();
                        pathBuilder.s(16.0f, 6.0f);
                        pathBuilder.x(12.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.w(6.0f);
                        pathBuilder.p(-2.0f);
                        pathBuilder.k();
                        ImageVectorBuilder.d(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                        imageVector = imageVectorBuilder.e();
                        PlayerIcons.b = imageVector;
                    }
                    // getValue must return a non-null PlayerState here; the tint is Color.f when
                    // hasNext is true and Color.c otherwise, and an empty string is passed as the
                    // second argument.
                    IconKt.b(imageVector, "", modifierO, ((PlayerState) musicPlayerViewModel.getValue()).hasNext ? Color.f : Color.c, ComposeScope3, 432, 0);
                } else {
                    composerImpl3.W();
                }
                return unit;
            case 3:
                ComposeScope ComposeScope4 = (ComposeScope) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                boolean z5 = (iIntValue4 & 3) != 2;
                iIntValue4 &= 1;
                ComposerImpl composerImpl4 = (ComposerImpl) ComposeScope4;
                if (composerImpl4.T(iIntValue4, z5)) {
                    Modifier2 modifierO2 = PaddingKt.o(alignment3, 36);
                    // Same lazy caching as kind 2, but this vector, named Filled.SkipPrevious, is
                    // kept in PlayerIconsHolder.d and its tint follows hasPrevious.
                    ImageVector imageVector2 = PlayerIconsHolder.d;
                    if (imageVector2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.SkipPrevious", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = ImageVectorDefaults.a;
                        SolidColor solidColor2 = new SolidColor(Color.b);
                        PathBuilder pathBuilder2 = new PathBuilder(5, false);
                        pathBuilder2.s(6.0f, 6.0f);
                        pathBuilder2.p(2.0f);
                        pathBuilder2.x(12.0f);
                        pathBuilder2.q(6.0f, 18.0f);
                        pathBuilder2.k();
                        pathBuilder2.s(9.5f, 12.0f);
                        pathBuilder2.r(8.5f, 6.0f);
                        pathBuilder2.q(18.0f, 6.0f);
                        pathBuilder2.k();
                        ImageVectorBuilder.d(imageVectorBuilder2, pathBuilder2.a, 0, solidColor2);
                        imageVector2 = imageVectorBuilder2.e();
                        PlayerIconsHolder.d = imageVector2;
                    }
                    IconKt.b(imageVector2, "", modifierO2, ((PlayerState) musicPlayerViewModel.getValue()).hasPrevious ? Color.f : Color.c, ComposeScope4, 432, 0);
                } else {
                    composerImpl4.W();
                }
                return unit;
            case 4:
                ComposeScope ComposeScope5 = (ComposeScope) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                if ((iIntValue5 & 3) != 2) {
                    z = true;
                }
                iIntValue5 &= 1;
                ComposerImpl composerImpl5 = (ComposerImpl) ComposeScope5;
                if (composerImpl5.T(iIntValue5, z)) {
                    // Only isPlaying is read from the PlayerState and passed with
                    // NavHostKt.lambda4, so the state value must be a non-null PlayerState.
                    AnimatedKt.f(((PlayerState) musicPlayerViewModel.getValue()).isPlaying, null, null, null, NavHostKt.lambda4, ComposeScope5, 24576, 14);
                } else {
                    composerImpl5.W();
                }
                return unit;
            case 5:
                ComposeScope ComposeScope6 = (ComposeScope) obj;
                int iIntValue6 = ((Integer) obj2).intValue();
                boolean z6 = (iIntValue6 & 3) != 2;
                iIntValue6 &= 1;
                ComposerImpl composerImpl6 = (ComposerImpl) ComposeScope6;
                if (composerImpl6.T(iIntValue6, z6)) {
                    Modifier2 modifierF = PaddingKt.f(alignment3, 1.0f);
                    Horizontal horizontal = Alignment.C;
                    // LayoutFactory.a builds the measure policy from Arrangement.e and
                    // Alignment.C; the node is then started with h0, created through k when S is
                    // true or handled by r0 otherwise, and filled with policy, locals, the hash of
                    // T and the modifier.
                    final MeasurePolicy measurePolicyA = LayoutFactory.a(Arrangement.e, horizontal, ComposeScope6, 54);
                    final long j = composerImpl6.T;
                    int iHashCode = Long.hashCode(j);
                    final CompositionLocalMap compositionLocalMapL = composerImpl6.l();
                    final Modifier2 Modifier2G = ComposedModifier.c(modifierF, ComposeScope6);
                    ChipAnimationSpec.a.getClass();
                    final NodeConstructor nodeConstructor = ChipAnimationSpecs.b;
                    composerImpl6.h0();
                    if (composerImpl6.S) {
                        composerImpl6.k(nodeConstructor);
                    } else {
                        composerImpl6.r0();
                    }
                    ComposeUtils.H(measurePolicyA, ComposeScope6, ChipAnimationSpecs.f);
                    ComposeUtils.H(compositionLocalMapL, ComposeScope6, ChipAnimationSpecs.e);
                    ComposeUtils.w(ComposeScope6, iHashCode, ChipAnimationSpecs.g);
                    ComposeUtils.D(ComposeScope6, ChipAnimationSpecs.h);
                    ComposeUtils.H(Modifier2G, ComposeScope6, ChipAnimationSpecs.d);
                    // The first text is a string resource read from MainDispatcherHolder.h, drawn
                    // in Color.f with the k style of ChipTextHelpers.Q.
                    String strI = ChipTextHelpers.I((StringResource) MainDispatcherHolder.h.getValue(), ComposeScope6, 0);
                    ChipTypography chipTypography = ChipTextHelpers.Q(ComposeScope6).k;
                    long j2 = Color.f;
                    TextLabel.b(strI, null, j2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, chipTypography, ComposeScope6, 384, 0, 131066);
                    // The second text is field b of the FeedLabels value, in the same colour but
                    // the n style, with TextOverflowSpec(3) and a width modifier from
                    // LazyStateHelper.i.
                    TextLabel.b(((FeedLabels) musicPlayerViewModel.getValue()).b, Layout.o(LazyStateHelper.i(alignment3, 1.0f, 2, 60), null, 3), j2, 0L, null, 0L, null, new TextOverflowSpec(3), 0L, 0, false, 1, 0, ChipTextHelpers.Q(ComposeScope6).n, ComposeScope6, 384, 24576, 113656);
                    // p(true) closes the layout node started by h0 above, so both texts are its
                    // children.
                    composerImpl6.p(true);
                } else {
                    composerImpl6.W();
                }
                return unit;
            default:
                ComposeScope ComposeScope7 = (ComposeScope) obj;
                int iIntValue7 = ((Integer) obj2).intValue();
                boolean z7 = (iIntValue7 & 3) != 2;
                iIntValue7 &= 1;
                ComposerImpl composerImpl7 = (ComposerImpl) ComposeScope7;
                if (composerImpl7.T(iIntValue7, z7)) {
                    Modifier2 modifierF2 = PaddingKt.f(alignment3, 1.0f);
                    Horizontal horizontal2 = Alignment.C;
                    // This branch repeats the kind 5 layout step for step, with its own measure
                    // policy and node.
                    final MeasurePolicy measurePolicyA2 = LayoutFactory.a(Arrangement.e, horizontal2, ComposeScope7, 54);
                    final long j3 = composerImpl7.T;
                    int iHashCode2 = Long.hashCode(j3);
                    final CompositionLocalMap compositionLocalMapL2 = composerImpl7.l();
                    final Modifier2 Modifier2G2 = ComposedModifier.c(modifierF2, ComposeScope7);
                    ChipAnimationSpec.a.getClass();
                    final NodeConstructor nodeConstructor2 = ChipAnimationSpecs.b;
                    composerImpl7.h0();
                    if (composerImpl7.S) {
                        composerImpl7.k(nodeConstructor2);
                    } else {
                        composerImpl7.r0();
                    }
                    ComposeUtils.H(measurePolicyA2, ComposeScope7, ChipAnimationSpecs.f);
                    ComposeUtils.H(compositionLocalMapL2, ComposeScope7, ChipAnimationSpecs.e);
                    ComposeUtils.w(ComposeScope7, iHashCode2, ChipAnimationSpecs.g);
                    ComposeUtils.D(ComposeScope7, ChipAnimationSpecs.h);
                    ComposeUtils.H(Modifier2G2, ComposeScope7, ChipAnimationSpecs.d);
                    String strI2 = ChipTextHelpers.I((StringResource) MainDispatcherHolder.h.getValue(), ComposeScope7, 0);
                    ChipTypography chipTypography2 = ChipTextHelpers.Q(ComposeScope7).k;
                    long j4 = Color.f;
                    TextLabel.b(strI2, null, j4, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, chipTypography2, ComposeScope7, 384, 0, 131066);
                    // Field a of FeedLabels is shown here, where kind 5 shows field b; every other
                    // argument matches that branch.
                    TextLabel.b(((FeedLabels) musicPlayerViewModel.getValue()).a, Layout.o(LazyStateHelper.i(alignment3, 1.0f, 2, 60), null, 3), j4, 0L, null, 0L, null, new TextOverflowSpec(3), 0L, 0, false, 1, 0, ChipTextHelpers.Q(ComposeScope7).n, ComposeScope7, 384, 24576, 113656);
                    // p(true) pairs with this branch's h0 call.
                    composerImpl7.p(true);
                } else {
                    composerImpl7.W();
                }
                return unit;
        }
    }
}
