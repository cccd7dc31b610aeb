/*
 * Supplies composable content for four UI slots through one Function3, selected by kind, with
 * primary and secondary carrying what each slot needs. Kind 0 finds a home section by its resolved
 * title, trims each tile to one artist and shows a DetailsScreen. Kind 1 places a ChipIconRow in a
 * centered box. Kind 2 lays out a navigation button's icon and label, styled by whether its route
 * is selected. Any other kind invokes two Block contents inside a FlowRow. The three arguments are
 * the receiver scope, the composer and an int of flags.
 */
package app.ui2;

import animation.AnimatedScope;
import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;
import app.bridge.ComposerImpl;
import app.bridge.CompositionLocalMap;
import app.bridge.MutableState;
import app.bridge.SelectionHolder;
import app.feed2.ApiServiceM;
import app.resources.MainDispatcherHolder;
import app.ui.helpers.ViewUtilsKt;
import app.ui6.ChipIconRow;
import app.ui6.HomeDestination;
import app.ui6.LibraryDestination;
import app.ui6.Route;
import app.ui6.SearchRoute;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import collections.ListUtils;
import a6.z_2;
import kotlin.jvm.functions.Function3;
import graphics.ImageIcon;
import icons.SearchIcons;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import lambdas.Block;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ChipLayout;
import layout.ColumnScope;
import layout.LayoutFactory;
import layout.LibraryChipScope;
import layout.MeasurePolicy;
import material.Icon;
import app.locale.TextLabel;
import layout.BoxMeasurePolicy;
import app.home.Content;
import app.home.HomeItem;
import navigation.Navigator;
import nodes.ChipAnimationSpec;
import nodes.ChipAnimationSpecKey;
import nodes.ChipAnimationSpecs;
import res.DateUtils;
import text.ChipTextHelpers;
import app.theme.ColorDefaults;
import ui.Alignment;
import ui.Alignment3;
import ui.ChipModifierLayout;
import ui.Horizontal;
import ui.Modifier2;

public final class ContentLambda4 implements Function3 {
    /**
     * Selects the branch in invoke. The constructor takes it last, after primary and secondary.
     */
    public final int kind;
    /**
     * Its type depends on kind: ApiServiceM for 0, a z9.z_2 for 1, a Route for 2 and a Block for
     * the rest.
     */
    public final Object primary;
    /**
     * Its type depends on kind: a MutableState holding a list of HomeItem for 0, a HomeItem for 1,
     * a SelectionHolder for 2 and a Block for the rest.
     */
    public final Object secondary;

