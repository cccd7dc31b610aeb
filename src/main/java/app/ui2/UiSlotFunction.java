/*
 * Gathers unrelated two-argument callbacks behind one class and picks the body by caseId on every
 * invoke. Most ids are composable slots that take a ComposeScope and an Integer of change flags.
 * They either emit a heading, body text or icon, or emit nothing, and otherwise skip their group.
 * Ids 7 and 25 return insets built inside a replaceable group. Id 15 is a request hook for the
 * ktor retry plugin that changes nothing, and id 16 saves a list position as two integers. Ids 26,
 * 27, 28 and every other id forward to the intrinsic-size queries of a measurable.
 */
package app.ui2;

import android.support.v4.media.session.BackIcons;
import kotlin.Unit;
import io.ktor.client.plugins.HttpRetryModifyRequestContext;
import app.scope.Support;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import graphics.SolidBrush;
import io.ktor.client.request.HttpRequestBuilder;
import insets.AndroidInsets;
import insets.FixedInsets;
import insets.InsetsHolder;
import insets.InsetsProvider;
import insets.LimitedInsets;
import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;
import lazy.ListState;
import material.IconLabel;
import material.MaterialDefaults;
import app.locale.TextLabel;
import measure.IntrinsicMeasurable;
import pathbuilding.PathBuilder;
import res.ResourceContent;
import org.jetbrains.compose.resources.StringResource;
import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;
import app.bridge.ComposerImpl;
import saveable.SaverScope;
import app.resources.AppStrings;
import strings.CommonStrings;
import app.resources.ProfileKeys;
import theme.ChipTextHelpers;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

public final class UiSlotFunction implements Function2 {
    /**
     * Fixed at construction and the class's only state, so one instance always runs the same
     * branch.
     */
    public final int caseId;

    /**
     * Any int is accepted; ids outside 0 to 28 fall to the default branch, which treats the
     * arguments as a measurable and an Integer.
     */
    public UiSlotFunction(int caseId) {
        this.caseId = caseId;
    }

    // The first argument is ignored.
    public UiSlotFunction(int group, int caseId) {
        this.caseId = caseId;
    }

