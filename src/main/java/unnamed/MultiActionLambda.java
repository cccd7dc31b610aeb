/*
 * Multiplexes many unrelated callbacks through one Function1: the integer kind picks which body
 * invoke runs, and up to three captured objects sit in first, second and third, cast to whatever
 * that body expects. The bodies cover mapping database rows, scroll and fling steps, placing and
 * clipping layout content, building lazy grids, text-field key and edit handling, drawing text
 * highlights, HTTP header lookup, writing a buffer to a channel, and cancelling a channel. Kinds
 * 25 to 28 forward to private helpers, and any kind not matched by a case runs the
 * channel-cancellation body. Several kinds keep state between calls in Ref holders stored in the
 * slots, so one instance must see its inputs in order. Every throwable leaves invoke through
 * rethrow unchanged.
 */
package unnamed;

import actions.ActionEntry;
import navigation.ActionBarState;

import app.player.DispatchLambda2;

import catalog.Catalog;

import alignment.HorizontalAligner;

import androidx.lifecycle.LifecycleOwner;

import animation.AnimationRun;

import app.util.AppUtils;

import channels.Channel;
import channels.ChannelPoller;

import collections.EmptyList;
import collections.ListJoin;

import app.dispatch.LambdaDispatch;

import composable.Block;

import converter.DateConverters;

import kotlin.Pair;
import kotlin.Unit;

import coroutines.CoroutineOps;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.datetime.LocalDateTime;

import dbutil.ScrollStateFactory;

import textstyle.Decoration;
import textstyle.ForegroundStyle;
import textstyle.UnspecifiedForeground;

import deletion.DeletionRule;



import drawing.CanvasScope;
import drawscope.DrawMode;
import drawscope.FillMode;
import app.draw.RecordScope;

import drawutil.LazyStateHelper;

import effects.DisposeAction;
import effects.Registration;

import entity.Response;
import entity.TranslatedLyricsEntity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import geometry.BoundsRect;
import geometry.PackedSize;

import app.continuation2.GestureEvent;

import app.coroutine.DefaultFlingBehavior;
import app.coroutine.FloatAnimatable;
import androidx.compose.foundation.gestures.ScrollScope;
import gestures.Orientation;
import gestures.ScrollableNode;
import gestures.ScrollingScope;
import app.coroutine.ScrollFlingController;

import graphics.Color;
import http.HttpHeaders;
import graphics.DrawCanvas;
import graphics.PaintBrush;
import graphics.PaintHandle;
import graphics.ShadowSpec;
import graphics.ShapeFactory;
import graphics.StrokeSpec;

import grid.GridDefaults;
import grid.GridScope;


import highlight.HighlightNode;



import com.maxrave.kotlinytmusicscraper.pages.HomeSection;

import io.ktor.http.content.OutgoingContent;

import imageresult.CacheSource;
import imageresult.ImageResult;

import imagestate.ImageState;
import imagestate.LoadingState;
import imagestate.SuccessState;

import input.CommitText;
import input.FieldValue;
import input.InputSession;
import input.OffsetMapping;

import io.ktor.network.util.Timeout;

import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import layout.FormTheme;

import app.lazy.LazyListScope;

import lists.ItemKeyProvider;
import app.nav.routes.ListScreenContent;

import ui.viewmodel.BaseViewModel;

import app.model.convert.ModelMappers;

import material.IndicatorDefaults;
import material.PanelState;
import material.SnackbarHost;

import math.MathUtils;

import measure.LookaheadMeasureContext;
import measure.MeasureContext;
import measure.PlaceScope;
import measure.PlaceableItem;

import io.ktor.http.ContentType;

import nodes.BackdropScope;
import node.NodeUtils;

import nodes.HttpCall;

import observers.EventObserver;

import outline.OutlineDrawer;

import n2.ChartData;

import playlists.PlaylistInfo;

import app.player.QueueData;
import app.model.Track;
import app.player.PlaylistType;

import kotlin.reflect.KProperty;

import registry.RegistrySet;

import app.resources.MainDispatcherHolder;

import runtime.MethodSink;
import a6.z_2;

import app.ui2.ComposeScreenLambda;
import app.ui2.FeedItemRenderer;
import app.ui2.HeaderItemContent;
import app.ui2.ListIndexAccessor;

import selection.CursorCache;
import selection.SelectionEditor;

import semantics.LabeledAction;
import semantics.SemanticsKeys;
import semantics.SemanticsProps;
import semantics.SemanticsReceiver;

import app.ui2.LyricsListItems;

import app.main.SetupHandler;

import sqlite.Connection;
import sqlite.Statement;

import app.bridge.DisposableEffectScope;
import app.bridge.MutableState;
import app.bridge.StateValue;

import org.jetbrains.compose.resources.StringResource;

import app.scope.Support;

import tabs.AnchorMissingException;
import tabs.AnchoredNode;
import tabs.SizeProvider;
import tabs.SnackbarAction;

import tasks.EventTask;

import text.LayoutInput;
import text.LayoutResult;
import text.Paragraphs;
import text.RangeValue;
import text.RichText;
import text.SpanRange;
import text.TextSpanStyle;
import kotlin.jvm.functions.Function2;

import textfield.FieldState;
import textfield.KeyCommand;
import textfield.KeyInputHandler;
import textfield.KeyboardActionRunner;
import textfield.LayoutProxy;
import textfield.UndoHistory;

import transform.DrawTransform;

import app.feed2.ArtistUiState;
import app.feed2.ArtistViewModel;
import app.feed2.LibraryViewModel;
import viewmodels.PlaylistEvent;
import viewmodels.SectionCallbacks;

import nl.adaptivity.xmlutil.XmlWriter;

import org.w3c.dom.Document;

/**
 * Function object whose body is chosen by {@code kind}; each body reads its captured values
 * from the three slots.
 */
public final class MultiActionLambda implements Function1, oo.k_2 {
    /**
     * Chooses the body in invoke and is fixed at construction. Cases 0 to 28 are explicit; any
     * other value, negative ones included, runs the default channel-cancellation body.
     */
    public final int kind;
    /**
     * The first captured value. Its type depends only on kind and is cast inside each case, so a
     * mismatch between kind and slot contents shows up as a ClassCastException when invoke runs,
     * not when the object is built.
     */
    public final Object first;
    /**
     * The second captured value, cast per case like first; for kind 21 it holds the User-Agent
     * fallback lambda.
     */
    public final Object second;
    /**
     * The third captured value, cast per case; for kinds 3, 25 and 27 it is a Ref that the body
     * writes to as well as reads.
     */
    public final Object third;