    public ContentLambda4(Object obj, Object obj2, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Alignment3 alignment3 = Alignment3.Default;
        Unit unit = Unit.INSTANCE;
        // In kind 0 this stays null when no section matches, and then no details screen is shown.
        HomeItem section = null;
        Object obj4 = this.secondary;
        Object obj5 = this.primary;
        // Only the default branch sets this, from the result of shouldExecute.
        boolean z = false;
        Object obj6 = obj;
        switch (this.kind) {
            case 0:
                AnimatedScope animatedScope = (AnimatedScope) obj6;
                ComposeScope composeScope = (ComposeScope) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                ComposerImpl composerImpl = (ComposerImpl) composeScope;
                // The search loop makes one resolveString call per element until it finds a match,
                // so the number of calls depends on the data. Wrapping the loop in its own replace
                // group keeps the composer's groups aligned across recompositions.
                composerImpl.startReplaceGroup(1797438700);
                List sectionList = ScreensKt.sections;
                Iterator it = ((List) ((MutableState) obj4).getValue()).iterator();
                // First section whose title matches the resolved label.
                while (it.hasNext()) {
                    Object next = it.next();
                    // The comparison uses areEqual, so a null title matches only a null resolved
                    // string. The first match wins, and later sections with the same title are
                    // ignored.
                    if (Intrinsics.areEqual(((HomeItem) next).title, ChipTextHelpers.resolveString((ev.b0_2) MainDispatcherHolder.quickPicks.getValue(), composeScope, 0))) {
                        section = (HomeItem) next;
                        break;
                    }
                }
                composerImpl.endGroup(false);
                if (section != null) {
                    Iterable iterable = section.contents;
                    ArrayList arrayList = new ArrayList();
                    Iterator it2 = iterable.iterator();
                    // Copy each tile, keeping at most one badge.
                    while (it2.hasNext()) {
                        Content tile = (Content) it2.next();
                        Content tile2 = null;
                        // Null tiles are dropped from the copied list instead of being kept.
                        if (tile != null) {
                            List badges = tile.artists;
                            if (badges != null) {
                                // For example, three artists become a list holding only the first.
                                // Lists of size 0 or 1 and null lists are kept as they are.
                                if (badges.size() > 1) {
                                    badges = ListUtils.take(1, badges);
                                }
                            } else {
                                badges = null;
                            }
                            // Every other field is copied into a new Content, so the trimmed
                            // artist list is the only difference.
                            tile2 = new Content(tile.album, badges, tile.description, tile.isExplicit, tile.playlistId, tile.browseId, tile.thumbnails, tile.title, tile.videoId, tile.views, tile.durationSeconds, tile.radio);
                        }
                        if (tile2 != null) {
                            arrayList.add(tile2);
                        }
                    }
                    String str = section.title;
                    // Throws if the matched section has a null title, before anything is rendered.
                    Intrinsics.checkNotNullParameter(str, "title");
                    // The rebuilt HomeItem keeps the section's subtitle, channel id and thumbnail
                    // but holds the filtered tiles.
                    ScreensKt.DetailsScreen(new HomeItem(str, section.subtitle, section.channelId, arrayList, section.thumbnail), (ApiServiceM) obj5, composeScope, 0);
                    break;
                }
                break;
            case 1:
                AnimatedScope animatedScope2 = (AnimatedScope) obj6;
                ComposeScope composeScope2 = (ComposeScope) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope2, "$this$AnimatedVisibility");
                BoxMeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
                ComposerImpl composerImpl2 = (ComposerImpl) composeScope2;
                int compositeKeyHash = Long.hashCode(composerImpl2.compositeKey);
                CompositionLocalMap currentLocals = composerImpl2.currentLocals();
                Modifier2 layoutModifier = ChipModifierLayout.layoutModifier(ChipLayout.padded(alignment3, 15, 0.0f, 2), composeScope2);
                ChipAnimationSpec.INSTANCE.getClass();
                ChipAnimationSpecKey chipAnimationSpecKey = ChipAnimationSpecs.Key;
                // Standard node emission: create the node on first composition, reuse it on
                // recomposition, then push the measure policy, locals, key hash and modifier onto
                // it. The setters need the node to exist, so this order must hold, and
                // endGroup(true) below closes the node.
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(chipAnimationSpecKey);
                } else {
                    composerImpl2.useNode();
                }
                ComposeUtils.set(boxMeasurePolicy, composeScope2, ChipAnimationSpecs.SetMeasurePolicy);
                ComposeUtils.set(currentLocals, composeScope2, ChipAnimationSpecs.SetLocalMap);
                ComposeUtils.setInt(composeScope2, compositeKeyHash, ChipAnimationSpecs.SetHashKey);
                ComposeUtils.reapply(composeScope2, ChipAnimationSpecs.SetUpdate);
                ComposeUtils.set(layoutModifier, composeScope2, ChipAnimationSpecs.SetModifier);
                // Draws the chip row from primary and the HomeItem in secondary as the box's only
                // child.
                ChipIconRow.render(null, (z9.z_2) obj5, (HomeItem) obj4, composeScope2, 0);
                composerImpl2.endGroup(true);
                break;
            case 2:
                LibraryChipScope libraryChipScope = (LibraryChipScope) obj6;
                ComposeScope composeScope3 = (ComposeScope) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(libraryChipScope, "$this$Button");
                // When shouldExecute returns false, the previous output is kept and the group is
                // skipped. Flag example: with 16 the masked value equals 16, giving false; with 17
                // it gives true.
                if (((ComposerImpl) composeScope3).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Horizontal horizontal = Alignment.CenterStart;
                    MeasurePolicy rowMeasurePolicy = LayoutFactory.rowMeasurePolicy(Arrangement.Start, horizontal, composeScope3, 48);
                    ComposerImpl composerImpl3 = (ComposerImpl) composeScope3;
                    int compositeKeyHash2 = Long.hashCode(composerImpl3.compositeKey);
                    CompositionLocalMap currentLocals2 = composerImpl3.currentLocals();
                    Modifier2 layoutModifier2 = ChipModifierLayout.layoutModifier(alignment3, composeScope3);
                    ChipAnimationSpec.INSTANCE.getClass();
                    ChipAnimationSpecKey chipAnimationSpecKey2 = ChipAnimationSpecs.Key;
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(chipAnimationSpecKey2);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeUtils.set(rowMeasurePolicy, composeScope3, ChipAnimationSpecs.SetMeasurePolicy);
                    ComposeUtils.set(currentLocals2, composeScope3, ChipAnimationSpecs.SetLocalMap);
                    ComposeUtils.setInt(composeScope3, compositeKeyHash2, ChipAnimationSpecs.SetHashKey);
                    ComposeUtils.reapply(composeScope3, ChipAnimationSpecs.SetUpdate);
                    ComposeUtils.set(layoutModifier2, composeScope3, ChipAnimationSpecs.SetModifier);
                    Route route = (Route) obj5;
                    ImageIcon imageIcon;
                    // Each known route has its own icon; any other route is an error.
                    if (route.equals(HomeDestination.HOME)) {
                        imageIcon = DateUtils.getLiveIcon();
                    } else if (route.equals(SearchRoute.INSTANCE)) {
                        imageIcon = SearchIcons.getSearchIcon();
                    } else {
                        if (!route.equals(LibraryDestination.INSTANCE)) {
                            throw new z_2(0);
                        }
                        imageIcon = ViewUtilsKt.getLibraryMusicIcon();
                    }
                    Icon.show(imageIcon, "", null, 0L, composeScope3, 48, 12);
                    // The route's icon field is resolved into the label text shown next to the
                    // drawn icon.
                    String resolveString = ChipTextHelpers.resolveString(route.icon, composeScope3, 0);
                    SelectionHolder selectionHolder = (SelectionHolder) obj4;
                    m3.y0 typeStyle;
                    // A route counts as selected when its index equals the holder's selection. The
                    // two branches use different replace-group keys so the composer can tell the
                    // selected and unselected styles apart.
                    if (selectionHolder.getSelected() == route.index) {
                        composerImpl3.startReplaceGroup(519821666);
                        typeStyle = m3.y0.a(ChipTextHelpers.typographyOf(composeScope3).body, 0L, 0L, q3.u_2.y, null, null, 0L, null, 0L, 0L, null, 16777211);
                        composerImpl3.endGroup(false);
                    } else {
                        composerImpl3.startReplaceGroup(520071712);
                        typeStyle = AppUtils.copyWithDefaultStyle(ChipTextHelpers.typographyOf(composeScope3).body);
                        composerImpl3.endGroup(false);
                    }
                    // The selection test runs again to pick the colour, so the style and the
                    // colour both follow the same comparison.
                    TextLabel.show(resolveString, null, selectionHolder.getSelected() == route.index ? ColorDefaults.Selected : ColorDefaults.Unselected, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typeStyle, composeScope3, 0, 0, 131066);
                    composerImpl3.endGroup(true);
                    break;
                } else {
                    ((ComposerImpl) composeScope3).skipToGroupEnd();
                    break;
                }
            default:
                ColumnScope columnScope = (ColumnScope) obj6;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$FlowRow");
                ComposeScope composeScope4 = (ComposeScope) obj2;
                // If the caller did not report the receiver's state, it is checked here: 4 when
                // the ColumnScope instance changed, 2 when it did not. For example, flags of 0
                // become 4 after a change.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composeScope4).changedInstance(columnScope) ? 4 : 2;
                }
                if (((ComposerImpl) composeScope4).shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    z = true;
                }
                if (z) {
                    // Only the receiver bits (mask 14) are forwarded, so both Blocks see the same
                    // change state. For example, flags of 5 forward 4. Primary runs before
                    // secondary, so its content comes first in the row.
                    int i = intValue2 & 14;
                    ((Block) obj5).invoke(columnScope, composeScope4, Integer.valueOf(i));
                    ((Block) obj4).invoke(columnScope, composeScope4, Integer.valueOf(i));
                    break;
                } else {
                    ((ComposerImpl) composeScope4).skipToGroupEnd();
                    break;
                }
        }
        // Every kind that finishes returns Unit.
        return unit;
    }
}
