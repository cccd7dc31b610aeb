/*
 * Bundles two untyped operands with an integer kind so that one class can stand in for many
 * unrelated zero-argument callbacks. invoke switches on the kind, casts first and second to the
 * types that branch expects, and then either performs a side effect and returns Unit or computes
 * and returns a value. b() forwards to invoke, so the same object works wherever either interface
 * is accepted. The fields are final and set only by the constructors, so an instance runs the same
 * branch on every call. Kind 14 walks a packed slot table, and kind 24 builds an ordered child
 * list together with an ordering graph.
 */
package app.ui4;

import android.view.accessibility.AccessibilityManager;

import java.util.concurrent.atomic.AtomicInteger;

import ig.c_2;

import codec.BlankStringState;
import codec.CodecConfig;
import codec.ContentSpec;
import codec.ModuleContext;
import codec.NodeFactory;
import codec.OrderPolicy;
import nl.adaptivity.xmlutil.serialization.OutputKind;
import nl.adaptivity.xmlutil.serialization.XmlDecoderBase;
import codec.ValueStringState;

import collections.ListUtils;
import collections.SetUtils;

import commands.HeightCommand;

import a6.z_2;
import common.Source;

import kotlin.Lazy;

import kotlinx.coroutines.CoroutineScope;
import coroutines.LauncherUtil;

import descriptors.Descriptor;
import descriptors.Kinds;

import navigation.ActionHandler;

import app.flow.StateFlowMutable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import graph.Holder;
import graph.OrderGraph;

import handlers.JobHandler;

import hosts.Host;

import ug.b_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import jobs.Job;
import jobs.JobDispatcher;

import layout.Direction;


import logging.Logger;

import material.PeriodState;

import measure.SizeResolver;

import nodes.ChildHolder;
import nodes.ContainerInfo;
import nl.adaptivity.xmlutil.serialization.structure.XmlListDescriptor;
import nodes.ElementInfo;
import nodes.IndexPair;
import nodes.NodeDescriptor;
import nodes.OrderedContainer;
import nodes.ParentInfo;
import nodes.RawNode;
import nodes.SplitResult;
import nodes.ValueWrapper;
import nodes.WhenMappings;
import nodes.weakMap;

import packing.Packing;

import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation;

import content.Payload;


import app.route.EventRecord;

import registry.Entry;
import registry.Registry;

import ss.ResolvedDescriptor;

import app.feed2.ApiServiceF;
import app.feed2.ApiServiceL;
import app.feed2.ApiServiceP;
import app.feed2.ApiServiceR;
import app.feed2.FeedFilter;
import app.feed2.FeedSnapshot;
import app.feed2.FeedState;
import app.feed2.VideoIdRequest;
import screens.ScreenAction;

import scrolling.ScrollStateFactory;


import signals.CompletedEvent;

import units.PackedSize;

import app.model.Track;

import state.BlankStringStateThree;
import app.bridge.MutableState;
import state.ObjectRecorder;
import app.bridge.StateValue;

import strings.StringUtils;

import styling.StyleScope;
import styling.TrueFlagStateTwo;

import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import checks.ParamChecks;

import text.ClickableLink;
import text.FalseFlagState;
import text.LinkItem;
import text.LinkListener;
import text.UrlLink;

import tracking.RefTracker;

import app.util.AppUtils;

public final class TaskRunner implements Function0, oo.a_2 {
    /**
     * Chooses the branch in invoke: 0 to 28 have their own cases, and every other value, negatives
     * included, falls to the registry branch at the end.
     */
    public final int kind;

    /**
     * The first operand; its expected type depends on kind, and a mismatch only shows up when
     * invoke casts it, as a ClassCastException.
     */
    public final Object first;

    public final Object second;