    /**
     * General constructor that stores the slots in parameter order.
     */
    public MultiActionLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes second before first and stores each in its own slot, so callers with that argument
     * order need no reordering; the boolean only separates this signature from the general one and
     * is not stored.
     */
    public MultiActionLambda(int kind, Object second, Object first, Object third, boolean swapped) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * For captures whose String belongs in first: the String is passed last but stored in first,
     * with second and third in parameter order.
     */
    public MultiActionLambda(int kind, Object second, Object third, String first) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Always builds kind 2, the scroll-step body. The node goes to first, the job to second and
     * the scrolling scope to third, which is the order case 2 casts them in.
     */
    public MultiActionLambda(ScrollableNode first, FloatAnimatable animatable, Job second, ScrollingScope third) {
        kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always builds kind 3, the fling-frame body: first holds the previous animated value, second
     * the scroll scope, third the velocity output, all read and written by case 3 on every frame.
     */
    public MultiActionLambda(FloatRef first, ScrollScope second, FloatRef third, DefaultFlingBehavior fling) {
        kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always builds kind 21, the header-value lookup. The casts to Lambda mean both fallbacks must
     * be Lambda instances, and case 21 calls them only when the content itself has no value for
     * the requested header.
     */
    public MultiActionLambda(OutgoingContent first, Function1 userAgentFallback, Function1 headerFallback) {
        kind = 21;
        this.first = first;
        second = (Lambda) userAgentFallback;
        third = (Lambda) headerFallback;
    }

    /**
     * Maps a sequence of span ranges one at a time and carries state between calls in the
     * BooleanRef in first, so it must see the ranges in their natural order. A range is replaced
     * only if the range seen just before it equalled the target, it holds a TextSpanStyle, and its
     * start and end match the target's. Its style then becomes third, or an all-default
     * TextSpanStyle when third is null.
     */
    private final Object restyleMatchingRange(Object value) {
        BooleanRef previousMatched = (BooleanRef) this.first;
        SpanRange target = (SpanRange) this.second;
        TextSpanStyle style = (TextSpanStyle) this.third;
        SpanRange range = (SpanRange) value;
        SpanRange result;
        // The flag is false on the first call unless the caller set it, so the first range of a
        // sequence is never restyled.
        if (previousMatched.element) {
            Object item = range.item;
            int end = range.end;
            int start = range.start;
            // Only the bounds are compared here, not the item. Example: target 4..9 was just seen,
            // and the next range 4..9 holds a TextSpanStyle, so it is rebuilt with the new style;
            // a next range of 4..10 passes through unchanged.
            if (item instanceof TextSpanStyle && start == target.start && end == target.end) {
                result = new SpanRange(style == null
                        ? new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                        : style, start, end);
            } else {
                result = range;
            }
        } else {
            result = range;
        }
        // Recorded after the decision, so the flag describes the range just handled and only
        // affects the next call. Equality is full equals on target, so a following range with the
        // same bounds but a different item does not set the flag again.
        previousMatched.element = target.equals(range);
        return result;
    }

    /**
     * Applies a batch of edit commands. The processor in first turns the list into a new
     * FieldValue, the input session held in the ObjectRef gets it if one is present, and then the
     * onValueChange callback in second receives the same value.
     */
    private final Object applyEditCommands(Object value) {
        HttpCall processor = (HttpCall) this.first;
        Function1 onValueChange = (Function1) this.second;
        ObjectRef sessionRef = (ObjectRef) this.third;
        List commands = (List) value;
        // The session is read from the Ref on every call rather than captured once, so a session
        // that was started or cleared after this object was built is still seen.
        InputSession session = (InputSession) sessionRef.element;
        FieldValue newValue = processor.apply(commands);
        // With no session the update is skipped, but the callback below still runs, so state held
        // by the caller changes whether or not an input session is active.
        if (session != null) {
            session.update(null, newValue);
        }
        onValueChange.invoke(newValue);
        return Unit.INSTANCE;
    }

    /**
     * Runs one keyboard command against the selection editor passed in as value. first holds the
     * command, second the key-input handler that owns clipboard, undo and apply, and third a
     * BooleanRef that only the newline and tab branches write. Movement commands change the
     * editor's selection directly; the edit commands go through keyInput.
     */
    private final Object handleKeyCommand(Object value) {
        KeyCommand command = (KeyCommand) this.first;
        KeyInputHandler keyInput = (KeyInputHandler) this.second;
        BooleanRef consumed = (BooleanRef) this.third;
        SelectionEditor editor = (SelectionEditor) value;
        // Dispatch uses the enum ordinal, so reordering the KeyCommand constants changes which
        // branch runs for each command.
        int ordinal = command.ordinal();
        FieldValue restored = null;
        switch (ordinal) {
            case 0:
                // Horizontal and whole-text moves reset cachedX first. The line and page moves
                // (10, 11, 13, 14 and the extending 29 to 32) leave it untouched.
                editor.cursorCache.cachedX = null;
                if (editor.richText.text.length() > 0) {
                    // A collapsed caret moves one step via moveLeft. A range instead collapses
                    // onto its leftward edge for the text direction: the min offset in LTR and the
                    // max in RTL. Example: selection 3..8 in LTR leaves the caret at 3; in RTL it
                    // leaves it at 8.
                    if (RangeValue.isCollapsed(editor.selection)) {
                        editor.moveLeft();
                        break;
                    }
                    if (editor.isLtr()) {
                        int start = RangeValue.min(editor.selection);
                        editor.setSelection(start, start);
                        break;
                    }
                    int end = RangeValue.max(editor.selection);
                    editor.setSelection(end, end);
                }
                break;
            // Mirror of case 0. A collapsed caret steps right, and a range collapses to its max in
            // LTR and its min in RTL, so 3..8 in LTR becomes a caret at 8.
            case 1:
                editor.cursorCache.cachedX = null;
                if (editor.richText.text.length() > 0) {
                    if (RangeValue.isCollapsed(editor.selection)) {
                        editor.moveRight();
                        break;
                    }
                    if (editor.isLtr()) {
                        int end = RangeValue.max(editor.selection);
                        editor.setSelection(end, end);
                        break;
                    }
                    int start = RangeValue.min(editor.selection);
                    editor.setSelection(start, start);
                }
                break;
            case 2:
                {
                    // The text is read twice and the length tested twice, which changes nothing,
                    // since both strings come from the same richText.
                    CursorCache cache = editor.cursorCache;
                    cache.cachedX = null;
                    RichText richText = editor.richText;
                    String content = richText.text;
                    String sameContent = richText.text;
                    if (content.length() > 0) {
                        // In LTR this branch takes previousWordOffset, while case 3 takes
                        // nextWordOffset; in RTL the two swap. A null offset means no word
                        // boundary was found, and the selection stays as it was.
                        if (editor.isLtr()) {
                            cache.cachedX = null;
                            if (sameContent.length() > 0) {
                                Number offset = editor.previousWordOffset();
                                if (offset != null) {
                                    int position = offset.intValue();
                                    editor.setSelection(position, position);
                                }
                            }
                            break;
                        }
                        cache.cachedX = null;
                        if (sameContent.length() > 0) {
                            Number offset = editor.nextWordOffset();
                            if (offset != null) {
                                int position = offset.intValue();
                                editor.setSelection(position, position);
                            }
                        }
                    }
                    break;
                }
            case 3:
                {
                    CursorCache cache = editor.cursorCache;
                    cache.cachedX = null;
                    RichText richText = editor.richText;
                    String content = richText.text;
                    String sameContent = richText.text;
                    if (content.length() > 0) {
                        // Mirror of case 2. It takes the next word in LTR and the previous word in
                        // RTL, and a null offset again leaves the selection alone.
                        if (editor.isLtr()) {
                            cache.cachedX = null;
                            if (sameContent.length() > 0) {
                                Number offset = editor.nextWordOffset();
                                if (offset != null) {
                                    int position = offset.intValue();
                                    editor.setSelection(position, position);
                                }
                            }
                            break;
                        }
                        cache.cachedX = null;
                        if (sameContent.length() > 0) {
                            Number offset = editor.previousWordOffset();
                            if (offset != null) {
                                int position = offset.intValue();
                                editor.setSelection(position, position);
                            }
                        }
                    }
                    break;
                }
            // Cases 4 to 7 call the editor's paragraph and line moves directly, with no cachedX
            // reset and no empty-text test here.
            case 4:
                editor.moveToPrevParagraph();
                break;
            case 5:
                editor.moveToNextParagraph();
                break;
            case 6:
                editor.moveToLineStart();
                break;
            case 7:
                editor.moveToLineEnd();
                break;
            // Start of the visual line in LTR and end in RTL; case 9 is the mirror. Empty text
            // skips the move, but cachedX is still reset.
            case 8:
                editor.cursorCache.cachedX = null;
                if (editor.richText.text.length() > 0) {
                    if (editor.isLtr()) {
                        editor.moveToLineStart();
                        break;
                    }
                    editor.moveToLineEnd();
                }
                break;
            case 9:
                editor.cursorCache.cachedX = null;
                if (editor.richText.text.length() > 0) {
                    if (editor.isLtr()) {
                        editor.moveToLineEnd();
                        break;
                    }
                    editor.moveToLineStart();
                }
                break;
            // Vertical moves need a layout. With no layoutResult yet, nothing moves. Otherwise
            // lineOffset with -1 or +1 gives the offset one line up or down, and the selection
            // collapses there.
            case 10:
                if (editor.richText.text.length() > 0) {
                    LayoutResult layout = editor.layoutResult;
                    if (layout != null) {
                        int offset = editor.lineOffset(layout, -1);
                        editor.setSelection(offset, offset);
                    }
                }
                break;
            case 11:
                if (editor.richText.text.length() > 0) {
                    LayoutResult layout = editor.layoutResult;
                    if (layout != null) {
                        int offset = editor.lineOffset(layout, 1);
                        editor.setSelection(offset, offset);
                    }
                }
                break;
            // Cases 12 and 48 are accepted and do nothing, so they neither throw nor change the
            // selection.
            case 12:
            case 48:
                break;
            // Page moves use the layoutProxy rather than the layoutResult. A missing proxy or
            // empty text leaves the selection unchanged; +1 in case 14 moves one page forward.
            case 13:
                if (editor.richText.text.length() > 0) {
                    LayoutProxy proxy = editor.layoutProxy;
                    if (proxy != null) {
                        int offset = editor.pageOffset(proxy, -1);
                        editor.setSelection(offset, offset);
                    }
                }
                break;
            case 14:
                if (editor.richText.text.length() > 0) {
                    LayoutProxy proxy = editor.layoutProxy;
                    if (proxy != null) {
                        int offset = editor.pageOffset(proxy, 1);
                        editor.setSelection(offset, offset);
                    }
                }
                break;
            // Cases 15 and 16 collapse the caret to the very start, 0, or the very end, the text
            // length, of the whole text. For "hello", case 16 puts the caret at 5.
            case 15:
                editor.cursorCache.cachedX = null;
                if (editor.richText.text.length() > 0) {
                    editor.setSelection(0, 0);
                }
                break;
            case 16:
                {
                    editor.cursorCache.cachedX = null;
                    RichText richText = editor.richText;
                    if (richText.text.length() > 0) {
                        int length = richText.text.length();
                        editor.setSelection(length, length);
                    }
                    break;
                }
            case 17:
                {
                    // Clipboard commands 17 to 19 go to the handler's selection manager; copy is
                    // called with false.
                    keyInput.selectionManager.copy(false);
                    break;
                }
            case 18:
                keyInput.selectionManager.paste();
                break;
            case 19:
                keyInput.selectionManager.cut();
                break;
            case 20:
                {
                    // Cases 20 to 25 differ only in the DeletionRule code passed, 10 to 15. The
                    // editor returns the edits that rule calls for, or null when there is nothing
                    // to delete, and only a non-null list goes through keyInput.apply.
                    List ranges = editor.deletionRanges(new DeletionRule(10));
                    if (ranges != null) {
                        keyInput.apply(ranges);
                    }
                    break;
                }
            case 21:
                {
                    List ranges = editor.deletionRanges(new DeletionRule(11));
                    if (ranges != null) {
                        keyInput.apply(ranges);
                    }
                    break;
                }
            case 22:
                {
                    List ranges = editor.deletionRanges(new DeletionRule(12));
                    if (ranges != null) {
                        keyInput.apply(ranges);
                    }
                    break;
                }
            case 23:
                {
                    List ranges = editor.deletionRanges(new DeletionRule(13));
                    if (ranges != null) {
                        keyInput.apply(ranges);
                    }
                    break;
                }
            case 24:
                {
                    List ranges = editor.deletionRanges(new DeletionRule(14));
                    if (ranges != null) {
                        keyInput.apply(ranges);
                    }
                    break;
                }
            case 25:
                {
                    List ranges = editor.deletionRanges(new DeletionRule(15));
                    if (ranges != null) {
                        keyInput.apply(ranges);
                    }
                    break;
                }
            case 26:
                {
                    editor.cursorCache.cachedX = null;
                    RichText richText = editor.richText;
                    if (richText.text.length() > 0) {
                        // Select-all spans 0 to the text length, so "hello" becomes 0..5. Empty
                        // text keeps the current selection.
                        editor.setSelection(0, richText.text.length());
                    }
                    break;
                }
            case 27:
                // Cases 27 to 42 repeat a movement and then call extendSelection. Cases 27 and 28
                // step with moveLeft and moveRight even when a range is selected, without the
                // collapse-to-edge step of cases 0 and 1.
                editor.moveLeft();
                editor.extendSelection();
                break;
            case 28:
                editor.moveRight();
                editor.extendSelection();
                break;
            case 29:
                if (editor.richText.text.length() > 0) {
                    LayoutResult layout = editor.layoutResult;
                    if (layout != null) {
                        int offset = editor.lineOffset(layout, -1);
                        editor.setSelection(offset, offset);
                    }
                }
                // extendSelection runs even when the vertical move was skipped for empty text or a
                // missing layout.
                editor.extendSelection();
                break;
            case 30:
                if (editor.richText.text.length() > 0) {
                    LayoutResult layout = editor.layoutResult;
                    if (layout != null) {
                        int offset = editor.lineOffset(layout, 1);
                        editor.setSelection(offset, offset);
                    }
                }
                editor.extendSelection();
                break;
            case 31:
                if (editor.richText.text.length() > 0) {
                    LayoutProxy proxy = editor.layoutProxy;
                    if (proxy != null) {
                        int offset = editor.pageOffset(proxy, -1);
                        editor.setSelection(offset, offset);
                    }
                }
                editor.extendSelection();
                break;
            case 32:
                if (editor.richText.text.length() > 0) {
                    LayoutProxy proxy = editor.layoutProxy;
                    if (proxy != null) {
                        int offset = editor.pageOffset(proxy, 1);
                        editor.setSelection(offset, offset);
                    }
                }
                editor.extendSelection();
                break;
            case 33:
                // Extending forms of cases 15 and 16: the caret goes to 0 or to the length, and
                // then extendSelection runs.
                editor.cursorCache.cachedX = null;
                if (editor.richText.text.length() > 0) {
                    editor.setSelection(0, 0);
                }
                editor.extendSelection();
                break;
            case 34:
                {
                    editor.cursorCache.cachedX = null;
                    RichText richText = editor.richText;
                    if (richText.text.length() > 0) {
                        int length = richText.text.length();
                        editor.setSelection(length, length);
                    }
                    editor.extendSelection();
                    break;
                }
            case 35:
                {
                    // Case 35 mirrors case 3 (next word in LTR) and case 36 mirrors case 2
                    // (previous word in LTR); both then extend.
                    CursorCache cache = editor.cursorCache;
                    cache.cachedX = null;
                    RichText richText = editor.richText;
                    String content = richText.text;
                    String sameContent = richText.text;
                    if (content.length() > 0) {
                        if (editor.isLtr()) {
                            cache.cachedX = null;
                            if (sameContent.length() > 0) {
                                Number offset = editor.nextWordOffset();
                                if (offset != null) {
                                    int position = offset.intValue();
                                    editor.setSelection(position, position);
                                }
                            }
                        } else {
                            cache.cachedX = null;
                            if (sameContent.length() > 0) {
                                Number offset = editor.previousWordOffset();
                                if (offset != null) {
                                    int position = offset.intValue();
                                    editor.setSelection(position, position);
                                }
                            }
                        }
                    }
                    editor.extendSelection();
                    break;
                }
            case 36:
                {
                    CursorCache cache = editor.cursorCache;
                    cache.cachedX = null;
                    RichText richText = editor.richText;
                    String content = richText.text;
                    String sameContent = richText.text;
                    if (content.length() > 0) {
                        if (editor.isLtr()) {
                            cache.cachedX = null;
                            if (sameContent.length() > 0) {
                                Number offset = editor.previousWordOffset();
                                if (offset != null) {
                                    int position = offset.intValue();
                                    editor.setSelection(position, position);
                                }
                            }
                        } else {
                            cache.cachedX = null;
                            if (sameContent.length() > 0) {
                                Number offset = editor.nextWordOffset();
                                if (offset != null) {
                                    int position = offset.intValue();
                                    editor.setSelection(position, position);
                                }
                            }
                        }
                    }
                    editor.extendSelection();
                    break;
                }
            case 37:
                editor.moveToPrevParagraph();
                editor.extendSelection();
                break;
            case 38:
                editor.moveToNextParagraph();
                editor.extendSelection();
                break;
            case 39:
                editor.moveToLineStart();
                editor.extendSelection();
                break;
            case 40:
                editor.moveToLineEnd();
                editor.extendSelection();
                break;
            case 41:
                // Extending forms of cases 8 and 9, keeping the same LTR and RTL mirroring before
                // extendSelection.
                editor.cursorCache.cachedX = null;
                if (editor.richText.text.length() > 0) {
                    if (editor.isLtr()) {
                        editor.moveToLineStart();
                    } else {
                        editor.moveToLineEnd();
                    }
                }
                editor.extendSelection();
                break;
            case 42:
                editor.cursorCache.cachedX = null;
                if (editor.richText.text.length() > 0) {
                    if (editor.isLtr()) {
                        editor.moveToLineEnd();
                    } else {
                        editor.moveToLineStart();
                    }
                }
                editor.extendSelection();
                break;
            case 43:
                // Collapses the selection onto the offset packed into the low 32 bits of the
                // selection long. Example: a packed value of (2L << 32) | 7 leaves the caret at 7;
                // empty text leaves it alone.
                editor.cursorCache.cachedX = null;
                if (editor.richText.text.length() > 0) {
                    long selection = editor.selection;
                    int base = RangeValue.baseValue;
                    int end = (int) (selection & 0xffffffffL);
                    editor.setSelection(end, end);
                }
                break;
            case 44:
                {
                    // A multi-line field inserts a newline as a one-element CommitText list
                    // through apply. A single-line field instead runs its IME action, and consumed
                    // takes the handler's return value, so the caller can tell whether the key was
                    // used.
                    if (!keyInput.singleLine) {
                        keyInput.apply(Support.singletonListOf(new CommitText("\n", 1)));
                        break;
                    }
                    KeyboardActionRunner runner = keyInput.state.keyboardActions;
                    int imeAction = keyInput.imeAction;
                    consumed.element = runner.owner.handler.runAction(imeAction);
                    break;
                }
            case 45:
                // A multi-line field inserts a tab the same way. A single-line field does nothing
                // and sets consumed to false, marking the key as not handled.
                if (!keyInput.singleLine) {
                    keyInput.apply(Support.singletonListOf(new CommitText("\t", 1)));
                    break;
                }
                consumed.element = false;
                break;
            case 46:
                {
                    // Undo snapshots the live value, with the editor's text and selection, before
                    // popping, so the state being left is on top of the stack when it is moved to
                    // redo.
                    UndoHistory history = keyInput.undoHistory;
                    if (history != null) {
                        history.snapshot(FieldValue.copyDefault(editor.originalValue, editor.richText, editor.selection, 4));
                    }
                    UndoHistory current = keyInput.undoHistory;
                    if (current != null) {
                        // Undo needs the top entry and one beneath it. With a single entry,
                        // previous is null, restored stays null and no callback fires. Example:
                        // stack C, B, A with C on top becomes B, A; C is pushed onto redo, and
                        // onValueChange receives B.
                        HttpCall top = current.undoStack;
                        if (top != null) {
                            HttpCall previous = (HttpCall) top.next;
                            if (previous != null) {
                                current.undoStack = previous;
                                // storedChars drops by the length of the popped top's text. If C's
                                // text is 12 characters and the count was 40, it becomes 28.
                                current.storedChars -= ((FieldValue) top.value).annotatedText.text.length();
                                FieldValue undone = (FieldValue) top.value;
                                HttpCall redo = current.redoStack;
                                current.redoStack = new HttpCall(redo, undone, 9);
                                restored = (FieldValue) previous.value;
                            }
                        }
                        if (restored != null) {
                            keyInput.onValueChange.invoke(restored);
                        }
                    }
                    break;
                }
            case 47:
                {
                    // Redo pops the head of the redo list, pushes it back onto the undo stack and
                    // adds its text length to storedChars. Example: a 12-character value with a
                    // count of 28 gives 40. With an empty redo list nothing happens and no
                    // callback fires.
                    UndoHistory history = keyInput.undoHistory;
                    if (history != null) {
                        HttpCall redo = history.redoStack;
                        if (redo != null) {
                            history.redoStack = (HttpCall) redo.next;
                            FieldValue redone = (FieldValue) redo.value;
                            HttpCall undo = history.undoStack;
                            history.undoStack = new HttpCall(undo, redone, 9);
                            int stored = history.storedChars;
                            history.storedChars = redone.annotatedText.text.length() + stored;
                            restored = (FieldValue) redo.value;
                        }
                        if (restored != null) {
                            keyInput.onValueChange.invoke(restored);
                        }
                    }
                    break;
                }
            default:
                // Any ordinal not listed above throws z_2.
                throw new z_2(0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the node's outline one pixel down and to the right: it shifts the draw transform by
     * (1, 1), clips the canvas to the shape with the stroke path, fills the shape with node.paint,
     * and then reverses the shift.
     */
    private final Object drawHighlightOutline(Object value) {
        ShapeFactory shape = (ShapeFactory) this.first;
        i2.GraphicsPath stroke = (i2.GraphicsPath) this.second;
        HighlightNode node = (HighlightNode) this.third;
        RecordScope scope = (RecordScope) value;
        Intrinsics.checkNotNullParameter(scope, "$this$record");
        ((DrawTransform) scope.getDrawContext().transform).translate(1.0F, 1.0F);
        try {
            DrawCanvas canvas = scope.getDrawContext().getCanvas();
            // save and restore bracket the clip, so the clip does not reach anything drawn in this
            // scope afterwards.
            canvas.save();
            OutlineDrawer.clipOutline(canvas, shape, stroke);
            ShapeFactory.drawShape(canvas, shape, node.paint);
            canvas.restore();
        } finally {
            ((DrawTransform) scope.getDrawContext().transform).translate(-1.0F, -1.0F);
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards to invoke, so the second interface's entry point runs the same kind dispatch.
     */
    public final Object d(Object p1) {
        return invoke(p1);
    }

    /**
     * Casts the slots and value according to kind and runs that body. Most bodies return Unit.
     * Kind 0 returns a list of rows, 1 a row or null, 4 and 13 a DisposeAction, 12 an ImageState,
     * and 21 a String.
     */
    @Override
    public final Object invoke(Object value) {
        // Every throwable from a body goes out through rethrow unchanged, so checked exceptions
        // reach the caller of invoke even though it declares none.
        try {
            int kind = this.kind;
            // Empty-string fallback: kind 17 uses it when the artist name is null, and kind 21
            // returns it when a header has no value.
            String result = "";
            Unit unit = Unit.INSTANCE;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0:
                    {
                        // first holds the complete SQL text with one placeholder per id in second;
                        // value is the open connection, which must not be null.
                        String sql = (String) first;
                        List ids = (List) second;
                        AppDatabase dao = (AppDatabase) third;
                        Connection connection = (Connection) value;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        Statement statement = connection.prepare(sql);
                        ArrayList songs;
                        try {
                            Iterator iterator = ids.iterator();
                            // Bind positions start at 1 and follow the id list in order, so the
                            // first id fills the first placeholder.
                            int index = 1;
                            while (iterator.hasNext()) {
                                statement.bindText(index, (String) iterator.next());
                                index++;
                            }
                            // Column positions are looked up by name once, before the row loop,
                            // and reused for every row.
                            int videoIdIndex = ScrollStateFactory.getColumnIndexOrThrow(statement, "videoId");
                            int albumIdIndex = ScrollStateFactory.getColumnIndexOrThrow(statement, "albumId");
                            int albumNameIndex = ScrollStateFactory.getColumnIndexOrThrow(statement, "albumName");
                            int artistIdIndex = ScrollStateFactory.getColumnIndexOrThrow(statement, "artistId");
                            int artistNameIndex = ScrollStateFactory.getColumnIndexOrThrow(statement, "artistName");
                            int durationIndex = ScrollStateFactory.getColumnIndexOrThrow(statement, "duration");
                            int durationSecondsIndex = ScrollStateFactory.getColumnIndexOrThrow(statement, "durationSeconds");
                            int isAvailableIndex = ScrollStateFactory.getColumnIndexOrThrow(statement, "isAvailable");
                            int isExplicitIndex = ScrollStateFactory.getColumnIndexOrThrow(statement, "isExplicit");
                            int likeStatusIndex = ScrollStateFactory.getColumnIndexOrThrow(statement, "likeStatus");
                            int thumbnailsIndex = ScrollStateFactory.getColumnIndexOrThrow(statement, "thumbnails");
                            int titleIndex = ScrollStateFactory.getColumnIndexOrThrow(statement, "title");
                            int videoTypeIndex = ScrollStateFactory.getColumnIndexOrThrow(statement, "videoType");
                            int categoryIndex = ScrollStateFactory.getColumnIndexOrThrow(statement, "category");
                            int resultTypeIndex = ScrollStateFactory.getColumnIndexOrThrow(statement, "resultType");
                            int likedIndex = ScrollStateFactory.getColumnIndexOrThrow(statement, "liked");
                            int totalPlayTimeIndex = ScrollStateFactory.getColumnIndexOrThrow(statement, "totalPlayTime");
                            int downloadStateIndex = ScrollStateFactory.getColumnIndexOrThrow(statement, "downloadState");
                            int favoriteAtIndex = ScrollStateFactory.getColumnIndexOrThrow(statement, "favoriteAt");
                            int downloadedAtIndex = ScrollStateFactory.getColumnIndexOrThrow(statement, "downloadedAt");
                            int inLibraryIndex = ScrollStateFactory.getColumnIndexOrThrow(statement, "inLibrary");
                            int canvasUrlIndex = ScrollStateFactory.getColumnIndexOrThrow(statement, "canvasUrl");
                            int canvasThumbUrlIndex = ScrollStateFactory.getColumnIndexOrThrow(statement, "canvasThumbUrl");
                            // Each step yields one row and one Response. A query with no matching
                            // rows returns an empty list, never null.
                            songs = new ArrayList<>();
                            while (statement.step()) {
                                String videoId = statement.getText(videoIdIndex);
                                // Nullable columns are tested with isNull before reading. videoId,
                                // duration, likeStatus, title and videoType are read directly,
                                // without that test.
                                String albumId = statement.isNull(albumIdIndex) ? null : statement.getText(albumIdIndex);
                                String albumName = statement.isNull(albumNameIndex) ? null : statement.getText(albumNameIndex);
                                String artistIds;
                                if (statement.isNull(artistIdIndex)) {
                                    artistIds = null;
                                } else {
                                    artistIds = statement.getText(artistIdIndex);
                                }
                                // Artist ids and names are stored as single text values; the
                                // converters' toStringList turns each, possibly null, into a list.
                                List artistIdList = dao.getConverters().toStringList(artistIds);
                                String artistNames = statement.isNull(artistNameIndex) ? null : statement.getText(artistNameIndex);
                                List artistNameList = dao.getConverters().toStringList(artistNames);
                                String duration = statement.getText(durationIndex);
                                int durationSeconds = (int) statement.getLong(durationSecondsIndex);
                                // Flag columns are stored as integers, and any nonzero value is
                                // true: 1 gives true, 0 gives false.
                                boolean available = (int) statement.getLong(isAvailableIndex) != 0;
                                boolean explicit = (int) statement.getLong(isExplicitIndex) != 0;
                                String likeStatus = statement.getText(likeStatusIndex);
                                String thumbnails = statement.isNull(thumbnailsIndex) ? null : statement.getText(thumbnailsIndex);
                                String title = statement.getText(titleIndex);
                                String videoType = statement.getText(videoTypeIndex);
                                String category = statement.isNull(categoryIndex) ? null : statement.getText(categoryIndex);
                                String resultType = statement.isNull(resultTypeIndex) ? null : statement.getText(resultTypeIndex);
                                boolean liked = (int) statement.getLong(likedIndex) != 0;
                                long totalPlayTime = statement.getLong(totalPlayTimeIndex);
                                int downloadState = (int) statement.getLong(downloadStateIndex);
                                Long favoriteAtMillis = statement.isNull(favoriteAtIndex) ? null : Long.valueOf(statement.getLong(favoriteAtIndex));
                                dao.getConverters().getClass();
                                // The three date columns go through DateConverters.toDateTime; a
                                // NULL column passes null in.
                                LocalDateTime favoriteAt = DateConverters.toDateTime(favoriteAtMillis);
                                Long downloadedAtMillis = statement.isNull(downloadedAtIndex) ? null : Long.valueOf(statement.getLong(downloadedAtIndex));
                                dao.getConverters().getClass();
                                LocalDateTime downloadedAt = DateConverters.toDateTime(downloadedAtMillis);
                                Long inLibraryMillis = statement.isNull(inLibraryIndex) ? null : Long.valueOf(statement.getLong(inLibraryIndex));
                                dao.getConverters().getClass();
                                LocalDateTime inLibrary = DateConverters.toDateTime(inLibraryMillis);
                                // inLibrary must convert to a date. One row where it is null
                                // aborts the whole query with IllegalStateException, and the
                                // finally below still closes the statement.
                                if (inLibrary == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                                }
                                String canvasUrl = statement.isNull(canvasUrlIndex) ? null : statement.getText(canvasUrlIndex);
                                String canvasThumbUrl = statement.isNull(canvasThumbUrlIndex) ? null : statement.getText(canvasThumbUrlIndex);
                                songs.add(new Response(videoId, albumId, albumName, artistIdList, artistNameList, duration,
                                        durationSeconds, available, explicit, likeStatus, thumbnails, title, videoType, category,
                                        resultType, liked, totalPlayTime, downloadState, favoriteAt, downloadedAt, inLibrary,
                                        canvasUrl, canvasThumbUrl));
                            }
                        } finally {
                            // Closed in finally, so a bind or read failure does not leave the
                            // statement open.
                            statement.close();
                        }
                        return songs;
                    }
                case 1:
                    {
                        String videoId = (String) first;
                        String language = (String) second;
                        AppDatabase dao = (AppDatabase) third;
                        Connection connection = (Connection) value;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Looks up at most one translated-lyrics row for the video and language
                        // pair.
                        Statement statement = connection.prepare("SELECT * FROM translated_lyrics WHERE videoId = ? AND language = ?");
                        TranslatedLyricsEntity lyrics;
                        try {
                            statement.bindText(1, videoId);
                            statement.bindText(2, language);
                            int videoIdIndex = ScrollStateFactory.getColumnIndexOrThrow(statement, "videoId");
                            int languageIndex = ScrollStateFactory.getColumnIndexOrThrow(statement, "language");
                            int errorIndex = ScrollStateFactory.getColumnIndexOrThrow(statement, "error");
                            int linesIndex = ScrollStateFactory.getColumnIndexOrThrow(statement, "lines");
                            int syncTypeIndex = ScrollStateFactory.getColumnIndexOrThrow(statement, "syncType");
                            // Only the first row is read. No match returns null, and the lines
                            // text, possibly null, is converted through toLyricLines.
                            if (statement.step()) {
                                String rowVideoId = statement.getText(videoIdIndex);
                                String rowLanguage = statement.getText(languageIndex);
                                boolean error = (int) statement.getLong(errorIndex) != 0;
                                String linesJson = statement.isNull(linesIndex) ? null : statement.getText(linesIndex);
                                List lines = dao.getConverters().toLyricLines(linesJson);
                                String syncType = statement.isNull(syncTypeIndex) ? null : statement.getText(syncTypeIndex);
                                lyrics = new TranslatedLyricsEntity(rowVideoId, rowLanguage, syncType, lines, error);
                            } else {
                                lyrics = null;
                            }
                        } finally {
                            statement.close();
                        }
                        return lyrics;
                    }
                case 2:
                    {
                        // One step of an animated scroll: the animation's float delta is turned
                        // into an offset, dispatched through the scroll logic, and the job is
                        // cancelled if the content took less than was asked.
                        ScrollableNode node = (ScrollableNode) first;
                        Job job = (Job) second;
                        ScrollingScope scope = (ScrollingScope) third;
                        float delta = (Float) value;
                        float sign;
                        // The sign is -1 unless reverseDirection is set. It flips the delta before
                        // dispatch and flips the consumed amount back afterwards, so both are in
                        // the caller's direction.
                        if (node.reverseDirection) {
                            sign = 1.0F;
                        } else {
                            sign = -1.0F;
                        }
                        float scaled = sign * delta;
                        ScrollFlingController clock = node.clock;
                        long offset = clock.reverseOffsetIfNeeded(clock.toOffset(scaled));
                        ScrollFlingController logic = scope.logic;
                        // dispatchScroll returns what was consumed. It is reversed if needed,
                        // reduced to this axis, and multiplied by the same sign to compare with
                        // delta.
                        float consumedDelta = clock.axisValue(clock.reverseOffsetIfNeeded(logic.dispatchScroll(logic.getCurrentScope(), offset, 1))) * sign;
                        // Only magnitudes are compared. Example: delta 10 with 6 consumed cancels
                        // the job with a message giving both numbers, and 10 consumed lets it
                        // continue.
                        if (Math.abs(consumedDelta) < Math.abs(delta)) {
                            CoroutineOps.cancel(job,
                                    "Scroll animation cancelled because scroll was not consumed (" + consumedDelta + " < "
                                    + delta + ")", null);
                        }
                        return unit;
                    }
                case 3:
                    {
                        // One frame of a fling animation. previous holds the animated value from
                        // the last frame, and velocity receives the current velocity after each
                        // frame.
                        FloatRef previous = (FloatRef) first;
                        ScrollScope easing = (ScrollScope) second;
                        FloatRef velocity = (FloatRef) third;
                        AnimationRun run = (AnimationRun) value;
                        // The delta is the growth since the last frame. Example: the value is 120
                        // and previous is 100, so delta is 20.
                        float delta = ((Number) run.valueState.getValue()).floatValue() - previous.element;
                        float consumedDelta = easing.scrollBy(delta);
                        // previous moves to the current value whatever was consumed, so the next
                        // frame's delta is measured from this frame.
                        previous.element = ((Number) run.valueState.getValue()).floatValue();
                        velocity.element = ((Number) run.converter.fromVector.invoke(run.velocityVector)).floatValue();
                        // The fling stops once more than half a pixel goes unconsumed. Example:
                        // delta 20 with 19 consumed leaves 1, which is over 0.5, so the run is
                        // cancelled; 19.6 consumed leaves 0.4, and it continues.
                        if (Math.abs(delta - consumedDelta) > 0.5F) {
                            run.cancel();
                        }
                        return unit;
                    }
                case 4:
                    {
                        // Adds the entry to the registry when the effect starts, and returns a
                        // DisposeAction of kind 0 that carries the registration, the entry and the
                        // registry.
                        RegistrySet registry = (RegistrySet) first;
                        ActionEntry entry = (ActionEntry) second;
                        Registration registration = (Registration) third;
                        DisposableEffectScope scope = (DisposableEffectScope) value;
                        registry.add(entry);
                        return new DisposeAction(0, registration, entry, registry);
                    }
                case 5:
                    {
                        XmlWriter emitter = (XmlWriter) second;
                        String target = (String) first;
                        String data = (String) third;
                        // The Document argument is only checked for null; the instruction is
                        // written with the captured target and data.
                        Intrinsics.checkNotNullParameter((Document) value, "it");
                        emitter.processingInstruction(target, data);
                        return unit;
                    }
                case 6:
                    {
                        HomeSection section = (HomeSection) first;
                        SectionCallbacks callbacks = (SectionCallbacks) second;
                        MutableState state = (MutableState) third;
                        // Fills a horizontal grid with one item per section item. The key lambda
                        // and the content-type accessor both read the same items list, so keys,
                        // types and rendered content stay aligned by index.
                        GridScope grid = (GridScope) value;
                        Intrinsics.checkNotNullParameter(grid, "$this$LazyHorizontalGrid");
                        List items = section.getItems();
                        ItemKeyProvider keys = new ItemKeyProvider(29);
                        int size = items.size();
                        DispatchLambda2 keyLambda = new DispatchLambda2(keys, items, 7);
                        ListIndexAccessor contentType = new ListIndexAccessor(2, items);
                        FeedItemRenderer renderer = new FeedItemRenderer(items, callbacks, state, 1);
                        grid.items(size, keyLambda, contentType, new Block(renderer, true, -1117249557));
                        return unit;
                    }
                case 7:
                    {
                        Catalog gridState = (Catalog) first;
                        ActionBarState handler = (ActionBarState) second;
                        MutableState state = (MutableState) third;
                        GridScope grid = (GridScope) value;
                        Intrinsics.checkNotNullParameter(grid, "$this$LazyHorizontalGrid");
                        // The item count comes from the catalog's content list, keys from
                        // IndexedKey, spans from the grid default, and each cell from
                        // ListScreenContent.
                        int size = gridState.content.items.size();
                        IndexedKey key = new IndexedKey(gridState, 15);
                        ListScreenContent content = new ListScreenContent(gridState, handler, state, 1);
                        Block block = new Block(content, true, -1467665639);
                        grid.items(size, key, GridDefaults.DEFAULT_SPAN, block);
                        return unit;
                    }
                case 8:
                    {
                        Response song = (Response) second;
                        BaseViewModel player = (BaseViewModel) third;
                        String title = (String) first;
                        String videoId = (String) value;
                        Intrinsics.checkNotNullParameter(videoId, "videoId");
                        // Starts a radio queue from the captured song. Its playlist id is "RDAMVM"
                        // followed by the clicked videoId argument, not the song's own id, and it
                        // is labelled with the captured title. The click is then logged with
                        // "SONG_CLICK".
                        Track request = ModelMappers.toVideoItem(song);
                        player.setQueue(new QueueData(Support.toArrayList(new Track[]{request}), request, "RDAMVM".concat(videoId), title, PlaylistType.RADIO, null));
                        player.log(request, "SONG_CLICK", 0);
                        return unit;
                    }
                case 9:
                    {
                        CoroutineScope scope = (CoroutineScope) first;
                        PanelState panel = (PanelState) second;
                        MutableState state = (MutableState) third;
                        LazyListScope libraries = (LazyListScope) value;
                        Intrinsics.checkNotNullParameter(libraries, "$this$LibrariesContainer");
                        // Adds a single item to the libraries list, rendered by
                        // ComposeScreenLambda with the captured scope, panel and state.
                        ComposeScreenLambda content = new ComposeScreenLambda(scope, panel, state, 2);
                        LazyListScope.item(libraries, null, null, new Block(content, true, -1411857139), 3);
                        return unit;
                    }
                case 10:
                    {
                        SizeProvider sizeProvider = (SizeProvider) first;
                        FormTheme padding = (FormTheme) second;
                        HorizontalAligner aligner = (HorizontalAligner) third;
                        BackdropScope scope = (BackdropScope) value;
                        // The size is packed as two float bit patterns: width in the high 32 bits
                        // and height in the low 32 bits.
                        long packedSize = ((PackedSize) sizeProvider.get()).packed;
                        float width = Float.intBitsToFloat((int) (packedSize >> 32));
                        // A width of zero or less draws the content with no clip at all.
                        if (width > 0.0F) {
                            float edge = scope.toPx(IndicatorDefaults.EDGE_PADDING);
                            CanvasScope canvasScope = scope.canvasScope;
                            float start = scope.toPx(padding.calculateStart(scope.getLayoutDirection()));
                            float end = scope.toPx(padding.calculateEnd(scope.getLayoutDirection()));
                            // left is the aligned offset inside the padded width plus the start
                            // padding. Because center - halfWidth equals left, the clip starts at
                            // left minus the edge padding.
                            float left = aligner.align(MathUtils.roundToInt(width),
                                    MathUtils.roundToInt(Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - start - end),
                                    scope.getLayoutDirection()) + start;
                            float two = 2;
                            float halfWidth = width / two;
                            float center = left + halfWidth;
                            // Example: width 100, left 50 and edge 8 give center 100 and a raw
                            // clip of 42..158. The clip is then clamped to 0 and to the canvas
                            // width.
                            float clipLeftRaw = center - halfWidth - edge;
                            float clipLeft = clipLeftRaw < 0.0F ? 0.0F : clipLeftRaw;
                            float clipRightRaw = center + halfWidth + edge;
                            float canvasWidth = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
                            float clipRight = clipRightRaw > canvasWidth ? canvasWidth : clipRightRaw;
                            float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                            // The vertical clip is centred on y = 0: a height of 40 gives -20..20.
                            float clipTop = -height / two;
                            float clipBottom = height / two;
                            k2.a_2 drawContext = canvasScope.drawContext;
                            // The draw size is saved before the clip, and restoreCanvas in finally
                            // puts the canvas back even when drawContent throws.
                            long savedSize = drawContext.getSize();
                            drawContext.getCanvas().save();
                            try {
                                ((DrawTransform) drawContext.transform).clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                                scope.drawContent();
                            } finally {
                                LazyStateHelper.restoreCanvas(drawContext, savedSize);
                            }
                        } else {
                            scope.drawContent();
                        }
                        return unit;
                    }
                case 11:
                    {
                        ha.b_2 store = (ha.b_2) first;
                        MutableState selected = (MutableState) second;
                        MutableState visible = (MutableState) third;
                        String videoId = (String) value;
                        Intrinsics.checkNotNullParameter(videoId, "videoId");
                        // A snapshot of the store is searched from its end, because
                        // listIterator(count) starts after the last entry and previous walks
                        // towards the front.
                        ha.b_2.Snapshot entries = store.c();
                        int count = entries.a();
                        java.util.ListIterator cursor = entries.listIterator(count);
                        Object match;
                        String entryVideoId;
                        // Searches from the newest entry backwards.
                        do {
                            if (!cursor.hasPrevious()) {
                                match = null;
                                break;
                            }
                            match = cursor.previous();
                            Pair entry = (Pair) match;
                            Response song;
                            // Null entries and entries with a null song compare as a null videoId,
                            // which never equals the non-null videoId argument, so they are
                            // skipped.
                            if (entry != null && (song = (Response) entry.getFirst()) != null) {
                                entryVideoId = song.videoId;
                            } else {
                                entryVideoId = null;
                            }
                        } while (!Intrinsics.areEqual(entryVideoId, videoId));
                        Pair found = (Pair) match;
                        // With no match, selected becomes null and visible keeps its old value; a
                        // match also sets visible to true.
                        selected.setValue(found != null ? (Response) found.getFirst() : null);
                        if ((Response) selected.getValue() != null) {
                            visible.setValue(Boolean.TRUE);
                        }
                        return unit;
                    }
                case 12:
                    {
                        ChartData loadingPainter = (ChartData) first;
                        ChartData cachedPainter = (ChartData) second;
                        ChartData defaultPainter = (ChartData) third;
                        ImageState state = (ImageState) value;
                        // Swaps in the caller's painters: loadingPainter for a loading state, and
                        // for success cachedPainter when the result came from the cache,
                        // defaultPainter otherwise. A null painter leaves that state as it was,
                        // and other states pass through unchanged.
                        if (state instanceof LoadingState) {
                            if (loadingPainter != null) {
                                state = new LoadingState(loadingPainter);
                            } else {
                                state = (LoadingState) state;
                            }
                        } else if (state instanceof SuccessState) {
                            SuccessState success = (SuccessState) state;
                            state = success;
                            ImageResult imageResult = success.result;
                            if (imageResult.source instanceof CacheSource) {
                                if (cachedPainter != null) {
                                    state = new SuccessState(cachedPainter, imageResult);
                                }
                            } else if (defaultPainter != null) {
                                state = new SuccessState(defaultPainter, imageResult);
                            }
                        }
                        return state;
                    }
                case 13:
                    {
                        LifecycleOwner owner = (LifecycleOwner) first;
                        Function1 onEvent = (Function1) second;
                        Function0 onDispose = (Function0) third;
                        DisposableEffectScope scope = (DisposableEffectScope) value;
                        // Registers an observer wrapping onEvent on the owner's lifecycle, and
                        // returns a DisposeAction of kind 1 that carries onDispose, the owner and
                        // that observer.
                        EventObserver observer = new EventObserver(onEvent, 1);
                        owner.getLifecycle().addObserver(observer);
                        return new DisposeAction(1, onDispose, owner, observer);
                    }
                case 14:
                    {
                        CoroutineScope scope = (CoroutineScope) first;
                        MutableState state = (MutableState) second;
                        SnackbarHost host = (SnackbarHost) third;
                        GestureEvent event = (GestureEvent) value;
                        // Each gesture event launches a separate EventTask in the captured scope
                        // with the state and snackbar host; the call returns without waiting for
                        // the task.
                        CoroutineOps.launchDefault(scope, null, null, new EventTask(event, state, host, null, 20), 3);
                        return unit;
                    }
                case 15:
                    {
                        String label = (String) first;
                        CoroutineScope scope = (CoroutineScope) second;
                        SnackbarHost host = (SnackbarHost) third;
                        SemanticsReceiver receiver = (SemanticsReceiver) value;
                        // Sets one custom semantics action whose label is first; triggering it
                        // runs a SnackbarAction built with the scope and host.
                        SnackbarAction action = new SnackbarAction(scope, host, 1);
                        KProperty[] properties = SemanticsProps.properties;
                        receiver.set(SemanticsKeys.CUSTOM_ACTION, new LabeledAction(label, action));
                        return unit;
                    }
                case 16:
                    {
                        MeasureContext context = (LookaheadMeasureContext) first;
                        AnchoredNode node = (AnchoredNode) second;
                        PlaceableItem placeable = (PlaceableItem) third;
                        PlaceScope placeScope = (PlaceScope) value;
                        float offset;
                        // During lookahead the offset is the anchor position for the current
                        // target value. Otherwise it is the live offset of the anchor state, so
                        // the two passes can place differently while an animation runs.
                        if (context.isLookingAhead()) {
                            offset = node.anchorState.getAnchors().positionOf(((StateValue) node.anchorState.currentValue).getValue());
                        } else {
                            offset = ((l1.e1) node.anchorState.offset).getFloatValue();
                        }
                        boolean lookingAhead = context.isLookingAhead();
                        // NaN means the current value has no anchor. The exception carries the
                        // lookahead flag, the anchor name, the anchors and the value.
                        if (Float.isNaN(offset)) {
                            throw new AnchorMissingException(lookingAhead, node.anchorName, node.anchorState.getAnchors(), ((StateValue) node.anchorState.currentValue).getValue());
                        }
                        // The offset is negated only for horizontal orientation in an RTL layout.
                        float direction = NodeUtils.requireLayoutNode(node).layoutDirection == y3.m.Rtl && node.orientation == Orientation.Horizontal ? -1.0F : 1.0F;
                        Orientation orientation = node.orientation;
                        // Example: offset 40 in RTL horizontal gives x = -40 and y = 0; the same
                        // offset with vertical orientation gives x = 0 and y = 40.
                        float x = orientation == Orientation.Horizontal ? offset * direction : 0.0F;
                        float y = orientation != Orientation.Vertical ? 0.0F : offset;
                        // The frame-of-reference flag is true only for this place call and is
                        // reset right after it.
                        placeScope.inFrameOfReference = true;
                        placeScope.place(placeable, MathUtils.roundToInt(x), MathUtils.roundToInt(y), 0.0F);
                        placeScope.inFrameOfReference = false;
                        return unit;
                    }
                case 17:
                    {
                        Track request = (Track) first;
                        BaseViewModel player = (ArtistViewModel) second;
                        ArtistUiState uiState = (ArtistUiState) third;
                        Intrinsics.checkNotNullParameter((String) value, "it");
                        String artistName;
                        QueueData queue;
                        // The queue title is the artist name in quotes, a space and the radio
                        // label, resolved with runBlockingString. Example: the name Mia gives
                        // "\"Mia\" " followed by the label; a null name gives "\"\" " and the
                        // label.
                        player.setQueue(queue = new QueueData(Support.toArrayList(new Track[]{request}), request, Indexes.concat("RDAMVM", request.videoId),
                                Indexes.concat("\"", (artistName = uiState.name) != null ? artistName : result, "\" ",
                                AppUtils.runBlockingString((StringResource) MainDispatcherHolder.radioLabel.getValue())), PlaylistType.RADIO, null));
                        player.log(request, "SONG_CLICK", null);
                        return unit;
                    }
                case 18:
                    {
                        List songs = (List) second;
                        FormTheme padding = (FormTheme) first;
                        ActionBarState handler = (ActionBarState) third;
                        GridScope grid = (GridScope) value;
                        Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
                        SetupHandler headerSpan = new SetupHandler(14);
                        HeaderItemContent header = new HeaderItemContent((e0.v1_2) padding, 1);
                        // Builds the grid in a fixed order: a header item, one cell per song, then
                        // a footer item.
                        GridScope.itemDefault(grid, headerSpan, new Block(header, true, 110823671), 5);
                        int size = songs.size();
                        ListIndexAccessor contentType = new ListIndexAccessor(28, songs);
                        FeedItemRenderer content = new FeedItemRenderer(19, songs, (z9.z_2) handler);
                        grid.items(size, null, contentType, new Block(content, true, -1117249557));
                        GridScope.itemDefault(grid, new SetupHandler(15), LyricsListItems.footerItem, 5);
                        return unit;
                    }
                case 19:
                    {
                        StateValue tracks = (StateValue) first;
                        MutableState selected = (MutableState) second;
                        MutableState visible = (MutableState) third;
                        String videoId = (String) value;
                        Intrinsics.checkNotNullParameter(videoId, "videoId");
                        // The first track in list order whose videoId matches is selected; with no
                        // match, selected becomes null and visible is left as it was.
                        Iterator iterator = ((List) tracks.getValue()).iterator();
                        Object candidate;
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = candidate = iterator.next();
                        } while (!Intrinsics.areEqual(((Track) candidate).videoId, videoId));
                        selected.setValue((Track) match);
                        if ((Track) selected.getValue() != null) {
                            visible.setValue(Boolean.TRUE);
                        }
                        return unit;
                    }
                case 20:
                    {
                        LibraryViewModel viewModel = (LibraryViewModel) second;
                        PlaylistInfo playlist = (PlaylistInfo) third;
                        String name = (String) first;
                        Intrinsics.checkNotNullParameter((String) value, "it");
                        // Sends a PlaylistEvent built from the playlist's id and the captured
                        // name; the String argument is only checked for null.
                        viewModel.onEvent(new PlaylistEvent(playlist.playlistId, name));
                        return unit;
                    }
                case 21:
                    {
                        OutgoingContent body = (OutgoingContent) first;
                        Lambda userAgentFallback = (Lambda) second;
                        Lambda headerFallback = (Lambda) third;
                        String header = (String) value;
                        Intrinsics.checkNotNullParameter(header, "header");
                        // The hash code narrows the header name, and each branch confirms it with
                        // equals. A name that passes no check falls through to the generic lookup
                        // below.
                        int hashCode = header.hashCode();
                        if (hashCode != -1844712829) {
                            String headerValue;
                            if (hashCode != 949037134) {
                                if (hashCode == 1244061434 && header.equals("Content-Length")) {
                                    // An unknown content length gives the empty string; otherwise
                                    // it is the decimal length, so 512 gives "512".
                                    Long length = body.getContentLength();
                                    if (length == null) {
                                        return result;
                                    }
                                    headerValue = String.valueOf(length.longValue());
                                    if (headerValue == null) {
                                        return result;
                                    }
                                    return headerValue;
                                }
                            } else if (header.equals("Content-Type")) {
                                // The content type comes from the body, not from its headers map;
                                // a missing type gives the empty string.
                                ContentType contentType = body.getContentType();
                                if (contentType == null) {
                                    return result;
                                }
                                headerValue = contentType.toString();
                                if (headerValue == null) {
                                    return result;
                                }
                                return headerValue;
                            }
                        } else if (header.equals("User-Agent")) {
                            // User-Agent is looked up in the body's own headers first, then
                            // through the fallback lambda, and "ktor-client" is returned when both
                            // give null.
                            result = body.getHeaders().get("User-Agent");
                            if (result == null) {
                                result = (String) ((Function1) userAgentFallback).invoke("User-Agent");
                                if (result == null) {
                                    List unsafe = vm.y_2.a;
                                    return "ktor-client";
                                }
                            }
                            return result;
                        }
                        // Any other header joins all its values with ";". Example: "a" and "b"
                        // give "a;b". If neither the body nor the fallback has values, the empty
                        // list gives "".
                        List values = body.getHeaders().getAll(header);
                        if (values == null) {
                            values = (List) ((Function1) headerFallback).invoke(header);
                            if (values == null) {
                                values = EmptyList.INSTANCE;
                            }
                        }
                        result = ListJoin.joinToString(values, ";", null, null, null, 62);
                        return result;
                    }
                case 22:
                    {
                        // Writes the whole buffer to the channel. written holds the byte count of
                        // the latest write call, and the outer loop runs until the buffer has
                        // nothing remaining.
                        Timeout timeout = (Timeout) first;
                        IntRef written = (IntRef) second;
                        WritableByteChannel channel = (WritableByteChannel) third;
                        ByteBuffer buffer = (ByteBuffer) value;
                        while (buffer.hasRemaining()) {
                            // With no timeout, it keeps writing while bytes remain and the last
                            // write moved at least one byte, and then re-tests the outer loop.
                            if (timeout == null) {
                                do {
                                    written.element = channel.write(buffer);
                                } while (buffer.hasRemaining() && written.element > 0);
                                continue;
                            }
                            // Each pass of the outer loop starts the timeout before writing and
                            // stops it once the buffer is drained or a write moves zero bytes.
                            timeout.start();
                            while (true) {
                                attempt: {
                                    int count;
                                    try {
                                        written.element = channel.write(buffer);
                                        if (!buffer.hasRemaining()) {
                                            break attempt;
                                        }
                                        count = written.element;
                                    } catch (Throwable error) {
                                        timeout.stop();
                                        throw error;
                                    }
                                    if (count > 0) {
                                        continue;
                                    }
                                }
                                timeout.stop();
                                break;
                            }
                        }
                        return unit;
                    }
                case 23:
                    {
                        // Stores every new field value, but calls onTextChange only when the text
                        // differs from the last text seen, so selection-only changes do not
                        // notify.
                        Function1 onTextChange = (Function1) first;
                        MutableState fieldValue = (MutableState) second;
                        MutableState lastText = (MutableState) third;
                        FieldValue newValue = (FieldValue) value;
                        fieldValue.setValue(newValue);
                        // Example: last text "hi" and new text "hi" with a moved caret is
                        // unchanged, so there is no callback; "hi!" triggers it with "hi!".
                        boolean unchanged = Intrinsics.areEqual((String) lastText.getValue(), newValue.annotatedText.text);
                        RichText richText = newValue.annotatedText;
                        lastText.setValue(richText.text);
                        if (!unchanged) {
                            onTextChange.invoke(richText.text);
                        }
                        return unit;
                    }
                case 24:
                    {
                        FieldState state = (FieldState) first;
                        long selection = ((FieldValue) second).selection;
                        OffsetMapping offsetMap = (OffsetMapping) third;
                        RecordScope scope = (RecordScope) value;
                        // With no layout yet, nothing is drawn. Otherwise one highlight is drawn,
                        // then the text is painted with the style's brush or colour, clipped to
                        // the layout when it overflows.
                        LayoutProxy proxy = state.getLayoutProxy();
                        if (proxy != null) {
                            DrawCanvas canvas = scope.getDrawContext().getCanvas();
                            long previewRange = ((RangeValue) state.previewRange.getValue()).packed;
                            long secondaryRange = ((RangeValue) state.secondaryRange.getValue()).packed;
                            LayoutResult layout = proxy.result;
                            Paragraphs paragraphs = layout.paragraphs;
                            LayoutInput input = layout.input;
                            PaintHandle paint = state.highlightPaint;
                            long highlightColor = state.highlightColor;
                            // Only one range is highlighted. A non-empty preview range wins, then
                            // the secondary range, then the selection; offsets go through
                            // offsetMap before the path is built.
                            if (!RangeValue.isCollapsed(previewRange)) {
                                paint.setColor(highlightColor);
                                int start = offsetMap.toTransformed(RangeValue.min(previewRange));
                                int end = offsetMap.toTransformed(RangeValue.max(previewRange));
                                if (start != end) {
                                    canvas.drawPath(layout.pathForRange(start, end), paint);
                                }
                            } else if (!RangeValue.isCollapsed(secondaryRange)) {
                                // The secondary range uses the text colour at one fifth of its
                                // alpha: a fully opaque colour gives alpha 0.2.
                                long textColor = input.style.getColor();
                                Color color = new Color(textColor);
                                // A style colour equal to the compared value counts as absent, and
                                // Color.UNSPECIFIED is used instead.
                                if (textColor == 16L) {
                                    color = null;
                                }
                                // The highlight paint is reused between calls, so every branch
                                // sets its colour before drawing.
                                long baseColor = color != null ? color.value : Color.UNSPECIFIED;
                                paint.setColor(Color.copyDefault(baseColor, Color.alpha(baseColor) * 0.2F, 0.0F, 0.0F, 0.0F, 14));
                                int start = offsetMap.toTransformed(RangeValue.min(secondaryRange));
                                int end = offsetMap.toTransformed(RangeValue.max(secondaryRange));
                                if (start != end) {
                                    canvas.drawPath(layout.pathForRange(start, end), paint);
                                }
                            } else if (!RangeValue.isCollapsed(selection)) {
                                paint.setColor(highlightColor);
                                int start = offsetMap.toTransformed(RangeValue.min(selection));
                                int end = offsetMap.toTransformed(RangeValue.max(selection));
                                if (start != end) {
                                    canvas.drawPath(layout.pathForRange(start, end), paint);
                                }
                            }
                            int clip;
                            // Clips to the layout bounds only when the layout overflows and the
                            // input's overflow setting is not 3; canvas.save is called only in
                            // that case.
                            if (layout.hasOverflow() && input.overflow != 3) {
                                clip = 1;
                            } else {
                                clip = 0;
                            }
                            if (clip != 0) {
                                long size = layout.size;
                                // The clip rectangle runs from the origin to the layout size, with
                                // width and height repacked as float bits into one long.
                                BoundsRect bounds = HttpHeaders.rectOf(0L,
                                        (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                        | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                                canvas.save();
                                DrawCanvas.clipRectDefault(canvas, bounds);
                            }
                            TextSpanStyle span = input.style.spanStyle;
                            Decoration decorationValue = span.decoration;
                            ForegroundStyle foreground = span.foreground;
                            // Missing decoration, shadow and draw style fall back to NONE, NONE
                            // and fill.
                            Decoration decoration = decorationValue == null ? Decoration.NONE : decorationValue;
                            ShadowSpec shadowValue = span.shadow;
                            ShadowSpec shadow = shadowValue == null ? ShadowSpec.NONE : shadowValue;
                            DrawMode drawModeValue = span.drawStyle;
                            DrawMode drawMode = drawModeValue == null ? FillMode.INSTANCE : drawModeValue;
                            Throwable failure;
                            drawing: {
                                PaintBrush brush;
                                // Each paint step catches its error into failure and leaves the
                                // block, so the clip can be restored before the error is rethrown.
                                try {
                                    brush = foreground.getBrush();
                                } catch (Throwable error) {
                                    failure = error;
                                    break drawing;
                                }
                                UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                                // A brush paints with the foreground's alpha, or 1.0 for the
                                // unspecified foreground; with no brush the text is painted in a
                                // single colour.
                                if (brush != null) {
                                    try {
                                        paragraphs.paintWithBrush(canvas, brush, foreground != unspecified ? foreground.getAlpha() : 1.0F, shadow, decoration, drawMode);
                                    } catch (Throwable error) {
                                        failure = error;
                                        break drawing;
                                    }
                                } else {
                                    long textColor;
                                    if (foreground != unspecified) {
                                        try {
                                            textColor = foreground.getColor();
                                        } catch (Throwable error) {
                                            failure = error;
                                            break drawing;
                                        }
                                    } else {
                                        try {
                                            textColor = Color.UNSPECIFIED;
                                        } catch (Throwable error) {
                                            failure = error;
                                            break drawing;
                                        }
                                    }
                                    try {
                                        paragraphs.paintWithColor(canvas, textColor, shadow, decoration, drawMode);
                                    } catch (Throwable error) {
                                        failure = error;
                                        break drawing;
                                    }
                                }
                                // On success the clip saved above is restored before returning.
                                if (clip != 0) {
                                    canvas.restore();
                                }
                                return unit;
                            }
                            // On failure the same restore runs first, so the canvas stack is
                            // balanced before the error propagates.
                            if (clip != 0) {
                                canvas.restore();
                            }
                            throw failure;
                        }
                        return unit;
                    }
                case 25:
                    // Kinds 25 to 28 forward value to the private helpers above, which read the
                    // same slots.
                    return restyleMatchingRange(value);
                case 26:
                    return applyEditCommands(value);
                case 27:
                    return handleKeyCommand(value);
                case 28:
                    return drawHighlightOutline(value);
                default:
                    {
                        // Cancels a channel-backed sink with the given cause. It notifies
                        // dispatch, cancels the channel and then drains it.
                        LambdaDispatch dispatch = (LambdaDispatch) first;
                        MethodSink sink = (MethodSink) second;
                        Function2 onUndelivered = (Function2) third;
                        Throwable cause = (Throwable) value;
                        // dispatch sees the cause before the channel is cancelled.
                        dispatch.invoke(cause);
                        Channel channel = (Channel) sink.channel;
                        // Elements received with tryReceive after the cancel are each handed to
                        // onUndelivered with the same cause; the loop ends when getOrNull yields
                        // null.
                        channel.cancelWith(cause, false);
                        // Hands every element still buffered in the channel to the undelivered handler.
                        while (true) {
                            Object element = ChannelPoller.getOrNull(channel.tryReceive());
                            if (element == null) {
                                return unit;
                            }
                            onUndelivered.invoke(element, cause);
                        }
                    }
            }
        } catch (Throwable undeclared) {
            // Wraps nothing: the original throwable, checked or not, reaches the caller.
            throw rethrow(undeclared);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable is thrown as is and
        // the declared RuntimeException return is never produced.
        throw (T) thrown;
    }
}
