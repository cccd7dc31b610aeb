/*
 * Holds twenty-nine numbered content lambdas plus a default in one Function2 class: the int given
 * to the constructor is kept in token, and invoke switches on it, so one class serves many call
 * sites. Each branch takes the same steps. It casts the two raw arguments to a composer and an
 * Integer flag word, derives a change result from the low flag bits, and asks shouldCompose
 * whether to emit. If not, it calls skipGroup and returns Unit at once. Otherwise it draws an
 * icon, a text label, a progress indicator or nothing, then reaches the shared Unit return. Three
 * branches build vector images on first use and cache them in static fields of other classes.
 */
package app.ui6;

import adjust.AdjustIcons;
import android.support.v4.media.session.b_2;
import app.resources.AppStrings;
import catalog.Drawables;
import app.resources.ProfileKeys;
import app.resources.ResourceRegistry;
import draw.ShapeModifiers;
import kotlin.jvm.functions.Function2;
import glyphs.IconSet;
import graphics.ColorFactory;
import graphics.Palette;
import graphics.SolidColor;
import icons.LibraryIcons;
import kotlin.Unit;
import layout.Paddings;
import layout.Sizes;
import modifier.Modifiers;
import paths.VectorPathBuilder;
import resources.ChartDataFactory;
import resources.DateUtils;
import org.jetbrains.compose.resources.DrawableResource;
import resources.StringResource;
import app.bridge.ComposeScope;
import runtime.ComposeScopeImpl;
import app.scope.Evaluator;
import scroll.ScrollStateFactory;
import shapes.RoundedShapes;
import songs.SongQuery;
import text.ChipTextHelpers;
import app.di.ChipTypography;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;
import widgets.IconComposables;
import widgets.LinearProgress;
import app.locale.TextLabel;

/**
 * Composable content lambdas; {@code token} selects which one runs.
 * Low two flag bits equal to 2 mean the inputs are unchanged, so the group may be skipped.
 */
public final class PlayerControlsLambda implements Function2 {
    /**
     * Selects the branch of invoke and is never reassigned, so one instance always renders the
     * same content. Any int is accepted: 0 to 28 pick a numbered case, and every other value,
     * negatives included, reaches the default branch.
     */
    public final int token;

    /**
     * Stores the selector without validation; an out-of-range value is not rejected here but
     * routes to the default branch on every invoke.
     */
    public PlayerControlsLambda(int i) {
        this.token = i;
    }

