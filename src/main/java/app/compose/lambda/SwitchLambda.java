/*
 * Holds one two-argument function object whose behavior is fixed by the kind value given at
 * construction. invoke casts captured and both arguments to the types that case expects, then
 * returns a computed value, null or Unit. Some cases are plain helpers: a range filter, rectangle
 * tests, delimiter search for splitting text, appending header or parameter values, forwarding
 * pointer and slider events, and a comparator that orders nodes by reading position. Other cases
 * are composable bodies that take a composer and a changed-bits integer, open and close groups and
 * nodes in a fixed order, and keep lambdas in remembered slots. The default case merges snapshot
 * change sets into shared state with a compare-and-set loop.
 */
package app.compose.lambda;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import layout.BoxLayouts;
import layout.BoxState;
import layout.SizeModifiers;

import app.locale.LocalContent;
import app.locale.TextLabel;
import app.locale.LyricsLoadLambda;
import app.locale.LocalTheme;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.bridge.LocalKey;

import app.feed2.ApiServiceD;
import app.feed2.IndexedFloat;

import app.async2.ClassIdUtils;

/**
 * Every instance carries one case number and one captured object, so a single class can serve many
 * different two-argument callbacks. A kind that does not match the captured object's type fails
 * with a ClassCastException at that case's first cast.
 */