    /**
     * The operands come first and the kind comes last, so new TaskRunner(scope, period, 1) builds
     * the refresh launcher.
     */
    public TaskRunner(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes the kind at 17, the link-click branch; the flag argument is neither stored nor read,
     * and only the two operands are kept.
     */
    public TaskRunner(TrueFlagStateTwo flag, m3.e_2 first, c3.y0 second) {
        this.kind = 17;
        this.first = first;
        this.second = second;
    }

    /** The same run under oo.a_2's name (the screens call their click actions as oo.a_2). */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every case reads its own types out of first and second; only the code that constructs
        // each instance keeps the kind and the operand types matched.
        switch (this.kind) {
            case 0:
                ((i1.a0_2) this.first).unregister((AccessibilityManager) this.second);
                return kotlin.Unit.INSTANCE;
            case 1:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                g1.sa_2 refreshPeriod = (g1.sa_2) this.second;
                // The RefreshPeriod coroutine is only launched in the given scope and is not
                // awaited; this branch returns true rather than Unit.
                LauncherUtil.launch(coroutineScope, null, null, new RefreshPeriod(refreshPeriod, null, 0), 3);
                return true;
            case 2:
                ApiServiceF inlineSongDetailsBlock = (ApiServiceF) this.first;
                MutableState songState$delegate = (MutableState) this.second;
                // Only the first track of the current state's list l is used; an empty list yields
                // null and nothing is dispatched.
                Track song = (Track) ListUtils.firstOrNull(((FeedState) songState$delegate.getValue()).l);
                if (song != null) {
                    ((ApiServiceR) inlineSongDetailsBlock).dispatch(new VideoIdRequest(song.videoId));
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                c_2 cardItem = (c_2) this.first;
                ActionHandler actionHandler = (ActionHandler) this.second;
                String type = cardItem.d.b;
                // Only the length is checked, so an empty type skips dispatch, while a
                // whitespace-only type is still dispatched.
                if (type.length() > 0) {
                    ActionHandler.dispatch(actionHandler, new EventRecord(type));
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                ApiServiceR commonScreenContent = (ApiServiceR) this.first;
                StateValue downloadState$delegate = (StateValue) this.second;
                Logger logger = Logger.INSTANCE;
                // The delegate's value must be a Number; it is logged before the screen content is
                // told that the download changed.
                Logger.debug("PlaylistScreen", "downloadState: " + ((Number) downloadState$delegate.getValue()).intValue());
                commonScreenContent.select(ScreenAction.DOWNLOAD_UPDATED);
                return kotlin.Unit.INSTANCE;
            case 5:
                ApiServiceR commonScreenContent2 = (ApiServiceR) this.first;
                ApiServiceL currentHeight$delegate = (ApiServiceL) this.second;
                // The height delegate is handed to a HeightCommand, and that command is launched
                // through the screen content rather than run here.
                commonScreenContent2.launch(new HeightCommand(currentHeight$delegate, 2));
                return kotlin.Unit.INSTANCE;
            case 6:
                b_2 listItem = (b_2) this.first;
                ActionHandler actionHandler2 = (ActionHandler) this.second;
                String link = listItem.b.b;
                // Unlike the card branch, the link may be null here; a null link and an empty link
                // both skip dispatch.
                if (link != null && link.length() != 0) {
                    ActionHandler.dispatch(actionHandler2, new EventRecord(link));
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                ApiServiceP networkFeedViewModel = (ApiServiceP) this.first;
                FeedFilter feedState = (FeedFilter) this.second;
                StateFlowMutable stateFlowMutable = networkFeedViewModel.state;
                Object current;
                // A lock-free update: it reads the current snapshot, builds a copy carrying
                // feedState, and retries compareAndSet until no other writer has changed the value
                // in between; the loop body is deliberately empty.
                while (!stateFlowMutable.compareAndSet(current = stateFlowMutable.getValue(), FeedSnapshot.copy((FeedSnapshot) current, feedState, null, null, null, null, null, null, null, null, null, null, 2046))) {
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                ApiServiceP networkFeedViewModel2 = (ApiServiceP) this.first;
                StateValue selectedFilter$delegate = (MutableState) this.second;
                // An empty selected filter leaves the view model untouched; any other value is
                // passed to selectFilter.
                if (((String) selectedFilter$delegate.getValue()).length() > 0) {
                    networkFeedViewModel2.selectFilter((String) selectedFilter$delegate.getValue());
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                ((Function1) this.first).invoke((Payload) this.second);
                return kotlin.Unit.INSTANCE;
            case 10:
                io.ktor.client.engine.cio.e_2 owner = (io.ktor.client.engine.cio.e_2) this.first;
                String streamId = (String) this.second;
                // The stream is dropped from the owner's v collection by its id.
                owner.v.remove(streamId);
                return kotlin.Unit.INSTANCE;
            case 11:
                JobDispatcher jobDispatcher = (JobDispatcher) this.first;
                // The dispatcher's handler is cast to JobHandler before the job is handed to it,
                // so a dispatcher holding any other handler type fails at this cast.
                Job job = (Job) this.second;
                ((JobHandler) jobDispatcher.handler).handle(job);
                return kotlin.Unit.INSTANCE;
            case 12:
                Function0 this_chain = (Function0) this.first;
                ActionHandler actionHandler3 = (ActionHandler) this.second;
                // The chained action runs first, and CompletedEvent is dispatched only after it
                // returns normally; if it throws, no completion event is sent.
                this_chain.invoke();
                ActionHandler.dispatch(actionHandler3, CompletedEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 13:
                RefTracker refTracker = (RefTracker) this.first;
                BlankStringStateThree action = (BlankStringStateThree) this.second;
                // The action runs only while the count is exactly zero at the moment of the read;
                // the count is not changed here, so a reference taken just after the check does
                // not stop the action.
                if (((AtomicInteger) refTracker.refCount).get() == 0) {
                    action.perform();
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                t.n0_2 packedSet = (t.n0_2) this.first;
                ObjectRecorder eventsScope = (ObjectRecorder) this.second;
                long[] metadata = packedSet.a;
                // Each metadata word covers 8 slots. lastGroup is length minus 2, so the final
                // word is never scanned, and an array of fewer than two words visits nothing.
                int lastGroup = metadata.length - 2;
                // Each metadata word covers 8 slots; a byte below 0x80 marks an occupied slot.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // When the test holds in all eight bytes, every byte has its high bit set,
                        // so none is below 0x80 and the whole group is skipped without a slot
                        // loop.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // This gives 8 for every group before lastGroup and 7 for lastGroup
                            // itself. For example, with lastGroup 2, groups 0 and 1 scan 8 slots
                            // and group 2 scans 7.
                            int slots = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                if ((255 & word) < 128) {
                                    // Slot s of group g maps to element (g << 3) + s, so group 2,
                                    // slot 5 is b[21]. The word is shifted right by 8 after each
                                    // slot, so its low byte always belongs to the current slot.
                                    eventsScope.record(packedSet.b[(group << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // Only the final group scans fewer than 8 slots, so the method returns
                            // right after scanning it.
                            if (slots != 8) {
                                return kotlin.Unit.INSTANCE;
                            }
                        }
                        // The break is reached only when the final group was skipped by the mask
                        // test, because a scanned final group has already returned.
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                r3.u_2 newMetadata = (r3.u_2) this.first;
                MutableState this$0 = (MutableState) this.second;
                // The state is written only when field b differs under FalseFlagState.same or
                // field c differs under equality, so setting an equal value performs no write.
                if (!FalseFlagState.same(newMetadata.b, ((r3.u_2) this$0.getValue()).b) || !ParamChecks.equal(newMetadata.c, ((r3.u_2) this$0.getValue()).c)) {
                    this$0.setValue(newMetadata);
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                TrueFlagStateTwo styleHolder = (TrueFlagStateTwo) this.first;
                m3.g_2 fallbackStyle = (m3.g_2) this.second;
                // A null holder returns the fallback style unchanged, and no listener runs.
                if (styleHolder != null) {
                    z1.n listeners = styleHolder.listeners;
                    m3.g_2 resolvedStyle;
                    // With listeners present, each one receives a StyleScope seeded with the
                    // current style and may replace it; they run in list order, so a later
                    // listener sees the changes of earlier ones.
                    if (listeners.isEmpty()) {
                        resolvedStyle = styleHolder.style;
                    } else {
                        StyleScope styleScope = new StyleScope(styleHolder.style);
                        int size = listeners.size();
                        for (int index = 0; index < size; index++) {
                            ((Function1) listeners.get(index)).invoke(styleScope);
                        }
                        resolvedStyle = styleScope.style;
                    }
                    // The resolved style is stored back on the holder even when it is null.
                    styleHolder.style = resolvedStyle;
                    // A null result keeps the fallback as the return value, so callers always get
                    // the fallback or the resolved style.
                    if (resolvedStyle != null) {
                        fallbackStyle = resolvedStyle;
                    }
                }
                return fallbackStyle;
            case 17:
                m3.e_2 linkRange = (m3.e_2) this.first;
                c3.y0 stageCollector = (c3.y0) this.second;
                // Only UrlLink and ClickableLink items are handled; any other item type does
                // nothing and still returns Unit.
                LinkItem linkItem = (LinkItem) linkRange.a;
                if (linkItem instanceof UrlLink) {
                    LinkListener urlListener = ((UrlLink) linkItem).listener;
                    // A listener replaces the default handling: the URL reaches stageCollector.a
                    // only when the link has no listener.
                    if (urlListener != null) {
                        urlListener.onClick(linkItem);
                    } else {
                        try {
                            stageCollector.a(((UrlLink) linkItem).url);
                        } catch (IllegalArgumentException ignored) {
                            // Links that cannot be opened are ignored.
                        }
                    }
                } else if (linkItem instanceof ClickableLink) {
                    LinkListener clickListener = ((ClickableLink) linkItem).listener;
                    if (clickListener != null) {
                        clickListener.onClick(linkItem);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                Host host = (Host) this.first;
                Source grow = (Source) this.second;
                // The grow source is turned into a scroll state, and that state is handed to the
                // host.
                host.accept(ScrollStateFactory.create(grow));
                return kotlin.Unit.INSTANCE;
            case 19:
                ValueStringState contextual = (ValueStringState) this.first;
                ContentSpec content = (ContentSpec) this.second;
                // Each call builds a new BlankStringState from the contextual value and the
                // content's primary and secondary parts, and wraps it in a new Holder; nothing is
                // cached between calls.
                return new Holder(new BlankStringState(contextual, content.primary, content.secondary));
            case 20:
                XmlDecoderBase.TextualListDecoder proxyTypeState = (XmlDecoderBase.TextualListDecoder) this.first;
                XmlListDescriptor decoder = (XmlListDescriptor) this.second;
                String headOptString = AppUtils.asText(proxyTypeState.getTextValue());
                String[] delimiters = decoder.getDelimiters();
                // The element's text is split on every delimiter that the list descriptor
                // declares. A copy of the delimiter array is passed, so the descriptor's own array
                // is not handed to split.
                return StringUtils.split(headOptString, Arrays.copyOf(delimiters, delimiters.length), 6);
            case 21:
                kotlin.text.Regex pattern = (kotlin.text.Regex) this.first;
                CharSequence it = (CharSequence) this.second;
                // The search starts at index 0 and returns the first match, or null when the
                // pattern does not occur in the text.
                return pattern.find(it, 0);
            case 22:
                IntRef digitCount = (IntRef) this.first;
                NumberSpanParserOperation parser = (NumberSpanParserOperation) this.second;
                // With digitCount 3, for example, the message reads "Only found 3 digits in a row,
                // but need to parse " followed by the parser's text.
                return "Only found " + digitCount.element + " digits in a row, but need to parse " + parser.toString();
            case 23:
                ElementInfo elementInfo = (ElementInfo) this.first;
                ModuleContext serialModuleDelegate = (ModuleContext) this.second;
                Descriptor thisAsFgHub = elementInfo.descriptor;
                NodeDescriptor node = elementInfo.node;
                // An element whose descriptor kind equals Kinds.SPECIAL takes the node's stored
                // fallback; every other element is resolved through the module context using the
                // namespace of the node's name.
                return ParamChecks.equal(thisAsFgHub.kind(), Kinds.SPECIAL) ? node.fallback : serialModuleDelegate.resolve(node.name.getNamespace(), thisAsFgHub);
            case 24:
                OrderedContainer container = (OrderedContainer) this.first;
                CodecConfig codecConfig = (CodecConfig) this.second;
                ContainerInfo splitInfo = container.info;
                Object orderHolder = splitInfo.order;
                Descriptor descriptor = splitInfo.descriptor;
                // Reading the lazy order computes it on first access. A null order takes the
                // declaration-order path below, and a non-null collection drives the graph-based
                // placement in the else branch.
                Collection value = (Collection) ((Lazy) orderHolder).getValue();
                SplitResult result;
                if (value == null) {
                    // Without an explicit order, children keep their declaration order.
                    boolean lenient = codecConfig.context().policy.isLenient();
                    // A lenient policy starts at Integer.MAX_VALUE as a not-yet-found marker. A
                    // strict policy starts at -1, so in strict mode only a flagged RawNode child
                    // can set the fallback.
                    int initialFallback = lenient ? Integer.MAX_VALUE : -1;
                    int elementCount = descriptor.elementCount();
                    ArrayList children = new ArrayList(elementCount);
                    int fallbackIndex = initialFallback;
                    // -3 means that no child is marked; the last child whose marked flag is TRUE
                    // wins, because each later match overwrites the earlier one.
                    int markedIndex = -3;
                    int childIndex = 0;
                    while (childIndex < elementCount) {
                        ElementInfo childInfo = new ElementInfo(codecConfig.context(), container, childIndex, null, null, 56);
                        ResolvedDescriptor resolved = codecConfig.context().policy.resolve(childInfo, childInfo);
                        NodeFactory factory = codecConfig.context().factory;
                        weakMap childFactory = new weakMap(resolved, childInfo, childInfo, codecConfig, true);
                        // Each child gets its own ElementInfo, which the policy resolves; the node
                        // factory then builds the child with a weakMap as its child factory, and
                        // the context is fetched afresh for each of these calls.
                        NodeDescriptor child = factory.create(resolved, childInfo, childInfo, true, childFactory);
                        if (ParamChecks.equal(childInfo.marked, Boolean.TRUE)) {
                            markedIndex = childIndex;
                        }
                        // In lenient mode the first RawNode child becomes the fallback, and a
                        // flagged RawNode replaces it wherever it appears. For example, raw
                        // children at 1 and a flagged raw child at 4 give 4.
                        if (childInfo.flagged && child instanceof RawNode || fallbackIndex == Integer.MAX_VALUE && lenient && child instanceof RawNode) {
                            fallbackIndex = childIndex;
                        }
                        children.add(child);
                        childIndex++;
                    }
                    // A fallback left at MAX_VALUE is reported as -1, so both modes report -1 when
                    // no fallback was found.
                    result = new SplitResult(container, children, fallbackIndex == Integer.MAX_VALUE ? -1 : fallbackIndex, markedIndex, null, null);
                } else {
                    int childCount = container.childCount();
                    // The slots are indexed by child position; placeChild writes into them and
                    // updates the fallback and marked boxes it is given.
                    NodeDescriptor[] placedChildren = new NodeDescriptor[childCount];
                    OrderPolicy policy = codecConfig.context().policy;
                    IntRef fallbackBox = new IntRef();
                    // Strict mode starts at -3 here, not the -1 of the unordered path, and a
                    // MAX_VALUE left at the end also becomes -3, so this path reports -3 when no
                    // fallback was found.
                    fallbackBox.element = policy.isLenient() ? Integer.MAX_VALUE : -3;
                    IntRef markedBox = new IntRef();
                    markedBox.element = -3;
                    Iterable orderItems = (Iterable) value;
                    Iterator nodeIterator = AppUtils.toNodes(orderItems, container.childCount()).iterator();
                    while (nodeIterator.hasNext()) {
                        ValueWrapper orderNode = (ValueWrapper) nodeIterator.next();
                        ParamChecks.notNullParam(orderNode, "<this>");
                        // Each order node expands to itself plus every node reachable from it. The
                        // visited array is sized by the highest index under that node, and every
                        // collected node is then placed.
                        boolean[] visited = new boolean[AppUtils.maxIndex(orderNode) + 1];
                        ArrayList reachable = new ArrayList();
                        reachable.add(orderNode);
                        AppUtils.collectReachable(orderNode, visited, reachable);
                        Iterator reachableIterator = reachable.iterator();
                        while (reachableIterator.hasNext()) {
                            ValueWrapper reachableNode = (ValueWrapper) reachableIterator.next();
                            OrderedContainer.placeChild(reachableNode, placedChildren, codecConfig, container, fallbackBox, policy, markedBox);
                        }
                    }
                    List placedList = SetUtils.toList(placedChildren);
                    // Every slot must have been filled by now; a null slot aborts with the whole
                    // slot list in the message.
                    for (Object obj : placedList) {
                        if (obj == null) {
                            throw new IllegalArgumentException("null element found in " + placedList + '.');
                        }
                    }
                    Collection updatedOrder = policy.updateOrder(value, placedList);
                    // When the policy returns a changed order, a notice is printed, every slot is
                    // cleared, and placement is redone from the updated order; the fallback and
                    // marked boxes are not reset between the two passes.
                    if (!value.equals(updatedOrder)) {
                        System.out.println((Object) "Order constraints updated for validity");
                        SetUtils.fill(0, childCount, null, placedChildren);
                        Iterator updatedIterator = AppUtils.toNodes((Iterable) updatedOrder, container.childCount()).iterator();
                        while (updatedIterator.hasNext()) {
                            ValueWrapper updatedOrderNode = (ValueWrapper) updatedIterator.next();
                            ParamChecks.notNullParam(updatedOrderNode, "<this>");
                            boolean[] updatedVisited = new boolean[AppUtils.maxIndex(updatedOrderNode) + 1];
                            ArrayList updatedReachable = new ArrayList();
                            updatedReachable.add(updatedOrderNode);
                            AppUtils.collectReachable(updatedOrderNode, updatedVisited, updatedReachable);
                            Iterator updatedReachableIterator = updatedReachable.iterator();
                            while (updatedReachableIterator.hasNext()) {
                                ValueWrapper updatedNode = (ValueWrapper) updatedReachableIterator.next();
                                OrderedContainer.placeChild(updatedNode, placedChildren, codecConfig, container, fallbackBox, policy, markedBox);
                            }
                        }
                    }
                    SetUtils.ensureFilled(placedChildren);
                    List orderedChildren = SetUtils.toList(placedChildren);
                    List rootNodes = AppUtils.toNodes(orderItems, container.childCount());
                    ParamChecks.notNullParam(descriptor, "serialDescriptor");
                    // The graph has one vertex per ordered child and collects the edges and orders
                    // added during the merge below.
                    OrderGraph orderGraph = new OrderGraph(orderedChildren.size());
                    int descriptorCount = descriptor.elementCount();
                    ValueWrapper[] nodesByIndex = new ValueWrapper[descriptorCount];
                    ArrayList initialIsFound = new ArrayList(descriptor.elementCount());
                    ArrayList initialNotFound = new ArrayList(descriptor.elementCount());
                    Iterator rootIterator = rootNodes.iterator();
                    while (rootIterator.hasNext()) {
                        ValueWrapper root = (ValueWrapper) rootIterator.next();
                        // Only order roots without predecessors seed nodesByIndex; placeNode
                        // receives both start lists to sort them into.
                        if (root.predecessors.isEmpty()) {
                            AppUtils.placeNode(nodesByIndex, orderedChildren, initialNotFound, initialIsFound, root);
                        }
                    }
                    // Any element index that no order node reached gets a fresh standalone node.
                    // Its output kind picks the list: mapping 1 goes to the not-found list, and
                    // every other mapping goes to the found list.
                    for (int elementIndex = 0; elementIndex < descriptorCount; elementIndex++) {
                        if (nodesByIndex[elementIndex] == null) {
                            ValueWrapper missingNode = new ValueWrapper(elementIndex);
                            nodesByIndex[elementIndex] = missingNode;
                            OutputKind outputKind = ((NodeDescriptor) orderedChildren.get(elementIndex)).outputKind();
                            int kindCase = WhenMappings.$EnumSwitchMapping$0[outputKind.ordinal()];
                            if (kindCase == 1) {
                                initialNotFound.add(missingNode);
                            } else if (kindCase == 2 || kindCase == 3) {
                                initialIsFound.add(missingNode);
                            } else {
                                initialIsFound.add(missingNode);
                            }
                        }
                    }
                    int positionCount = descriptor.elementCount();
                    // Both arrays start at -1, meaning unplaced. positions maps an output slot to
                    // an element index, and indexPositions maps an element index back to its slot;
                    // for example, element 4 placed third gives positions[2] = 4 and
                    // indexPositions[4] = 2.
                    int[] positions = new int[positionCount];
                    for (int fillIndex = 0; fillIndex < positionCount; fillIndex++) {
                        positions[fillIndex] = -1;
                    }
                    int indexCount = descriptor.elementCount();
                    int[] indexPositions = new int[indexCount];
                    for (int fillIndex = 0; fillIndex < indexCount; fillIndex++) {
                        indexPositions[fillIndex] = -1;
                    }
                    ArrayList report = new ArrayList(orderedChildren.size());
                    int mergedCount = 0;
                    // The not-found group is merged before the found group, and mergedCount
                    // carries over, so the second group's positions continue after the first
                    // group's.
                    for (ArrayList list : new ArrayList[]{initialNotFound, initialIsFound}) {
                        int startCount = mergedCount;
                        ArrayList notFound = new ArrayList(list.size());
                        ArrayList found = new ArrayList(list.size());
                        ArrayList mergedUnknownsFirst = new ArrayList(list.size());
                        Iterator groupIterator = list.iterator();
                        ParamChecks.notNullValue(groupIterator, "iterator(...)");
                        while (groupIterator.hasNext()) {
                            ValueWrapper member = (ValueWrapper) groupIterator.next();
                            // Placement ordinals 0, 1 and 2 choose the three buckets, and any
                            // other ordinal throws z_2.
                            int placementOrdinal = member.placement.ordinal();
                            if (placementOrdinal == 0) {
                                notFound.add(member);
                            } else if (placementOrdinal == 1) {
                                found.add(member);
                            } else {
                                if (placementOrdinal != 2) {
                                    throw new z_2(0);
                                }
                                mergedUnknownsFirst.add(member);
                            }
                        }
                        ArrayList notFoundCopy = notFound;
                        Iterator notFoundIterator = notFoundCopy.iterator();
                        ParamChecks.notNullValue(notFoundIterator, "iterator(...)");
                        while (notFoundIterator.hasNext()) {
                            int sourceIndex = ((ValueWrapper) notFoundIterator.next()).index;
                            // Each not-found member is reported with -2 as its target and gets an
                            // edge to every found member and every merged member of the same
                            // group.
                            report.add(new IndexPair(sourceIndex, -2));
                            Iterator foundIterator = found.iterator();
                            ParamChecks.notNullValue(foundIterator, "iterator(...)");
                            while (foundIterator.hasNext()) {
                                orderGraph.addEdge(sourceIndex, ((ValueWrapper) foundIterator.next()).index);
                            }
                            Iterator mergedIterator = mergedUnknownsFirst.iterator();
                            ParamChecks.notNullValue(mergedIterator, "iterator(...)");
                            while (mergedIterator.hasNext()) {
                                orderGraph.addEdge(sourceIndex, ((ValueWrapper) mergedIterator.next()).index);
                            }
                        }
                        Iterator mergedSourceIterator = mergedUnknownsFirst.iterator();
                        ParamChecks.notNullValue(mergedSourceIterator, "iterator(...)");
                        while (mergedSourceIterator.hasNext()) {
                            int mergedIndex = ((ValueWrapper) mergedSourceIterator.next()).index;
                            // Each merged member is reported with -2 as its source and is ordered
                            // before every found member through addOrder rather than addEdge.
                            report.add(new IndexPair(-2, mergedIndex));
                            Iterator foundTargetIterator = found.iterator();
                            ParamChecks.notNullValue(foundTargetIterator, "iterator(...)");
                            while (foundTargetIterator.hasNext()) {
                                orderGraph.addOrder(mergedIndex, ((ValueWrapper) foundTargetIterator.next()).index);
                            }
                        }
                        ArrayList[] buckets = {notFound, found, mergedUnknownsFirst};
                        // The buckets are drained in the order notFound, found, merged; each runs
                        // as its own ordering pass that continues the running position count.
                        int placedCount = startCount;
                        for (int bucketIndex = 0; bucketIndex < 3; bucketIndex++) {
                            ArrayList listOfUnknownsToMerge = buckets[bucketIndex];
                            // Marks the element indices that belong to the current bucket, so
                            // predecessors outside the bucket never block a candidate.
                            boolean[] boolArrMarkerIsUnmet = new boolean[orderedChildren.size()];
                            Iterator bucketIterator = listOfUnknownsToMerge.iterator();
                            ParamChecks.notNullValue(bucketIterator, "iterator(...)");
                            while (bucketIterator.hasNext()) {
                                boolArrMarkerIsUnmet[((ValueWrapper) bucketIterator.next()).index] = true;
                            }
                            // Start with the nodes that have no predecessor inside this bucket.
                            ArrayList filteredUnknownsFirst = new ArrayList<>(listOfUnknownsToMerge.size());
                            Iterator candidateIterator = listOfUnknownsToMerge.iterator();
                            candidates:
                            while (candidateIterator.hasNext()) {
                                ValueWrapper candidate = (ValueWrapper) candidateIterator.next();
                                ArrayList predecessors = candidate.predecessors;
                                // A candidate starts out ready only when none of its predecessors
                                // is in this bucket.
                                if (predecessors == null || !predecessors.isEmpty()) {
                                    Iterator predecessorIterator = predecessors.iterator();
                                    while (predecessorIterator.hasNext()) {
                                        if (boolArrMarkerIsUnmet[((ValueWrapper) predecessorIterator.next()).index]) {
                                            continue candidates;
                                        }
                                    }
                                }
                                filteredUnknownsFirst.add(candidate);
                            }
                            boolean[] maxMarkers = new boolean[orderedChildren.size()];
                            // Each round removes one ready node, gives it the next position, and
                            // adds its in-bucket successors to the ready list; the pass ends when
                            // no ready node remains.
                            while (!filteredUnknownsFirst.isEmpty()) {
                                int mergedCount2;
                                if (filteredUnknownsFirst.isEmpty()) {
                                    mergedCount2 = -1;
                                } else if (filteredUnknownsFirst.size() == 1) {
                                    mergedCount2 = 0;
                                } else {
                                    // Pick the lowest-index candidate; ones with unplaced predecessors rank last.
                                    ValueWrapper firstCandidate = (ValueWrapper) filteredUnknownsFirst.get(0);
                                    int optBestNodeIdxSoFar = firstCandidate.index;
                                    // A candidate with any predecessor that has not been
                                    // positioned yet competes as elementCount. maxMarkers records
                                    // candidates whose predecessors were all positioned, so their
                                    // scan is skipped in later rounds.
                                    firstMark:
                                    if (!maxMarkers[optBestNodeIdxSoFar]) {
                                        ArrayList firstPredecessors = firstCandidate.predecessors;
                                        if (firstPredecessors == null || !firstPredecessors.isEmpty()) {
                                            for (Object predecessor : firstPredecessors) {
                                                if (indexPositions[((ValueWrapper) predecessor).index] < 0) {
                                                    optBestNodeIdxSoFar = descriptor.elementCount();
                                                    break firstMark;
                                                }
                                            }
                                        }
                                        maxMarkers[optBestNodeIdxSoFar] = true;
                                    }
                                    mergedCount2 = 0;
                                    for (int candidatePosition = 1; candidatePosition < filteredUnknownsFirst.size(); candidatePosition++) {
                                        ValueWrapper other = (ValueWrapper) filteredUnknownsFirst.get(candidatePosition);
                                        int otherIndex = other.index;
                                        otherMark:
                                        if (!maxMarkers[otherIndex]) {
                                            ArrayList otherPredecessors = other.predecessors;
                                            if (otherPredecessors == null || !otherPredecessors.isEmpty()) {
                                                for (Object predecessor : otherPredecessors) {
                                                    if (indexPositions[((ValueWrapper) predecessor).index] < 0) {
                                                        otherIndex = descriptor.elementCount();
                                                        break otherMark;
                                                    }
                                                }
                                            }
                                            maxMarkers[otherIndex] = true;
                                        }
                                        // Only a strictly smaller rank replaces the best, so ties
                                        // keep the earlier list position. For example, ready nodes
                                        // [5, 2, 7] where 2 still waits on a predecessor rank as
                                        // [5, elementCount, 7], and 5 is chosen.
                                        if (ParamChecks.compare(optBestNodeIdxSoFar, otherIndex) > 0) {
                                            optBestNodeIdxSoFar = otherIndex;
                                            mergedCount2 = candidatePosition;
                                        }
                                    }
                                }
                                ValueWrapper bestElement = (ValueWrapper) filteredUnknownsFirst.remove(mergedCount2);
                                ParamChecks.notNullValue(bestElement, "removeAt(...)");
                                ValueWrapper bestElement2 = bestElement;
                                int bestIndex = bestElement2.index;
                                // The chosen node takes the next free position, and the position
                                // is recorded in both directions.
                                positions[placedCount] = bestIndex;
                                indexPositions[bestIndex] = placedCount;
                                placedCount++;
                                Iterator successorIterator = bestElement2.successors.iterator();
                                while (successorIterator.hasNext()) {
                                    ValueWrapper bestRef = (ValueWrapper) successorIterator.next();
                                    // Every successor gets an order to the chosen node in the
                                    // graph. Successors inside this bucket join the ready list
                                    // only once, because the contains check prevents duplicates.
                                    orderGraph.addOrder(bestRef.index, bestElement2.index);
                                    if (boolArrMarkerIsUnmet[bestRef.index] && !filteredUnknownsFirst.contains(bestRef)) {
                                        filteredUnknownsFirst.add(bestRef);
                                    }
                                }
                            }
                        }
                        mergedCount = placedCount;
                    }
                    int maxPrimKeyIndexInclusive = markedBox.element;
                    // Unlike the unordered result, this one also carries indexPositions and the
                    // ordering graph, and the marked index comes from the shared box.
                    result = new SplitResult(container, orderedChildren, fallbackBox.element == Integer.MAX_VALUE ? -3 : fallbackBox.element, maxPrimKeyIndexInclusive, indexPositions, orderGraph);
                }
                return result;
            case 25:
                CodecConfig codecConfig3 = (CodecConfig) this.first;
                ParentInfo serializerParent = ((ChildHolder) this.second).parent;
                ParamChecks.notNullParam(codecConfig3, "codecConfig");
                ParamChecks.notNullParam(serializerParent, "serializerParent");
                // This follows the same resolve-then-create sequence used for each child in the
                // unordered path, but it is applied to the parent and passes false where the child
                // path passes true.
                ResolvedDescriptor childCxMaybeWithCir2 = codecConfig3.context().policy.resolve(serializerParent, serializerParent);
                return codecConfig3.context().factory.create(childCxMaybeWithCir2, serializerParent, serializerParent, false, new weakMap(childCxMaybeWithCir2, serializerParent, serializerParent, codecConfig3, false));
            case 26:
                ModuleContext this_delegateYamlContext = (ModuleContext) this.first;
                ContainerInfo targetInfo = (ContainerInfo) this.second;
                // The target's descriptor is looked up in the module context's registry, and
                // whatever the lookup gives is returned.
                return this_delegateYamlContext.registry.lookup(targetInfo.descriptor);
            // The supplier runs and its result is stored in the shared ObjectRef, so the caller
            // reads it from element after invoke returns.
            case 27:
                ((ObjectRef) this.first).element = ((Function0) this.second).invoke();
                return kotlin.Unit.INSTANCE;
            case 28:
                SizeResolver density = (SizeResolver) this.first;
                // The direction is read from the supplier on every call, so the packed size
                // follows the direction current at that moment.
                Direction layoutDirection = (Direction) ((Function0) this.second).invoke();
                return new PackedSize(Packing.pack(density.resolve(layoutDirection)));
            default:
                Registry targetRegistry = (Registry) this.first;
                Entry entry = (Entry) this.second;
                // Reached by kind 29 and by every other unlisted kind; the entry is registered in
                // the registry's entries.
                targetRegistry.entries.register(entry);
                return kotlin.Unit.INSTANCE;
        }
    }
}