    /**
     * Runs the branch picked by token, with the composer as the first argument and the boxed flag
     * word as the second. Both are cast without checks, so a first argument that is not a
     * ComposeScopeImpl, or a second that is not an Integer, throws ClassCastException inside
     * whichever branch runs. The result is always Unit.INSTANCE, whether the group was skipped or
     * emitted.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object rawComposer, Object rawFlags) {
        // Used only by the default branch, which stores its change result here instead of in
        // changed; both get the same value from the same bit test.
        boolean defaultChanged;
        int which = this.token;
        // Shared return value for every exit path, both the early skip returns and the one after
        // the switch.
        Unit unit = Unit.INSTANCE;
        // Starts false and is set true only when the flag test matches; exactly one branch runs
        // per call, so no earlier branch can leave it set.
        boolean unchanged = false;
        // Placeholder value; each numbered branch overwrites it before reading it, and the default
        // branch never reads it.
        boolean changed = true;
        // Each case body ends in break when it composes and in return when it skips, so no case
        // ever falls into the next one.
        switch (which) {
            case 0: {
                // The composer is held under two static types: the ComposeScope form is passed to
                // the drawing calls, and the ComposeScopeImpl cast below is used for shouldCompose
                // and skipGroup.
                ComposeScope composeScope = (ComposeScope) rawComposer;
                // Unboxing a null flag object would throw NullPointerException, so callers must
                // always pass an Integer.
                int flags = ((Integer) rawFlags).intValue();
                // Worked values: flags 2 gives 2 & 3 = 2, so unchanged becomes true. Flags 6 also
                // gives 2, because higher bits are masked off. Flags 3 gives 3 and flags 0 gives
                // 0, so both leave unchanged false.
                if ((flags & 3) == 2) {
                    unchanged = true;
                }
                // XOR with true negates unchanged, so changed is false only for the bit pattern
                // tested above and true for every other pattern.
                changed = true ^ unchanged;
                // Bit 0 is passed to shouldCompose separately from changed: flags 3 gives 1 with
                // changed true, while flags 2 gives 0 with changed false.
                int forceFlag = flags & 1;
                ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
                // The emit-or-skip decision belongs to the composer; when shouldCompose returns
                // false, this branch skips instead of drawing.
                if (composer.shouldCompose(forceFlag, changed)) {
                    // Draws the image from b_2.n() with the description "Back" and no colour. The
                    // pair 48 and 12 goes with every uncoloured vector icon call in this class.
                    IconComposables.vectorIcon(b_2.n(), "Back", null, 0L, composeScope, 48, 12);
                    break;
                } else {
                    // Calls skipGroup and returns Unit at once, so nothing is drawn for this call
                    // and the shared return below is bypassed.
                    composer.skipGroup();
                    return unit;
                }
            }
            case 1: {
                ComposeScope composeScope = (ComposeScope) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if ((flags & 3) == 2) {
                    unchanged = true;
                }
                changed = true ^ unchanged;
                int forceFlag = flags & 1;
                ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
                // Cases 1, 2, 7, 18, 23 and 28 draw nothing when composition proceeds: they run
                // the same flag test and either skip the group or break straight to the shared
                // return.
                if (composer.shouldCompose(forceFlag, changed)) {
                    break;
                } else {
                    composer.skipGroup();
                    return unit;
                }
            }
            case 2: {
                ComposeScope composeScope = (ComposeScope) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if ((flags & 3) == 2) {
                    unchanged = true;
                }
                changed = true ^ unchanged;
                int forceFlag = flags & 1;
                ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
                if (composer.shouldCompose(forceFlag, changed)) {
                    break;
                } else {
                    composer.skipGroup();
                    return unit;
                }
            }
            case 3: {
                ComposeScope composeScope = (ComposeScope) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if ((flags & 3) == 2) {
                    unchanged = true;
                }
                changed = true ^ unchanged;
                int forceFlag = flags & 1;
                ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
                if (composer.shouldCompose(forceFlag, changed)) {
                    // Uses the same image source as case 0, but with no description and
                    // Palette.TINT. The pair 3120 and 4 goes with every vector icon call in this
                    // class that passes a colour.
                    IconComposables.vectorIcon(b_2.n(), null, null, Palette.TINT, composeScope, 3120, 4);
                    break;
                } else {
                    composer.skipGroup();
                    return unit;
                }
            }
            case 4: {
                ComposeScope composeScope = (ComposeScope) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if ((flags & 3) == 2) {
                    unchanged = true;
                }
                changed = true ^ unchanged;
                int forceFlag = flags & 1;
                ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
                if (composer.shouldCompose(forceFlag, changed)) {
                    // The image comes from DateUtils.icon() and is drawn uncoloured with no
                    // description.
                    IconComposables.vectorIcon(DateUtils.icon(), null, null, 0L, composeScope, 48, 12);
                    break;
                } else {
                    composer.skipGroup();
                    return unit;
                }
            }
            case 5: {
                ComposeScope composeScope = (ComposeScope) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if ((flags & 3) == 2) {
                    unchanged = true;
                }
                changed = true ^ unchanged;
                int forceFlag = flags & 1;
                ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
                if (composer.shouldCompose(forceFlag, changed)) {
                    // Uses LibraryIcons.icon(); case 6 instead reads the separate
                    // LibraryIcons.libraryMusic cache field.
                    IconComposables.vectorIcon(LibraryIcons.icon(), null, null, 0L, composeScope, 48, 12);
                    break;
                } else {
                    composer.skipGroup();
                    return unit;
                }
            }
            case 6: {
                ComposeScope composeScope = (ComposeScope) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if ((flags & 3) == 2) {
                    unchanged = true;
                }
                changed = true ^ unchanged;
                int forceFlag = flags & 1;
                ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
                if (composer.shouldCompose(forceFlag, changed)) {
                    // Reads the static cache first, and only a null value triggers the build
                    // below. The result is stored back, so later runs of this branch on any
                    // instance reuse the same VectorImage.
                    VectorImage icon = LibraryIcons.libraryMusic;
                    if (icon == null) {
                        // The image is 24 by 24 units with a 24 by 24 viewport, so the path
                        // coordinates below map one to one onto the icon. Apart from the name, the
                        // false argument here, which is true in case 11, is the only difference
                        // between the three builders in this class.
                        VectorImageBuilder builder = new VectorImageBuilder("Filled.LibraryMusic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Palette.FILL);
                        VectorPathBuilder path = new VectorPathBuilder(5, false);
                        // First subpath traced: from (20,2) left to (8,2), a curve to (6,4), down
                        // 12 to (6,16), a curve to (8,18), right 12 to (20,18), a curve to
                        // (22,16), up to (22,4), and a curve back to (20,2). The result is a
                        // square of side 16 whose corners are rounded over 2 units.
                        path.moveTo(20.0f, 2.0f);
                        path.lineTo(8.0f, 2.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(12.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(22.0f, 4.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // Second subpath: from (18,7) left 3 to (15,7) and down 5.5 to (15,12.5).
                        // Curves then pass through (12.5,15), (10,12.5) and (12.5,10) to
                        // (14,10.51). It then goes up to (14,5), right 4 to (18,5), and down 2
                        // back to (18,7).
                        path.moveTo(18.0f, 7.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.verticalLineToRelative(5.5f);
                        path.curveToRelative(0.0f, 1.38f, -1.12f, 2.5f, -2.5f, 2.5f);
                        path.reflectiveCurveTo(10.0f, 13.88f, 10.0f, 12.5f);
                        path.reflectiveCurveToRelative(1.12f, -2.5f, 2.5f, -2.5f);
                        path.curveToRelative(0.57f, 0.0f, 1.08f, 0.19f, 1.5f, 0.51f);
                        path.lineTo(14.0f, 5.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        // Third subpath: from (4,6) to (2,6), down 14 to (2,20), a curve to
                        // (4,22), right 14 to (18,22), up 2, left to (4,20), and up to (4,6). This
                        // is a strip 2 units wide along the left and bottom of the square.
                        path.moveTo(4.0f, 6.0f);
                        path.lineTo(2.0f, 6.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(4.0f, 20.0f);
                        path.lineTo(4.0f, 6.0f);
                        path.close();
                        // All three subpaths go into one path with one solid fill, so they share a
                        // colour; the nodes are read after the last close so the final subpath is
                        // included.
                        VectorImageBuilder.addPath(builder, path.nodes, 0, fill);
                        VectorImage built = builder.build();
                        // Writing the cache before drawing means the next run of this branch finds
                        // a non-null value and skips the whole build.
                        LibraryIcons.libraryMusic = built;
                        icon = built;
                    }
                    // Draws whichever image was found, cached or freshly built, with no
                    // description and no colour.
                    IconComposables.vectorIcon(icon, null, null, 0L, composeScope, 48, 12);
                    break;
                } else {
                    composer.skipGroup();
                    return unit;
                }
            }
            case 7: {
                ComposeScope composeScope = (ComposeScope) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if ((flags & 3) == 2) {
                    unchanged = true;
                }
                changed = true ^ unchanged;
                int forceFlag = flags & 1;
                ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
                if (composer.shouldCompose(forceFlag, changed)) {
                    break;
                } else {
                    composer.skipGroup();
                    return unit;
                }
            }
            case 8: {
                ComposeScope composeScope = (ComposeScope) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if ((flags & 3) == 2) {
                    unchanged = true;
                }
                changed = true ^ unchanged;
                int forceFlag = flags & 1;
                ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
                if (composer.shouldCompose(forceFlag, changed)) {
                    // Turns the DrawableResource from Drawables.icon() into a painter for this
                    // composer and draws it with an empty description and Palette.TINT. The pair
                    // 3128 and 4 goes with every coloured painter call in this class.
                    IconComposables.painterIcon(ChartDataFactory.toPainter(Drawables.icon(), composeScope), "", null, Palette.TINT, composeScope, 3128, 4);
                    break;
                } else {
                    composer.skipGroup();
                    return unit;
                }
            }
            case 9: {
                ComposeScope composeScope = (ComposeScope) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if ((flags & 3) == 2) {
                    unchanged = true;
                }
                changed = true ^ unchanged;
                int forceFlag = flags & 1;
                ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
                if (composer.shouldCompose(forceFlag, changed)) {
                    // The modifier chain is evaluated from the inside out. Modifiers.BASE gets
                    // full width at fraction 1.0, then height 4, then padding with the arguments
                    // 3, 0.0f and 2, then a rounded shape of 8, each step wrapping the result of
                    // the previous one. Palette.ACCENT and Palette.TRACK are the two colours, and
                    // 1 and 0.0f are passed as given.
                    LinearProgress.indicator(ShapeModifiers.withShape(Paddings.pad(Sizes.height(Sizes.fillWidth(Modifiers.BASE, 1.0f), 4), 3, 0.0f, 2), RoundedShapes.rounded(8)), Palette.ACCENT, Palette.TRACK, 1, 0.0f, composeScope, 432);
                    break;
                } else {
                    composer.skipGroup();
                    return unit;
                }
            }
            case 10: {
                ComposeScope composeScope = (ComposeScope) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if ((flags & 3) == 2) {
                    unchanged = true;
                }
                changed = true ^ unchanged;
                int forceFlag = flags & 1;
                ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
                if (composer.shouldCompose(forceFlag, changed)) {
                    // Draws IconSet.icon() with an empty description and Palette.TINT.
                    IconComposables.vectorIcon(IconSet.icon(), "", null, Palette.TINT, composeScope, 3120, 4);
                    break;
                } else {
                    composer.skipGroup();
                    return unit;
                }
            }
            case 11: {
                ComposeScope composeScope = (ComposeScope) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if ((flags & 3) == 2) {
                    unchanged = true;
                }
                changed = true ^ unchanged;
                int forceFlag = flags & 1;
                ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
                if (composer.shouldCompose(forceFlag, changed)) {
                    // Uses the same lazy build-and-cache pattern as case 6, but the cache is the
                    // static field Evaluator.queueMusic.
                    VectorImage icon = Evaluator.queueMusic;
                    if (icon == null) {
                        // The only builder in this class with the boolean argument true; its name
                        // also carries the AutoMirrored prefix.
                        VectorImageBuilder builder = new VectorImageBuilder("AutoMirrored.Outlined.QueueMusic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFill = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Palette.FILL);
                        VectorPathBuilder path = new VectorPathBuilder(5, false);
                        // First subpath traced: from (22,6) left 5 to (17,6), down 8.18 to
                        // (17,14.18), and a curve to (16,14). Curves then pass through (13,17),
                        // (16,20) and (19,17), a roughly circular end of radius 3 around (16,17).
                        // It then goes up to (19,8), right 3 to (22,8), and up to (22,6).
                        path.moveTo(22.0f, 6.0f);
                        path.horizontalLineToRelative(-5.0f);
                        path.verticalLineToRelative(8.18f);
                        path.curveTo(16.69f, 14.07f, 16.35f, 14.0f, 16.0f, 14.0f);
                        path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        path.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                        path.verticalLineTo(8.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineTo(6.0f);
                        path.close();
                        // The next three subpaths are bars 2 units tall. The bars at y 6 and y 10
                        // run from x 3 to 15, so each is 12 wide. The bar at y 14 runs from x 3 to
                        // 11, so it stops left of the round end at x 13.
                        path.moveTo(15.0f, 6.0f);
                        path.horizontalLineTo(3.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.verticalLineTo(6.0f);
                        path.close();
                        path.moveTo(15.0f, 10.0f);
                        path.horizontalLineTo(3.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.verticalLineTo(10.0f);
                        path.close();
                        path.moveTo(11.0f, 14.0f);
                        path.horizontalLineTo(3.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineTo(14.0f);
                        path.close();
                        // As in case 6, one solid fill covers all four subpaths.
                        VectorImageBuilder.addPath(builder, path.nodes, 0, fill);
                        VectorImage built = builder.build();
                        Evaluator.queueMusic = built;
                        icon = built;
                    }
                    // Unlike case 6, this draw passes an empty description and Palette.TINT.
                    IconComposables.vectorIcon(icon, "", null, Palette.TINT, composeScope, 3120, 4);
                    break;
                } else {
                    composer.skipGroup();
                    return unit;
                }
            }
            case 12: {
                ComposeScope composeScope = (ComposeScope) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if ((flags & 3) == 2) {
                    unchanged = true;
                }
                changed = true ^ unchanged;
                int forceFlag = flags & 1;
                ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
                if (composer.shouldCompose(forceFlag, changed)) {
                    // Cases 12 to 15 form two pairs that share images. AdjustIcons.decrease()
                    // serves both decrease icons, and SongQuery.increaseIcon() serves both
                    // increase icons. Only the description differs, and all four pass the same
                    // ARGB value through ColorFactory.fromArgb.
                    IconComposables.vectorIcon(AdjustIcons.decrease(), "Decrease speed", null, ColorFactory.fromArgb(4289769632L), composeScope, 3120, 4);
                    break;
                } else {
                    composer.skipGroup();
                    return unit;
                }
            }
            case 13: {
                ComposeScope composeScope = (ComposeScope) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if ((flags & 3) == 2) {
                    unchanged = true;
                }
                changed = true ^ unchanged;
                int forceFlag = flags & 1;
                ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
                if (composer.shouldCompose(forceFlag, changed)) {
                    // Passes the same colour value as case 12, so changing that colour means
                    // editing all four of cases 12 to 15.
                    IconComposables.vectorIcon(SongQuery.increaseIcon(), "Increase speed", null, ColorFactory.fromArgb(4289769632L), composeScope, 3120, 4);
                    break;
                } else {
                    composer.skipGroup();
                    return unit;
                }
            }
            case 14: {
                ComposeScope composeScope = (ComposeScope) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if ((flags & 3) == 2) {
                    unchanged = true;
                }
                changed = true ^ unchanged;
                int forceFlag = flags & 1;
                ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
                if (composer.shouldCompose(forceFlag, changed)) {
                    // Identical to case 12 apart from the description text.
                    IconComposables.vectorIcon(AdjustIcons.decrease(), "Decrease pitch", null, ColorFactory.fromArgb(4289769632L), composeScope, 3120, 4);
                    break;
                } else {
                    composer.skipGroup();
                    return unit;
                }
            }
            case 15: {
                ComposeScope composeScope = (ComposeScope) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if ((flags & 3) == 2) {
                    unchanged = true;
                }
                changed = true ^ unchanged;
                int forceFlag = flags & 1;
                ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
                if (composer.shouldCompose(forceFlag, changed)) {
                    // Identical to case 13 apart from the description text.
                    IconComposables.vectorIcon(SongQuery.increaseIcon(), "Increase pitch", null, ColorFactory.fromArgb(4289769632L), composeScope, 3120, 4);
                    break;
                } else {
                    composer.skipGroup();
                    return unit;
                }
            }
            case 16: {
                ComposeScope composeScope = (ComposeScope) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if ((flags & 3) == 2) {
                    unchanged = true;
                }
                changed = true ^ unchanged;
                int forceFlag = flags & 1;
                ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
                if (composer.shouldCompose(forceFlag, changed)) {
                    // AppStrings.titleString is read through getValue and cast to StringResource,
                    // so a value of another type throws ClassCastException here. The resolved
                    // string is drawn in the bodyStyle of the composer's typography.
                    TextLabel.text(ChipTextHelpers.stringOf((StringResource) AppStrings.titleString.getValue(), composeScope, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ChipTextHelpers.typography(composeScope).bodyStyle, composeScope, 0, 0, 131070);
                    break;
                } else {
                    composer.skipGroup();
                    return unit;
                }
            }
            case 17: {
                ComposeScope composeScope = (ComposeScope) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if ((flags & 3) == 2) {
                    unchanged = true;
                }
                changed = true ^ unchanged;
                int forceFlag = flags & 1;
                ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
                if (composer.shouldCompose(forceFlag, changed)) {
                    // The style is fetched before the text call. The label itself is the literal
                    // "min" in Palette.ACCENT, not a string resource, so it is the same text
                    // whatever the resources hold.
                    ChipTypography style = ChipTextHelpers.typography(composeScope).bodyStyle;
                    TextLabel.text("min", null, Palette.ACCENT, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composeScope, 390, 0, 131066);
                    break;
                } else {
                    composer.skipGroup();
                    return unit;
                }
            }
            case 18: {
                ComposeScope composeScope = (ComposeScope) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if ((flags & 3) == 2) {
                    unchanged = true;
                }
                changed = true ^ unchanged;
                int forceFlag = flags & 1;
                ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
                if (composer.shouldCompose(forceFlag, changed)) {
                    break;
                } else {
                    composer.skipGroup();
                    return unit;
                }
            }
            case 19: {
                ComposeScope composeScope = (ComposeScope) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if ((flags & 3) == 2) {
                    unchanged = true;
                }
                changed = true ^ unchanged;
                int forceFlag = flags & 1;
                ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
                if (composer.shouldCompose(forceFlag, changed)) {
                    // Passes null as the style and 262142 in place of the 131070 that the styled
                    // labels pass; case 21 makes this identical call.
                    TextLabel.text(ChipTextHelpers.stringOf(AppStrings.labelString(), composeScope, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope, 0, 0, 262142);
                    break;
                } else {
                    composer.skipGroup();
                    return unit;
                }
            }
            case 20: {
                ComposeScope composeScope = (ComposeScope) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if ((flags & 3) == 2) {
                    unchanged = true;
                }
                changed = true ^ unchanged;
                int forceFlag = flags & 1;
                ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
                if (composer.shouldCompose(forceFlag, changed)) {
                    // Drawables.lazyIcon is read through getValue and cast to DrawableResource, so
                    // another type throws ClassCastException, and the result is turned into a
                    // painter. Case 24 repeats this exact call.
                    IconComposables.painterIcon(ChartDataFactory.toPainter((DrawableResource) Drawables.lazyIcon.getValue(), composeScope), "", null, Palette.TINT, composeScope, 3128, 4);
                    break;
                } else {
                    composer.skipGroup();
                    return unit;
                }
            }
            case 21: {
                ComposeScope composeScope = (ComposeScope) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if ((flags & 3) == 2) {
                    unchanged = true;
                }
                changed = true ^ unchanged;
                int forceFlag = flags & 1;
                ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
                if (composer.shouldCompose(forceFlag, changed)) {
                    // Same call as case 19.
                    TextLabel.text(ChipTextHelpers.stringOf(AppStrings.labelString(), composeScope, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope, 0, 0, 262142);
                    break;
                } else {
                    composer.skipGroup();
                    return unit;
                }
            }
            case 22: {
                ComposeScope composeScope = (ComposeScope) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if ((flags & 3) == 2) {
                    unchanged = true;
                }
                changed = true ^ unchanged;
                int forceFlag = flags & 1;
                ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
                if (composer.shouldCompose(forceFlag, changed)) {
                    // Uses the same lazy build-and-cache pattern as cases 6 and 11, cached in
                    // ScrollStateFactory.contentCopy.
                    VectorImage icon = ScrollStateFactory.contentCopy;
                    if (icon == null) {
                        VectorImageBuilder builder = new VectorImageBuilder("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Palette.FILL);
                        VectorPathBuilder path = new VectorPathBuilder(5, false);
                        // First subpath traced: from (16,1) left to (4,1), a curve to (2,3), down
                        // 14 to (2,17), right 2 to (4,17), up to (4,3), right 12 to (16,3), and up
                        // to (16,1). This is a strip 2 units wide along the top and left.
                        path.moveTo(16.0f, 1.0f);
                        path.lineTo(4.0f, 1.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(4.0f, 3.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.lineTo(16.0f, 1.0f);
                        path.close();
                        // Second subpath: a rectangle from x 6 to 21 and y 5 to 23 with corners
                        // rounded over 2 units, traced from (19,5) left to (8,5) and around back
                        // to the start.
                        path.moveTo(19.0f, 5.0f);
                        path.lineTo(8.0f, 5.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(11.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(21.0f, 7.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // Third subpath: the rectangle from (8,7) to (19,21), 11 wide and 14 tall,
                        // lying inside the second one with a 2-unit margin on every side.
                        path.moveTo(19.0f, 21.0f);
                        path.lineTo(8.0f, 21.0f);
                        path.lineTo(8.0f, 7.0f);
                        path.horizontalLineToRelative(11.0f);
                        path.verticalLineToRelative(14.0f);
                        path.close();
                        VectorImageBuilder.addPath(builder, path.nodes, 0, fill);
                        VectorImage built = builder.build();
                        ScrollStateFactory.contentCopy = built;
                        icon = built;
                    }
                    // Drawn uncoloured with the description "Copy", using the same 48 and 12 pair
                    // as the other uncoloured vector icons.
                    IconComposables.vectorIcon(icon, "Copy", null, 0L, composeScope, 48, 12);
                    break;
                } else {
                    composer.skipGroup();
                    return unit;
                }
            }
            case 23: {
                ComposeScope composeScope = (ComposeScope) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if ((flags & 3) == 2) {
                    unchanged = true;
                }
                changed = true ^ unchanged;
                int forceFlag = flags & 1;
                ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
                if (composer.shouldCompose(forceFlag, changed)) {
                    break;
                } else {
                    composer.skipGroup();
                    return unit;
                }
            }
            case 24: {
                ComposeScope composeScope = (ComposeScope) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if ((flags & 3) == 2) {
                    unchanged = true;
                }
                changed = true ^ unchanged;
                int forceFlag = flags & 1;
                ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
                if (composer.shouldCompose(forceFlag, changed)) {
                    // Same call as case 20.
                    IconComposables.painterIcon(ChartDataFactory.toPainter((DrawableResource) Drawables.lazyIcon.getValue(), composeScope), "", null, Palette.TINT, composeScope, 3128, 4);
                    break;
                } else {
                    composer.skipGroup();
                    return unit;
                }
            }
            case 25: {
                ComposeScope composeScope = (ComposeScope) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if ((flags & 3) == 2) {
                    unchanged = true;
                }
                changed = true ^ unchanged;
                int forceFlag = flags & 1;
                ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
                if (composer.shouldCompose(forceFlag, changed)) {
                    // The text comes from ResourceRegistry.getStringResource() and is drawn in the
                    // captionStyle of the composer's typography.
                    TextLabel.text(ChipTextHelpers.stringOf(ResourceRegistry.getStringResource(), composeScope, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ChipTextHelpers.typography(composeScope).captionStyle, composeScope, 0, 0, 131070);
                    break;
                } else {
                    composer.skipGroup();
                    return unit;
                }
            }
            case 26: {
                ComposeScope composeScope = (ComposeScope) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if ((flags & 3) == 2) {
                    unchanged = true;
                }
                changed = true ^ unchanged;
                int forceFlag = flags & 1;
                ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
                if (composer.shouldCompose(forceFlag, changed)) {
                    // Same lazy-value-and-cast pattern as case 16, but with
                    // AppStrings.captionString and subheadingStyle.
                    TextLabel.text(ChipTextHelpers.stringOf((StringResource) AppStrings.captionString.getValue(), composeScope, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ChipTextHelpers.typography(composeScope).subheadingStyle, composeScope, 0, 0, 131070);
                    break;
                } else {
                    composer.skipGroup();
                    return unit;
                }
            }
            case 27: {
                ComposeScope composeScope = (ComposeScope) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if ((flags & 3) == 2) {
                    unchanged = true;
                }
                changed = true ^ unchanged;
                int forceFlag = flags & 1;
                ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
                if (composer.shouldCompose(forceFlag, changed)) {
                    // The text comes from ProfileKeys.getStringResource() and is drawn in
                    // headingStyle.
                    TextLabel.text(ChipTextHelpers.stringOf(ProfileKeys.getStringResource(), composeScope, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ChipTextHelpers.typography(composeScope).headingStyle, composeScope, 0, 0, 131070);
                    break;
                } else {
                    composer.skipGroup();
                    return unit;
                }
            }
            case 28: {
                ComposeScope composeScope = (ComposeScope) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if ((flags & 3) == 2) {
                    unchanged = true;
                }
                changed = true ^ unchanged;
                int forceFlag = flags & 1;
                ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
                if (composer.shouldCompose(forceFlag, changed)) {
                    break;
                } else {
                    composer.skipGroup();
                    return unit;
                }
            }
            default: {
                // Reached for every token outside 0 to 28. The flag test is the same as in the
                // numbered cases, but its result goes to defaultChanged.
                ComposeScope composeScope = (ComposeScope) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                if ((flags & 3) == 2) {
                    unchanged = true;
                }
                defaultChanged = true ^ unchanged;
                int forceFlag = flags & 1;
                ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
                if (composer.shouldCompose(forceFlag, defaultChanged)) {
                    // Draws the Drawables.backIcon() resource as an uncoloured painter with the
                    // description "Back", passing 56 and 12. Case 0 also uses "Back", but draws a
                    // vector image from another source.
                    IconComposables.painterIcon(ChartDataFactory.toPainter(Drawables.backIcon(), composeScope), "Back", null, 0L, composeScope, 56, 12);
                    break;
                } else {
                    composer.skipGroup();
                    return unit;
                }
            }
        }
        // Reached only after a branch composed or drew nothing; skipped branches have already
        // returned this same Unit.
        return unit;
    }
}