public final class SwitchLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch of invoke that runs. Values 0 through 19 have their own case, and any
     * other value falls through to the change-set merging default.
     */
    public final int kind;
    /**
     * The receiver for the chosen case: a range, a builder, a composable target, a comparison
     * container or a state holder, depending on kind.
     */
    public final Object captured;

    /**
     * Stores the receiver and the case number. Both fields are final, so one instance always runs
     * the same branch on the same object.
     */
    public SwitchLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Builds the same two fields as the two-argument constructor; only captured and kind are kept
     * on the instance.
     */
    public SwitchLambda(Object captured, int flags, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Dispatches on kind. The first argument is usually a composer, a sequence or a node, and the
     * second is a changed-bits integer, an index or a value. Composable cases return Unit or a
     * string, and the other cases return a value, null or a comparison result.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        final int caseIndex = this.kind;
        // Sentinel that the composer returns from rememberedValue when a slot has never been
        // written. Comparing against it decides whether a remembered lambda must be created.
        final app.bridge.EmptyMarker EMPTY = app.bridge.ComposerEmpty.INSTANCE;
        // Base modifier. Padding, sizing and spacing modifiers in the composable cases are chained
        // from it.
        final ui.Alignment3 alignment3 = ui.Alignment3.Companion;
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final Object target = this.captured;
        switch (caseIndex) {
            case 0: {
                // Returns the value itself when it lies inside the captured LongRange, and null
                // otherwise. For example, with range 1..10, 5 gives 5 and 11 gives null.
                Long value = (Long) second;
                return ((kotlin.ranges.LongRange) target).contains(value.longValue()) ? value : null;
            }
            case 1: {
                // Casting and calling getClass on the second argument only forces it to be a
                // non-null Integer. The actual changed bits passed on are ComposeUtils.key(1), not
                // the incoming value.
                app.bridge.ComposeScope composer = (app.bridge.ComposeScope) first;
                ((Integer) second).getClass();
                FloatMath.bind((selection.Track) target, composer, app.bridge.ComposeUtils.key(1));
                return unit;
            }
            // Passes the event's value to the captured collector and returns Unit.
            case 2:
                ((StageCollector) target).collect(((geometry.Event) second).value);
                return unit;
            // Same pattern as case 1: the incoming Integer is only checked by the cast, and apply
            // receives key(1) with the composer.
            case 3: {
                app.bridge.ComposeScope composer = (app.bridge.ComposeScope) first;
                ((Integer) second).getClass();
                ((TrueFlagStateTwo) target).apply(app.bridge.ComposeUtils.key(1), composer);
                return unit;
            }
            // Both RectF arguments are converted to the same rectangle type so that they can be
            // tested against each other. The captured operation's code chooses the test.
            case 4: {
                h2.d_2 fromRect = h2.d_2.of((RectF) first);
                h2.d_2 fromRect2 = h2.d_2.of((RectF) second);
                ops.Op op = (ops.Op) target;
                switch (op.code) {
                    // Code 14 asks whether the two rectangles overlap at all.
                    case 14:
                        return Boolean.valueOf(fromRect.overlaps(fromRect2));
                    // Any other code asks whether the centre of the first rectangle lies inside
                    // the second one, so the argument order matters here.
                    default:
                        return Boolean.valueOf(fromRect2.contains(fromRect.center()));
                }
            }
            // Composable body that shows an update's release date as a header line, then its body
            // text as rich text, inside a scrollable column.
            case 5: {
                app.update.UpdateData data = (app.update.UpdateData) target;
                app.bridge.ComposeScope scope = (app.bridge.ComposeScope) first;
                // The low two bits of changed describe the caller's parameter state. When they
                // equal 2, nothing has changed and shouldExecute may allow the whole body to be
                // skipped.
                int changed = ((Integer) second).intValue();
                boolean dirty = (changed & 3) != 2;
                app.bridge.ComposerCore composer = (app.bridge.ComposerCore) scope;
                // When the composer reports that this body can be skipped, control goes to
                // skipToGroupEnd below, and no groups or nodes are emitted.
                if (composer.shouldExecute(changed & 1, dirty)) {
                    String releaseTime = data.releaseTime;
                    String title;
                    // A missing release time still opens and closes a group, so the group
                    // structure stays the same shape whichever branch runs. The title stays null
                    // and is replaced further down.
                    if (releaseTime == null) {
                        composer.startGroup(-1663930773);
                        composer.endGroup(false);
                        title = null;
                    } else {
                        // The group key differs from the null branch, so the composer can tell the
                        // two branches apart. The group always closes after the try, whether
                        // parsing succeeded or failed.
                        composer.startGroup(-1663930772);
                        try {
                            // Parses the release time as an Instant and converts it to local
                            // date-time in the device's current default time zone. It is then
                            // formatted with a format built from a TokenStore.
                            kotlin.time.Instant.Companion parser = kotlin.time.Instant.Companion;
                            kotlin.time.Instant parsed = parser.parse(releaseTime);
                            kotlinx.datetime.TimeZone.Companion.getClass();
                            kotlinx.datetime.LocalDateTime dateTime = app.render.util.AppUtils.toLocalDateTime(parsed, kotlinx.datetime.TimeZone.Companion.currentSystemDefault());
                            kotlinx.datetime.LocalDateTime.Companion rangeFactory = kotlinx.datetime.LocalDateTime.Companion;
                            tokens.TokenStore tokenStore = new tokens.TokenStore(10);
                            rangeFactory.getClass();
                            // Any exception thrown by parsing or formatting is caught below, and
                            // the title becomes the localized unknown-title string.
                            title = xo.c_2.v(dateTime, kotlinx.datetime.LocalDateTime.Companion.Format(tokenStore));
                        } catch (Exception e) {
                            title = theme.ChipTextHelpers.resolveText(app.resources.AppStrings.getUnknownTitle(), scope, 0);
                        }
                        composer.endGroup(false);
                    }
                    // Both branches open a group that closes right after. When the title is still
                    // null (no release time), it is filled with the unknown-title string here.
                    if (title == null) {
                        composer.startGroup(223460994);
                        title = theme.ChipTextHelpers.resolveText(app.resources.AppStrings.getUnknownTitle(), scope, 0);
                    } else {
                        composer.startGroup(223418834);
                    }
                    composer.endGroup(false);
                    // The remembered coroutine is rebuilt whenever the data instance or the title
                    // changes, or on first composition. Otherwise the stored block is reused.
                    boolean invalid = composer.changedInstance(data) | composer.changed(title);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == EMPTY) {
                        rememberedValue = new app.work.WorkCoroutine(data, title, null, 24);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) rememberedValue;
                    // Runs the remembered block on the Default dispatcher and waits for it. The
                    // string it returns is the text shown as the header line.
                    String text = (String) coroutines.LauncherUtil.runBlocking(kotlinx.coroutines.Dispatchers.getDefault(), block);
                    // The column is capped at a maximum height of 400 and made scrollable with a
                    // remembered scroll state, so long notes scroll inside it instead of growing
                    // the layout.
                    ui.Modifier2 scrollModifier = gestures.Layout.scrollable(SizeModifiers.maxHeight(alignment3, 0.0F, 400, 1), gestures.Layout.rememberScroll(scope, 0, 1), false, 14);
                    // Column measure policy that stacks children from the start and centres them
                    // horizontally.
                    layout.ColumnPolicy columnPolicy = layout.ColumnLayouts.columnPolicy(layout.Arrangements.start, ui.Alignments.centerHorizontally, scope, 0);
                    // The composition key hash and the current locals are read before the node is
                    // opened. They are written into the node below.
                    int hashCode = Long.hashCode(composer.compositionKey);
                    androidx.compose.runtime.CompositionLocalMap localValues = composer.currentCompositionLocalMap();
                    ui.Modifier2 materialize = ui.ChipModifierLayout.materialize(scrollModifier, scope);
                    nodes.ChipAnimationSpec.INSTANCE.getClass();
                    nodes.NodeFactory factory = nodes.ChipAnimationSpecs.factory;
                    // A reusable node is either created fresh while the composer is inserting, or
                    // the existing node is reused on recomposition. The five updates that follow
                    // must happen after this step and before any children are emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Sets the layout node's measure policy, its composition locals and key hash,
                    // runs the attach callback, and sets its modifier, in that order.
                    app.bridge.ComposeUtils.update(columnPolicy, scope, nodes.ChipAnimationSpecs.setMeasurePolicy);
                    app.bridge.ComposeUtils.update(localValues, scope, nodes.ChipAnimationSpecs.setLocalMap);
                    app.bridge.ComposeUtils.updateKeyHash(scope, hashCode, nodes.ChipAnimationSpecs.setKeyHash);
                    app.bridge.ComposeUtils.runCallback(scope, nodes.ChipAnimationSpecs.onAttach);
                    app.bridge.ComposeUtils.update(materialize, scope, nodes.ChipAnimationSpecs.setModifier);
                    // The header text gets 8 units of vertical padding and the body style. The
                    // trailing 48, 0 and 131068 are the changed and default bit masks passed to
                    // TextLabel.show.
                    app.di.ChipTypography bodyStyle = theme.ChipTextHelpers.typography(scope).bodyStyle;
                    TextLabel.show(text, layout.ChipLayout.paddingOf(alignment3, 0.0F, 8, 1), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, scope,
                            48, 0, 131068);
                    String notes = data.body;
                    app.di.ChipTypography h1Style = theme.ChipTextHelpers.typography(scope).titleStyle;
                    app.di.ChipTypography h2Style = theme.ChipTextHelpers.typography(scope).bodyStyle;
                    app.di.ChipTypography h3Style = theme.ChipTextHelpers.typography(scope).labelStyle;
                    app.di.ChipTypography smallText1 = theme.ChipTextHelpers.typography(scope).smallStyle;
                    app.di.ChipTypography smallText2 = theme.ChipTextHelpers.typography(scope).smallStyle;
                    app.di.ChipTypography smallText3 = theme.ChipTextHelpers.typography(scope).smallStyle;
                    // Builds a span style at 11sp with the theme font family and an underline. It
                    // becomes the default link specification for the rich text.
                    long fontSize = units.Sizes.sp(11);
                    q3.u_2 weight = q3.u_2.p;
                    font.FontSet family = theme.ChipTextHelpers.fontFamily(scope);
                    textstyle.Decoration decoration = textstyle.Decoration.UNDERLINE;
                    text.TextSpanStyle codeSpan = new text.TextSpanStyle(0L, fontSize, weight, null, null, family, null, 0L, null, null, null, 0L, decoration, null,
                            61401);
                    // linkSpec keeps this underlined span unless the mask bit checked further down
                    // replaces it.
                    app.di.ThumbUrlContinuation linkSpec = new app.di.ThumbUrlContinuation(codeSpan, null, null, null);
                    // The 0xabb8 mask selects which styles fall back to the theme's defaults
                    if ((0xabb8 & 1) != 0) {
                        // With the mask 0xabb8, the bits 1, 2 and 4 are all zero, so h1Style to
                        // h3Style keep the typography values read above.
                        LocalKey themeKey = LocalContent.themeKey;
                        h1Style = ((LocalTheme) ((app.bridge.ComposerCore) scope).consume(themeKey)).styles.headline1;
                    }
                    if ((0xabb8 & 2) != 0) {
                        LocalKey themeKey = LocalContent.themeKey;
                        h2Style = ((LocalTheme) ((app.bridge.ComposerCore) scope).consume(themeKey)).styles.headline2;
                    }
                    if ((0xabb8 & 4) != 0) {
                        LocalKey themeKey = LocalContent.themeKey;
                        h3Style = ((LocalTheme) ((app.bridge.ComposerCore) scope).consume(themeKey)).styles.headline3;
                    }
                    // The title1 to title3 styles are always read from the theme local, whatever
                    // the mask contains.
                    LocalKey themeKey = LocalContent.themeKey;
                    app.di.ChipTypography h4Style = ((LocalTheme) ((app.bridge.ComposerCore) scope).consume(themeKey)).styles.title1;
                    app.di.ChipTypography h5Style = ((LocalTheme) ((app.bridge.ComposerCore) scope).consume(themeKey)).styles.title2;
                    app.di.ChipTypography h6Style = ((LocalTheme) ((app.bridge.ComposerCore) scope).consume(themeKey)).styles.title3;
                    // Bit 0x40 of 0xabb8 is zero, so paragraphStyle is smallText1.
                    app.di.ChipTypography paragraphStyle = (0xabb8 & 0x40) != 0 ? ((LocalTheme) ((app.bridge.ComposerCore) scope).consume(themeKey)).styles.body1 : smallText1;
                    app.di.ChipTypography baseCode = ((LocalTheme) ((app.bridge.ComposerCore) scope).consume(themeKey)).styles.body2;
                    q3.j_2 altFamily = q3.j_2.s;
                    // The code style and the alternate paragraph style are copies with only the
                    // font family swapped for altFamily. The mask 16777183 tells copy which fields
                    // to keep.
                    app.di.ChipTypography codeStyle = app.di.ChipTypography.copy(baseCode, 0L, 0L, null, null, altFamily, 0L, null, 0L, 0L, null, 16777183);
                    app.di.ChipTypography paragraphAltStyle = app.di.ChipTypography.copy(paragraphStyle, 0L, 0L, null, null, altFamily, 0L, null, 0L, 0L, null, 16777183);
                    app.di.ChipTypography linkBase = ((LocalTheme) ((app.bridge.ComposerCore) scope).consume(themeKey)).styles.body2;
                    // A new span attribute is built with argument 1 and merged into the link span
                    // below, together with the accent color.
                    q3.o_2 styleFlag = new q3.o_2(1);
                    // The accent color feeds the link's foreground. The existing check below falls
                    // back to an unspecified foreground when the color is unset.
                    long accentColor = graphics.Palette.accent;
                    long unspecifiedUnit = metrics.TextUnits.none;
                    textstyle.ForegroundStyle colorSource;
                    // 16L marks an unset color
                    if (accentColor != 16L) {
                        colorSource = new textstyle.ColorForeground(accentColor);
                    } else {
                        colorSource = textstyle.UnspecifiedForeground.INSTANCE;
                    }
                    // The link style starts from body2's span, merges in the foreground color,
                    // brush, alpha and the accent, and keeps body2's paragraph attributes.
                    text.TextSpanStyle linkSpan = linkBase.span;
                    linkSpan.getClass();
                    text.TextSpanStyle mergedSpan = app.di.SpanMerge.merge(linkSpan, colorSource.getColor(), colorSource.getBrush(), colorSource.getAlpha(), unspecifiedUnit, null, styleFlag, null, null, null, unspecifiedUnit,
                            null, null, null, accentColor, null, null, null, null);
                    text.ParagraphAttributes linkParagraph = linkBase.paragraph;
                    app.di.ChipTypography linkStyle = new app.di.ChipTypography(mergedSpan, linkParagraph);
                    // Bits 0x400 and 0x1000 of 0xabb8 are both zero, so itemStyle is smallText3
                    // and quoteStyle is smallText2.
                    app.di.ChipTypography itemStyle = (0xabb8 & 0x400) != 0 ? ((LocalTheme) ((app.bridge.ComposerCore) scope).consume(themeKey)).styles.body1 : smallText3;
                    app.di.ChipTypography body1a = ((LocalTheme) ((app.bridge.ComposerCore) scope).consume(themeKey)).styles.body1;
                    app.di.ChipTypography quoteStyle = (0xabb8 & 0x1000) != 0 ? ((LocalTheme) ((app.bridge.ComposerCore) scope).consume(themeKey)).styles.body1 : smallText2;
                    app.di.ChipTypography body1b = ((LocalTheme) ((app.bridge.ComposerCore) scope).consume(themeKey)).styles.body1;
                    // Bit 0x4000 of 0xabb8 is zero, so linkSpec keeps the underlined 11sp span
                    // built earlier.
                    if ((0xabb8 & 0x4000) != 0) {
                        text.TextSpanStyle emphasisSpan = app.di.ChipTypography.copy(((LocalTheme) ((app.bridge.ComposerCore) scope).consume(themeKey)).styles.body1, 0L, 0L, q3.u_2.p, null, null, 0L,
                                null, 0L, 0L, null, 16773115).span;
                        linkSpec = new app.di.ThumbUrlContinuation(emphasisSpan, null, null, null);
                    }
                    // Renders the body text with the assembled layout of sixteen styles.
                    // paragraphStyle is passed both in the paragraph slot and in the last slot.
                    content.RichText.show(notes, null, new screen.ScreenLayout(h1Style, h2Style, h3Style, h4Style, h5Style, h6Style, paragraphStyle, codeStyle, paragraphAltStyle, linkStyle, itemStyle, body1a, quoteStyle, body1b, linkSpec, paragraphStyle),
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, scope, 0);
                    // Closes the reusable column node opened by startReusableNode. It must pair
                    // with that call for the slot table to stay balanced.
                    composer.endGroup(true);
                } else {
                    // Skipped recomposition: the composer moves past this group's content without
                    // emitting anything.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Appends every value in the list under the given name on the captured builder. Both
            // arguments pass through checkParameter before the append.
            case 6: {
                io.ktor.util.StringValuesBuilder builder = (io.ktor.util.StringValuesBuilder) target;
                String name = (String) first;
                List values = (List) second;
                checks.ParamChecks.checkParameter(name, "name");
                checks.ParamChecks.checkParameter(values, "values");
                builder.appendAll(name, values);
                return unit;
            }
            // Finds the first occurrence of any of the captured characters at or after startIndex,
            // matching case-sensitively. For example, "a,b" with the characters [','] and start 0
            // gives (1, 1).
            case 7: {
                char[] chars = (char[]) target;
                CharSequence sequence = (CharSequence) first;
                int startIndex = ((Integer) second).intValue();
                checks.ParamChecks.checkParameter(sequence, "$this$DelimitedRangesSequence");
                int index = kotlin.text.StringsKt.indexOfAny(sequence, chars, startIndex, false);
                kotlin.Pair result;
                // No match gives null. A match gives (index, 1), because every delimiter here is a
                // single character.
                if (index < 0) {
                    result = null;
                } else {
                    Integer position = index;
                    Integer matchLength = 1;
                    result = new kotlin.Pair(position, matchLength);
                }
                return result;
            }
            // Finds the earliest delimiter match at or after startIndex and returns (position,
            // delimiter length), or null when nothing matches. Matching is case-sensitive.
            case 8: {
                List delimiters = (List) target;
                CharSequence sequence = (CharSequence) first;
                int startIndex = ((Integer) second).intValue();
                checks.ParamChecks.checkParameter(sequence, "$this$DelimitedRangesSequence");
                kotlin.Pair match;
                search: {
                    // With exactly one delimiter, a plain indexOf search is enough and the
                    // position scan is skipped.
                    if (delimiters.size() == 1) {
                        String delimiter = (String) kotlin.collections.CollectionsKt.single(delimiters);
                        int index = kotlin.text.StringsKt.indexOf(sequence, delimiter, startIndex, false);
                        if (index >= 0) {
                            Integer position = index;
                            match = new kotlin.Pair(position, delimiter);
                        } else {
                            match = null;
                        }
                    } else {
                        Object empty = kotlin.ranges.IntRange.Companion.getEMPTY();
                        // A negative start is clamped to 0 before scanning.
                        if (startIndex < 0) {
                            startIndex = 0;
                        }
                        int length = sequence.length();
                        // The IntRange ends at length, inclusive, so the scan also tries the
                        // position just past the last character.
                        kotlin.ranges.IntProgression progression = new kotlin.ranges.IntRange(startIndex, length);
                        boolean isString = sequence instanceof String;
                        int step = progression.getStep();
                        int last = progression.getLast();
                        // Strings use regionMatches and other CharSequences use regionMatchesImpl.
                        // Both branches run the same position-by-position scan.
                        if (isString) {
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    // At each position the delimiters are tried in list order, and
                                    // the first one that matches wins. For example, with ["ab",
                                    // "a"] on "xab" from 0, position 1 matches "ab" first and
                                    // gives (1, 2).
                                    Iterator iterator = delimiters.iterator();
                                    Object candidate;
                                    String delimiter;
                                    String text;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        delimiter = (String) candidate;
                                        text = (String) sequence;
                                    } while (!kotlin.text.StringsKt.regionMatches(delimiter, 0, text, startIndex, delimiter.length(), false));
                                    String found = (String) candidate;
                                    if (found != null) {
                                        Integer position = startIndex;
                                        match = new kotlin.Pair(position, found);
                                        break search;
                                    }
                                    // The scan stops once the last position has been tried, and
                                    // match falls through to null.
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            // Same scan as the String branch, but it compares through the generic
                            // CharSequence region matcher.
                            while (true) {
                                Iterator iterator = delimiters.iterator();
                                Object candidate;
                                String delimiter;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    delimiter = (String) candidate;
                                } while (!kotlin.text.StringsKt.regionMatchesImpl(delimiter, 0, sequence, startIndex, delimiter.length(), false));
                                String found = (String) candidate;
                                if (found != null) {
                                    Integer position = startIndex;
                                    match = new kotlin.Pair(position, found);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // Turns the (position, delimiter) match into (position, delimiter length), which
                // is the shape case 7 also returns.
                kotlin.Pair result;
                if (match != null) {
                    Object position = match.getFirst();
                    Integer matchLength = ((String) match.getSecond()).length();
                    result = new kotlin.Pair(position, matchLength);
                } else {
                    result = null;
                }
                return result;
            }
            // Draws a backdrop. The callback first draws into the record scope, and then a layer
            // is drawn with the captured style and a handler that wraps the same callback.
            case 9: {
                drawing.RecordScope recordScope = (drawing.RecordScope) first;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) second;
                checks.ParamChecks.checkParameter(recordScope, "$this$drawBackdrop");
                checks.ParamChecks.checkParameter(callback, "drawBackdrop");
                // The callback must run before drawLayer, so its content is recorded first.
                callback.invoke(recordScope);
                drawing.RecordScope.drawLayer(recordScope, (backdrop.BackdropStyle) target, new handlers.SelectionHandler(16, callback));
                return unit;
            }
            // Cases 10 to 12 read a string inside a composer group opened and closed around the
            // read. The Integer argument is only cast.
            case 10: {
                app.bridge.ComposerCore composer = (app.bridge.ComposerCore) ((app.bridge.ComposeScope) first);
                ((Integer) second).getClass();
                composer.startGroup(666084174);
                String text = ((holders.TextHolder) target).text;
                composer.endGroup(false);
                return text;
            }
            // The text is the classification's label passed through String.valueOf. A null label
            // therefore becomes the text "null".
            case 11: {
                app.bridge.ComposerCore composer = (app.bridge.ComposerCore) ((app.bridge.ComposeScope) first);
                ((Integer) second).intValue();
                composer.startGroup(950061013);
                String valueOf = String.valueOf(((TextClassification) target).getLabel());
                composer.endGroup(false);
                return valueOf;
            }
            // Returns the remote action's title converted to a String.
            case 12: {
                app.bridge.ComposerCore composer = (app.bridge.ComposerCore) ((app.bridge.ComposeScope) first);
                ((Integer) second).intValue();
                composer.startGroup(-1376593684);
                String charSequence = ((RemoteAction) target).getTitle().toString();
                composer.endGroup(false);
                return charSequence;
            }
            // Composable body for a column that holds four selectable rows. Row i shows a toggle
            // that is on when itemState.j() equals i, for i from 0 to 3.
            case 13: {
                l1.f1_2 itemState = (l1.f1_2) target;
                app.bridge.ComposeScope scope = (app.bridge.ComposeScope) first;
                int intValue = ((Integer) second).intValue();
                // Same changed-bits rule as case 5: a value of 2 in the low two bits means
                // unchanged, and shouldExecute may skip the body.
                boolean dirty = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                app.bridge.ComposerCore composer = (app.bridge.ComposerCore) scope;
                app.bridge.NodeApplier applier = composer.applier;
                // The node factory and the five node setters are fetched once here, then reused
                // for the column and all four row boxes.
                if (composer.shouldExecute(changedBit, dirty)) {
                    layout.ColumnPolicy columnPolicy = layout.ColumnLayouts.columnPolicy(layout.Arrangements.start, ui.Alignments.centerHorizontally, scope, 0);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    androidx.compose.runtime.CompositionLocalMap localValues = composer.currentCompositionLocalMap();
                    ui.Modifier2 materialize = ui.ChipModifierLayout.materialize(alignment3, scope);
                    nodes.ChipAnimationSpec.INSTANCE.getClass();
                    nodes.NodeFactory factory = nodes.ChipAnimationSpecs.factory;
                    // Opens the column node. Each row then opens its own box node inside it, and
                    // the last endGroup(true) closes the column.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = nodes.ChipAnimationSpecs.setMeasurePolicy;
                    app.bridge.ComposeUtils.update(columnPolicy, scope, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = nodes.ChipAnimationSpecs.setLocalMap;
                    app.bridge.ComposeUtils.update(localValues, scope, setLocalMap);
                    Integer keyHash = hashCode;
                    kotlin.jvm.functions.Function2 setKeyHash = nodes.ChipAnimationSpecs.setKeyHash;
                    app.bridge.ComposeUtils.updateKeyHash(scope, keyHash, setKeyHash);
                    kotlin.jvm.functions.Function1 onAttach = nodes.ChipAnimationSpecs.onAttach;
                    app.bridge.ComposeUtils.runCallback(scope, onAttach);
                    kotlin.jvm.functions.Function2 setModifier = nodes.ChipAnimationSpecs.setModifier;
                    app.bridge.ComposeUtils.update(materialize, scope, setModifier);
                    // Each row gets 4 units of horizontal padding and weight 1, so the four rows
                    // share the column's height equally.
                    float horizontalPadding = 4;
                    ui.Modifier2 weight = SizeModifiers.weight(layout.ChipLayout.paddingOf(alignment3, horizontalPadding, 0.0F, 2), 1.0F);
                    // Remembered slots are read in a fixed order: row click, then toggle, for each
                    // of the four rows. Adding or moving a rememberedValue call shifts every later
                    // slot.
                    Object rememberedValue = composer.rememberedValue();
                    // The click action is created only when the slot is empty, on first
                    // composition, and reused after that. Each action gets a distinct code, odd
                    // for row clicks and even for toggles.
                    if (rememberedValue == EMPTY) {
                        rememberedValue = new app.ui6.DeferredAction(itemState, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The whole padded, weighted row becomes clickable and runs the remembered
                    // action.
                    ui.Modifier2 clickable = gestures.Layout.clickable(weight, false, null, (kotlin.jvm.functions.Function0) rememberedValue, 15);
                    ui.VerticalAlignment verticalAlignment = ui.Alignments.middle;
                    layout.RowArrangement rowStart = layout.Arrangements.rowStart;
                    // Each row is a box laid out from the start and centred vertically. The
                    // changed bits passed in are 48.
                    BoxState box = BoxLayouts.box(rowStart, verticalAlignment, scope, 48);
                    int hashCode1 = Long.hashCode(composer.compositionKey);
                    androidx.compose.runtime.CompositionLocalMap localValues1 = composer.currentCompositionLocalMap();
                    ui.Modifier2 materialize1 = ui.ChipModifierLayout.materialize(clickable, scope);
                    // Same create-or-reuse step as for the column, this time for the row's box
                    // node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    app.bridge.ComposeUtils.update(box, scope, setMeasurePolicy);
                    app.bridge.ComposeUtils.update(localValues1, scope, setLocalMap);
                    // Writes the key hash and runs the attach callback in a single helper call, in
                    // place of the two separate calls used for the column.
                    app.locale.NodeUpdates.applyKeyHash(hashCode1, scope, setKeyHash, scope, onAttach);
                    app.bridge.ComposeUtils.update(materialize1, scope, setModifier);
                    // The first row is selected when itemState.j() returns 0. Rows 2, 3 and 4
                    // compare against 1, 2 and 3.
                    boolean selected = itemState.j() == 0;
                    Object rememberedSelect = composer.rememberedValue();
                    if (rememberedSelect == EMPTY) {
                        rememberedSelect = new app.ui6.DeferredAction(itemState, 2);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    // The toggle runs its own remembered action, so tapping the toggle and tapping
                    // the row can trigger different codes on itemState.
                    LyricsLoadLambda.toggle(selected, (kotlin.jvm.functions.Function0) rememberedSelect, null, false, null, scope, 48);
                    // A spacer of 10 units separates the toggle from the row's label.
                    float spacerWidth = 10;
                    layout.ChipLayout.spacer(SizeModifiers.spacing(alignment3, spacerWidth), scope);
                    TextLabel.show(theme.ChipTextHelpers.resolveText(app.resources.AppStrings.getDefaultLabel(), scope, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            theme.ChipTextHelpers.typography(scope).labelStyle, scope, 0, 0, 131070);
                    // Closes the first row's box node. Each row closes its own box before the next
                    // row's slots are read.
                    composer.endGroup(true);
                    // Second row: same structure, using click code 3, toggle code 4 and its own
                    // label.
                    ui.Modifier2 weight2 = SizeModifiers.weight(layout.ChipLayout.paddingOf(alignment3, horizontalPadding, 0.0F, 2), 1.0F);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == EMPTY) {
                        rememberedValue2 = new app.ui6.DeferredAction(itemState, 3);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ui.Modifier2 clickable2 = gestures.Layout.clickable(weight2, false, null, (kotlin.jvm.functions.Function0) rememberedValue2, 15);
                    BoxState box2 = BoxLayouts.box(rowStart, verticalAlignment, scope, 48);
                    int hashCode2 = Long.hashCode(composer.compositionKey);
                    androidx.compose.runtime.CompositionLocalMap localValues2 = composer.currentCompositionLocalMap();
                    ui.Modifier2 materialize2 = ui.ChipModifierLayout.materialize(clickable2, scope);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    app.bridge.ComposeUtils.update(box2, scope, setMeasurePolicy);
                    app.bridge.ComposeUtils.update(localValues2, scope, setLocalMap);
                    app.locale.NodeUpdates.applyKeyHash(hashCode2, scope, setKeyHash, scope, onAttach);
                    app.bridge.ComposeUtils.update(materialize2, scope, setModifier);
                    boolean selected2 = itemState.j() == 1;
                    Object rememberedSelect2 = composer.rememberedValue();
                    if (rememberedSelect2 == EMPTY) {
                        rememberedSelect2 = new app.ui6.DeferredAction(itemState, 4);
                        composer.updateRememberedValue(rememberedSelect2);
                    }
                    LyricsLoadLambda.toggle(selected2, (kotlin.jvm.functions.Function0) rememberedSelect2, null, false, null, scope, 48);
                    layout.ChipLayout.spacer(SizeModifiers.spacing(alignment3, spacerWidth), scope);
                    TextLabel.show(theme.ChipTextHelpers.resolveText(app.resources.ProfileKeys.getDoubleKey14(), scope, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            theme.ChipTextHelpers.typography(scope).labelStyle, scope, 0, 0, 131070);
                    composer.endGroup(true);
                    // Third row: click code 5, toggle code 6, and selected when itemState.j()
                    // equals 2.
                    ui.Modifier2 weight3 = SizeModifiers.weight(layout.ChipLayout.paddingOf(alignment3, horizontalPadding, 0.0F, 2), 1.0F);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == EMPTY) {
                        rememberedValue3 = new app.ui6.DeferredAction(itemState, 5);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    ui.Modifier2 clickable3 = gestures.Layout.clickable(weight3, false, null, (kotlin.jvm.functions.Function0) rememberedValue3, 15);
                    BoxState box3 = BoxLayouts.box(rowStart, verticalAlignment, scope, 48);
                    int hashCode3 = Long.hashCode(composer.compositionKey);
                    androidx.compose.runtime.CompositionLocalMap localValues3 = composer.currentCompositionLocalMap();
                    ui.Modifier2 materialize3 = ui.ChipModifierLayout.materialize(clickable3, scope);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    app.bridge.ComposeUtils.update(box3, scope, setMeasurePolicy);
                    app.bridge.ComposeUtils.update(localValues3, scope, setLocalMap);
                    app.locale.NodeUpdates.applyKeyHash(hashCode3, scope, setKeyHash, scope, onAttach);
                    app.bridge.ComposeUtils.update(materialize3, scope, setModifier);
                    boolean selected3 = itemState.j() == 2;
                    Object rememberedSelect3 = composer.rememberedValue();
                    if (rememberedSelect3 == EMPTY) {
                        rememberedSelect3 = new app.ui6.DeferredAction(itemState, 6);
                        composer.updateRememberedValue(rememberedSelect3);
                    }
                    LyricsLoadLambda.toggle(selected3, (kotlin.jvm.functions.Function0) rememberedSelect3, null, false, null, scope, 48);
                    layout.ChipLayout.spacer(SizeModifiers.spacing(alignment3, spacerWidth), scope);
                    TextLabel.show(theme.ChipTextHelpers.resolveText(app.resources.ResourceRegistry.getResource41(), scope, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            theme.ChipTextHelpers.typography(scope).labelStyle, scope, 0, 0, 131070);
                    composer.endGroup(true);
                    // Fourth row: click code 7, toggle code 8, and selected when itemState.j()
                    // equals 3.
                    ui.Modifier2 weight4 = SizeModifiers.weight(layout.ChipLayout.paddingOf(alignment3, horizontalPadding, 0.0F, 2), 1.0F);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == EMPTY) {
                        rememberedValue4 = new app.ui6.DeferredAction(itemState, 7);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    ui.Modifier2 clickable4 = gestures.Layout.clickable(weight4, false, null, (kotlin.jvm.functions.Function0) rememberedValue4, 15);
                    BoxState box4 = BoxLayouts.box(rowStart, verticalAlignment, scope, 48);
                    int hashCode4 = Long.hashCode(composer.compositionKey);
                    androidx.compose.runtime.CompositionLocalMap localValues4 = composer.currentCompositionLocalMap();
                    ui.Modifier2 materialize4 = ui.ChipModifierLayout.materialize(clickable4, scope);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    app.bridge.ComposeUtils.update(box4, scope, setMeasurePolicy);
                    app.bridge.ComposeUtils.update(localValues4, scope, setLocalMap);
                    app.locale.NodeUpdates.applyKeyHash(hashCode4, scope, setKeyHash, scope, onAttach);
                    app.bridge.ComposeUtils.update(materialize4, scope, setModifier);
                    boolean selected4 = itemState.j() == 3;
                    Object rememberedSelect4 = composer.rememberedValue();
                    if (rememberedSelect4 == EMPTY) {
                        rememberedSelect4 = new app.ui6.DeferredAction(itemState, 8);
                        composer.updateRememberedValue(rememberedSelect4);
                    }
                    LyricsLoadLambda.toggle(selected4, (kotlin.jvm.functions.Function0) rememberedSelect4, null, false, null, scope, 48);
                    layout.ChipLayout.spacer(SizeModifiers.spacing(alignment3, spacerWidth), scope);
                    TextLabel.show(theme.ChipTextHelpers.resolveText(app.resources.ProviderRegistry.getProviderG(), scope, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            theme.ChipTextHelpers.typography(scope).labelStyle, scope, 0, 0, 131070);
                    composer.endGroup(true);
                    // This second endGroup(true) closes the column node opened at the top of the
                    // case.
                    composer.endGroup(true);
                } else {
                    // Skipped recomposition leaves the column and all four rows untouched.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Submits the float value together with its integer index to the captured service. The
            // first argument is the value and the second is the index.
            case 14:
                ((ApiServiceD) target).submit(new IndexedFloat(((Integer) second).intValue(), ((Float) first).floatValue()));
                return unit;
            // Appends every value under the given key to the request's headers. Both arguments
            // pass through checkParameter first.
            case 15: {
                io.ktor.client.request.HttpRequestBuilder store = (io.ktor.client.request.HttpRequestBuilder) target;
                String key = (String) first;
                List values = (List) second;
                checks.ParamChecks.checkParameter(key, "key");
                checks.ParamChecks.checkParameter(values, "values");
                store.getHeaders().appendAll(key, values);
                return unit;
            }
            // Same pattern as cases 1 and 3: the incoming Integer is only cast, and handle
            // receives key(1) with the composer.
            case 16: {
                app.bridge.ComposeScope composer = (app.bridge.ComposeScope) first;
                ((Integer) second).getClass();
                ((widgets.ContinuationHandler) target).handle(app.bridge.ComposeUtils.key(1), composer);
                return unit;
            }
            // Handles a pointer change by consuming it, then storing the event's value in the
            // captured holder.
            case 17: {
                checks.ValueHolder holder = (checks.ValueHolder) target;
                androidx.compose.ui.input.pointer.PointerInputChange change = (androidx.compose.ui.input.pointer.PointerInputChange) first;
                geometry.Event event = (geometry.Event) second;
                // The change is consumed before the value is stored.
                change.consume();
                holder.value = event.value;
                return unit;
            }
            // Opens the drawer through the navigator for the given context. The binding's resolved
            // pair supplies the two sources, and a click listener is built from the binding and
            // the context.
            case 18: {
                selection.Binding binding = (selection.Binding) target;
                drawer.Drawer menu = (drawer.Drawer) first;
                Context context = (Context) second;
                // resolve may return null. In that case both sources are passed as null, and the
                // navigator still opens with the binding's config.
                kotlin.Pair pair = binding.resolve();
                selection.Navigator.open(menu, context, false, pair != null ? (app.di.ChipSourceA) pair.getFirst() : null, pair != null ? (app.di.ChipSourceB) pair.getSecond() : null,
                        binding.config, new clicks.ClickListener(binding, context));
                return unit;
            }
            // Comparator over two nodes that uses their bounds mapped into the captured
            // container's coordinates. It orders nodes left to right when they sit on the same
            // line, and top to bottom otherwise.
            case 19: {
                placement.Geometry container = (placement.Geometry) target;
                selection.Node node = (selection.Node) first;
                selection.Node otherNode = (selection.Node) second;
                // A node without bounds keeps offset and end at 0, so it behaves like an empty box
                // at the origin.
                placement.Geometry bounds = node.bounds();
                placement.Geometry otherBounds = otherNode.bounds();
                // Offsets are packed with x in the high and y in the low 32 bits
                long otherOffset = 0L;
                long offset;
                long end;
                // offset is the top-left corner in container space. end adds the size, whose two
                // halves hold integer width and height, to get the bottom-right corner.
                if (bounds != null) {
                    offset = container.offset(bounds, 0L);
                    // For example, an offset of (10.0, 20.0) with size (100, 30) gives an end of
                    // (110.0, 50.0).
                    float sumX = Float.intBitsToFloat((int) (offset >> 32)) + (int) (bounds.size() >> 32);
                    float sumY = Float.intBitsToFloat((int) (offset & 0xffffffffL)) + (int) (bounds.size() & 0xffffffffL);
                    long xBits = Float.floatToRawIntBits(sumX);
                    end = Float.floatToRawIntBits(sumY) & 0xffffffffL | xBits << 32;
                } else {
                    end = 0L;
                    offset = 0L;
                }
                long otherEnd;
                // Same calculation for the other node. The packing order is the same, high half
                // for x and low half for y, with the operands written in the other order.
                if (otherBounds != null) {
                    otherOffset = container.offset(otherBounds, 0L);
                    float sumX = Float.intBitsToFloat((int) (otherOffset >> 32)) + (int) (otherBounds.size() >> 32);
                    float sumY = Float.intBitsToFloat((int) (otherOffset & 0xffffffffL)) + (int) (otherBounds.size() & 0xffffffffL);
                    otherEnd = (long) Float.floatToRawIntBits(sumX) << 32 | Float.floatToRawIntBits(sumY) & 0xffffffffL;
                } else {
                    otherEnd = 0L;
                }
                // Unpacks the corners into widths and heights for both nodes, then measures how
                // much the two boxes overlap on each axis, clamped at 0.
                int endYBits = (int) (end & 0xffffffffL);
                float endY = Float.intBitsToFloat(endYBits);
                int startYBits = (int) (offset & 0xffffffffL);
                float height = endY - Float.intBitsToFloat(startYBits);
                int endXBits = (int) (end >> 32);
                float endX = Float.intBitsToFloat(endXBits);
                int startXBits = (int) (offset >> 32);
                float width = endX - Float.intBitsToFloat(startXBits);
                int otherEndYBits = (int) (otherEnd & 0xffffffffL);
                float otherEndY = Float.intBitsToFloat(otherEndYBits);
                int otherStartYBits = (int) (otherOffset & 0xffffffffL);
                float otherHeight = otherEndY - Float.intBitsToFloat(otherStartYBits);
                int otherEndXBits = (int) (otherEnd >> 32);
                float otherEndX = Float.intBitsToFloat(otherEndXBits);
                int otherStartXBits = (int) (otherOffset >> 32);
                float otherWidth = otherEndX - Float.intBitsToFloat(otherStartXBits);
                float overlapTop = Math.max(Float.intBitsToFloat(startYBits), Float.intBitsToFloat(otherStartYBits));
                // Vertical overlap counts as the same line when it covers at least half of either
                // node's height.
                float overlapY = Math.max(0.0F, Math.min(Float.intBitsToFloat(endYBits), Float.intBitsToFloat(otherEndYBits)) - overlapTop);
                float overlapLeft = Math.max(Float.intBitsToFloat(startXBits), Float.intBitsToFloat(otherStartXBits));
                // Horizontal overlap must stay under half of both widths for an x ordering. For
                // example, A at (0,0) sized 100x20 and B at (150,5) sized 100x20 give overlapY 15
                // (at least 10) and overlapX 0, so A comes before B by x.
                float overlapX = Math.max(0.0F, Math.min(Float.intBitsToFloat(endXBits), Float.intBitsToFloat(otherEndXBits)) - overlapLeft);
                // Side by side on one line: order by x, otherwise by y
                return (!(overlapY >= height * 0.5F) && !(overlapY >= otherHeight * 0.5F) ? 0 : 1) != 0
                        && (overlapX < width * 0.5F && overlapX < otherWidth * 0.5F ? 1 : 0) != 0
                        ? kotlin.comparisons.ComparisonsKt.compareValues(Float.valueOf(Float.intBitsToFloat(startXBits)), Float.valueOf(Float.intBitsToFloat(otherStartXBits)))
                        : kotlin.comparisons.ComparisonsKt.compareValues(Float.valueOf(Float.intBitsToFloat(startYBits)), Float.valueOf(Float.intBitsToFloat(otherStartYBits)));
            }
            // Adds a set of changes to the holder's pending state without locking, and schedules a
            // notification when the holder is active.
            default: {
                observers.Holder holder = (observers.Holder) target;
                Set set = (Set) first;
                androidx.compose.runtime.snapshots.Snapshot listener = (androidx.compose.runtime.snapshots.Snapshot) second;
                // The state is null when nothing is pending, a single Set after one addition, or a
                // List of sets after several additions.
                AtomicReference atomicReference = holder.state;
                // The outer loop rebuilds the updated value whenever another thread has changed
                // the state since it was read.
                while (true) {
                    Object current = atomicReference.get();
                    Collection updated;
                    // With nothing pending, the new set is stored on its own.
                    if (current == null) {
                        updated = (Collection) set;
                    } else if (current instanceof Set) {
                        updated = app.scope.Support.listOfNonEmpty(new Set[]{(Set) current, set});
                    } else {
                        // Any other state type is logged and rejected with an exception.
                        if (!(current instanceof List)) {
                            app.bridge.Logger.warn("Unexpected notification");
                            throw new headers.StateException(0);
                        }
                        // With a list already pending, the new set is appended to a new list.
                        updated = kotlin.collections.CollectionsKt.plus((Collection) current, app.scope.Support.listOf(set));
                    }
                    // A failed swap is retried with the same updated value while the state still
                    // equals current. Once the state differs, the outer loop rebuilds it.
                    while (true) {
                        if (atomicReference.compareAndSet(current, updated)) {
                            // The notification task is scheduled only after a successful swap, and
                            // only when the holder reports it is active.
                            if (holder.isActive()) {
                                holder.executor.execute(new tasks.Notify(holder, 29));
                            }
                            return unit;
                        }
                        if (atomicReference.get() != current) {
                            break;
                        }
                    }
                }
            }
        }
    }
}