    /**
     * Argument types depend on caseId and are cast unchecked, so a mismatched pair fails with
     * ClassCastException. The result is Unit except for ids 7, 16, 25 and 26 onward, which return
     * insets, a list or a measured int.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        ComposeScope scope;
        int flags;
        ComposeScope scope2;
        int flags2;
        // Shared return value for every branch that produces no result of its own.
        Unit unit = Unit.INSTANCE;
        boolean defaultFlag = false;
        switch (caseId) {
            case 0: {
                scope = (ComposeScope) o1;
                flags = (Integer) o2;
                // The low two bits equal to 2 give false. For example, flags 2 gives defaultFlag
                // false and flags & 1 equal to 0, flags 3 gives true and 1, and flags 0 gives true
                // and 0.
                defaultFlag = (flags & 3) != 2;
                // When shouldExecute says no, the branch calls skipToGroupEnd instead of emitting;
                // every flag-checking case below repeats this exact test, so a change here should
                // be mirrored there.
                if (((ComposerImpl) scope).shouldExecute(flags & 1, defaultFlag)) {
                    // The resource is read through getValue at call time, and the resolved text is
                    // drawn in the theme's headingStyle; 131070 is the same trailing mask passed
                    // by every text case here.
                    String title = ChipTextHelpers.resolveString((StringResource) CommonStrings.heading.getValue(), scope, 0);
                    TextLabel.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ChipTextHelpers.themeOf(scope).headingStyle, scope, 0, 0, 131070);
                } else {
                    ((ComposerImpl) scope).skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                scope = (ComposeScope) o1;
                flags = (Integer) o2;
                defaultFlag = (flags & 3) != 2;
                if (((ComposerImpl) scope).shouldExecute(flags & 1, defaultFlag)) {
                    // Same output as case 0, but the resource comes from calling headingResource
                    // rather than through getValue.
                    String title = ChipTextHelpers.resolveString(CommonStrings.headingResource(), scope, 0);
                    TextLabel.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ChipTextHelpers.themeOf(scope).headingStyle, scope, 0, 0, 131070);
                } else {
                    ((ComposerImpl) scope).skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                scope = (ComposeScope) o1;
                flags = (Integer) o2;
                defaultFlag = (flags & 3) != 2;
                if (((ComposerImpl) scope).shouldExecute(flags & 1, defaultFlag)) {
                    // The close icon is built only on the first call and stored in
                    // ChipTextHelpers.closeIcon; later calls find it non-null and reuse it.
                    VectorImage icon = ChipTextHelpers.closeIcon;
                    if (icon == null) {
                        // Names the icon and gives it a 24 by 24 size and viewport.
                        VectorBuilder builder = new VectorBuilder("Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(Color.black);
                        // The thirteen points start and end at (19, 6.41) and are symmetric about
                        // the viewport centre (12, 12); close() ends the subpath.
                        PathBuilder pathData = new PathBuilder(5, false);
                        pathData.moveTo(19.0f, 6.41f);
                        pathData.lineTo(17.59f, 5.0f);
                        pathData.lineTo(12.0f, 10.59f);
                        pathData.lineTo(6.41f, 5.0f);
                        pathData.lineTo(5.0f, 6.41f);
                        pathData.lineTo(10.59f, 12.0f);
                        pathData.lineTo(5.0f, 17.59f);
                        pathData.lineTo(6.41f, 19.0f);
                        pathData.lineTo(12.0f, 13.41f);
                        pathData.lineTo(17.59f, 19.0f);
                        pathData.lineTo(19.0f, 17.59f);
                        pathData.lineTo(13.41f, 12.0f);
                        pathData.lineTo(19.0f, 6.41f);
                        pathData.close();
                        // The finished path nodes are added with the black brush before build()
                        // produces the image that gets cached.
                        VectorBuilder.addPath(builder, pathData.nodes, 0, brush);
                        icon = builder.build();
                        ChipTextHelpers.closeIcon = icon;
                    }
                    // Drawn with a null content description and Color.tint.
                    IconLabel.icon(icon, null, null, Color.tint, scope, 3120, 4);
                } else {
                    ((ComposerImpl) scope).skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                scope = (ComposeScope) o1;
                flags = (Integer) o2;
                defaultFlag = (flags & 3) != 2;
                // Ids 3, 11 and 17 to 24 have an empty emitting branch, so when allowed to run
                // they draw nothing, and otherwise they only skip the group.
                if (((ComposerImpl) scope).shouldExecute(flags & 1, defaultFlag)) {
                } else {
                    ((ComposerImpl) scope).skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                scope = (ComposeScope) o1;
                flags = (Integer) o2;
                defaultFlag = (flags & 3) != 2;
                if (((ComposerImpl) scope).shouldExecute(flags & 1, defaultFlag)) {
                    // Cases 4 and 5 follow case 0 with AppStrings.title and AppStrings.subtitle,
                    // still in headingStyle.
                    String title = ChipTextHelpers.resolveString((StringResource) AppStrings.title.getValue(), scope, 0);
                    TextLabel.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ChipTextHelpers.themeOf(scope).headingStyle, scope, 0, 0, 131070);
                } else {
                    ((ComposerImpl) scope).skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                scope = (ComposeScope) o1;
                flags = (Integer) o2;
                defaultFlag = (flags & 3) != 2;
                if (((ComposerImpl) scope).shouldExecute(flags & 1, defaultFlag)) {
                    String title = ChipTextHelpers.resolveString((StringResource) AppStrings.subtitle.getValue(), scope, 0);
                    TextLabel.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ChipTextHelpers.themeOf(scope).headingStyle, scope, 0, 0, 131070);
                } else {
                    ((ComposerImpl) scope).skipToGroupEnd();
                }
                return unit;
            }
            case 6:
                scope = (ComposeScope) o1;
                ((Integer) o2).intValue();
                // The Integer argument is unboxed but not passed on; TitleSection gets flags
                // derived from the constant 1 instead.
                ScreensKt.TitleSection(ComposeUtils.updateChangedFlags(1), scope);
                return unit;
            case 7: {
                scope = (ComposeScope) o1;
                ((Integer) o2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) scope;
                // Start and end enclose the insets creation in one replaceable group under a fixed
                // key, and the group is closed before the value is returned.
                composerImpl.startReplaceableGroup(-175272012);
                FixedInsets insets = new FixedInsets(0, 0);
                composerImpl.endReplaceableGroup(false);
                // Zero insets are the result here, not Unit.
                return insets;
            }
            case 8:
                scope2 = (ComposeScope) o1;
                ((Integer) o2).intValue();
                // Like case 6, only flags derived from the constant 1 reach
                // ResourceContent.render.
                ResourceContent.render(ComposeUtils.updateChangedFlags(1), scope2);
                return unit;
            case 9:
                scope2 = (ComposeScope) o1;
                // Uses its own variables but the same flag test as case 0.
                flags2 = (Integer) o2;
                boolean c2 = (flags2 & 3) != 2;
                if (((ComposerImpl) scope2).shouldExecute(flags2 & 1, c2)) {
                    // Drawn in bodyStyle, as are cases 10, 13 and 14, unlike the headingStyle
                    // cases 0, 1, 4 and 5.
                    String title = ChipTextHelpers.resolveString((StringResource) ProfileKeys.floatKey5.getValue(), scope2, 0);
                    TextLabel.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ChipTextHelpers.themeOf(scope2).bodyStyle, scope2, 0, 0, 131070);
                } else {
                    ((ComposerImpl) scope2).skipToGroupEnd();
                }
                return unit;
            case 10: {
                scope = (ComposeScope) o1;
                flags = (Integer) o2;
                defaultFlag = (flags & 3) != 2;
                if (((ComposerImpl) scope).shouldExecute(flags & 1, defaultFlag)) {
                    String title = ChipTextHelpers.resolveString((StringResource) AppStrings.summary.getValue(), scope, 0);
                    TextLabel.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ChipTextHelpers.themeOf(scope).bodyStyle, scope, 0, 0, 131070);
                } else {
                    ((ComposerImpl) scope).skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                scope = (ComposeScope) o1;
                flags = (Integer) o2;
                defaultFlag = (flags & 3) != 2;
                if (((ComposerImpl) scope).shouldExecute(flags & 1, defaultFlag)) {
                } else {
                    ((ComposerImpl) scope).skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                scope = (ComposeScope) o1;
                flags = (Integer) o2;
                defaultFlag = (flags & 3) != 2;
                if (((ComposerImpl) scope).shouldExecute(flags & 1, defaultFlag)) {
                    VectorImage arrowBack = BackIcons.arrowBack();
                    // Unlike case 2, this passes the content description "Back" and no tint value.
                    IconLabel.icon(arrowBack, "Back", null, 0L, scope, 48, 12);
                } else {
                    ((ComposerImpl) scope).skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                scope = (ComposeScope) o1;
                flags = (Integer) o2;
                defaultFlag = (flags & 3) != 2;
                if (((ComposerImpl) scope).shouldExecute(flags & 1, defaultFlag)) {
                    String title = ChipTextHelpers.resolveString((StringResource) ProfileKeys.floatKey4.getValue(), scope, 0);
                    TextLabel.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ChipTextHelpers.themeOf(scope).bodyStyle, scope, 0, 0, 131070);
                } else {
                    ((ComposerImpl) scope).skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                scope = (ComposeScope) o1;
                flags = (Integer) o2;
                defaultFlag = (flags & 3) != 2;
                if (((ComposerImpl) scope).shouldExecute(flags & 1, defaultFlag)) {
                    String title = ChipTextHelpers.resolveString((StringResource) ProfileKeys.floatKey2.getValue(), scope, 0);
                    TextLabel.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ChipTextHelpers.themeOf(scope).bodyStyle, scope, 0, 0, 131070);
                } else {
                    ((ComposerImpl) scope).skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                HttpRetryModifyRequestContext builder = (HttpRetryModifyRequestContext) o1;
                HttpRequestBuilder requestBuilder = (HttpRequestBuilder) o2;
                // Either check throws if its argument is null; otherwise nothing is altered, so
                // the retried request goes out as already built.
                Intrinsics.checkNotNullParameter(builder, "<this>");
                Intrinsics.checkNotNullParameter(requestBuilder, "it");
                return unit;
            }
            case 16: {
                SaverScope saverScope = (SaverScope) o1;
                g0.x_2 state = (g0.x_2) o2;
                // Element 0 holds the current index and element 1 the offset; for index 3 and
                // offset 120 the saved list is [3, 120].
                Integer[] ints = new Integer[2];
                ints[0] = state.position.index.getIntValue();
                ints[1] = state.position.offset.getIntValue();
                return Support.listOf(ints);
            }
            case 17: {
                scope = (ComposeScope) o1;
                flags = (Integer) o2;
                defaultFlag = (flags & 3) != 2;
                if (((ComposerImpl) scope).shouldExecute(flags & 1, defaultFlag)) {
                } else {
                    ((ComposerImpl) scope).skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                scope = (ComposeScope) o1;
                flags = (Integer) o2;
                defaultFlag = (flags & 3) != 2;
                if (((ComposerImpl) scope).shouldExecute(flags & 1, defaultFlag)) {
                } else {
                    ((ComposerImpl) scope).skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                scope = (ComposeScope) o1;
                flags = (Integer) o2;
                defaultFlag = (flags & 3) != 2;
                if (((ComposerImpl) scope).shouldExecute(flags & 1, defaultFlag)) {
                } else {
                    ((ComposerImpl) scope).skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                scope = (ComposeScope) o1;
                flags = (Integer) o2;
                defaultFlag = (flags & 3) != 2;
                if (((ComposerImpl) scope).shouldExecute(flags & 1, defaultFlag)) {
                } else {
                    ((ComposerImpl) scope).skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                scope = (ComposeScope) o1;
                flags = (Integer) o2;
                defaultFlag = (flags & 3) != 2;
                if (((ComposerImpl) scope).shouldExecute(flags & 1, defaultFlag)) {
                } else {
                    ((ComposerImpl) scope).skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                scope = (ComposeScope) o1;
                flags = (Integer) o2;
                defaultFlag = (flags & 3) != 2;
                if (((ComposerImpl) scope).shouldExecute(flags & 1, defaultFlag)) {
                } else {
                    ((ComposerImpl) scope).skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                scope = (ComposeScope) o1;
                flags = (Integer) o2;
                defaultFlag = (flags & 3) != 2;
                if (((ComposerImpl) scope).shouldExecute(flags & 1, defaultFlag)) {
                } else {
                    ((ComposerImpl) scope).skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                scope = (ComposeScope) o1;
                flags = (Integer) o2;
                defaultFlag = (flags & 3) != 2;
                if (((ComposerImpl) scope).shouldExecute(flags & 1, defaultFlag)) {
                } else {
                    ((ComposerImpl) scope).skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                scope = (ComposeScope) o1;
                ((Integer) o2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) scope;
                // Wraps the insets lookup in its own replaceable group, as case 7 does.
                composerImpl.startReplaceableGroup(-511854661);
                float f = MaterialDefaults.defaultSize;
                WeakHashMap viewInsets = InsetsHolder.viewInsets;
                AndroidInsets systemBars = InsetsProvider.current(composerImpl).systemBars;
                // Limits the current system-bar insets with the value 48; this LimitedInsets, not
                // Unit, is returned once the group is closed.
                LimitedInsets limited = new LimitedInsets(systemBars, 48);
                composerImpl.endReplaceableGroup(false);
                return limited;
            }
            case 26:
                // Cases 26 to 28 and default pass the Integer to the matching intrinsic query and
                // return its int result, boxed; any unlisted id, negative ones included, reaches
                // minIntrinsicHeight.
                return ((IntrinsicMeasurable) o1).maxIntrinsicWidth((Integer) o2);
            case 27:
                return ((IntrinsicMeasurable) o1).maxIntrinsicHeight((Integer) o2);
            case 28:
                return ((IntrinsicMeasurable) o1).minIntrinsicWidth((Integer) o2);
            default:
                return ((IntrinsicMeasurable) o1).minIntrinsicHeight((Integer) o2);
        }
    }
}
