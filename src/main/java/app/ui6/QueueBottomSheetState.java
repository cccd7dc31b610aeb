/*
 * Holds drag-to-reorder state for a list whose visible items come from sheetState.h().k. The
 * expected call order is onDragStarted, then onDrag calls, then onDragStopped. onDragStarted finds
 * the item under the pointer and records its index, the item and its start offset. onDrag adds up
 * the pointer movement and records a (from, to) pair in swapRange once the dragged item's shifted
 * bounds pass another visible item. onDragStopped may call onSwap, launches a settling animation
 * from the remaining offset, and clears the drag state. getAutoScrollDelta reports how far the
 * shifted item passes the edge values l or m, with a 50-pixel margin.
 */
package app.ui6;

import logging.Logger;
import app.ui3.ResolvedStringState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class QueueBottomSheetState {

    public final g0.x_2 sheetState;
    /**
     * Total drag distance added up by onDrag since the drag started; reset to 0 when the drag
     * stops.
     */
    public final l1.e1 offset;
    /**
     * Start offset of the dragged item captured at drag start, used when working out the settling
     * distance.
     */
    public final l1.f1_2 itemOffset;
    public final l1.i1_2 draggedIndex;
    public final w.b_2 dragOffsetAnimatable;
    public final l1.i1_2 draggedItem;
    /**
     * Index the dragged item currently represents; null when no drag is active.
     */
    public final l1.i1_2 targetIndex;
    /**
     * Pending (from, to) pair from the latest onDrag, read and cleared by onDragStopped.
     */
    public final l1.i1_2 swapRange;
    public final kotlin.jvm.functions.Function2 onSwap;
    public final xr.a0_2 scope;

    public QueueBottomSheetState(g0.x_2 sheetState, xr.a0_2 scope, kotlin.jvm.functions.Function2 onSwap) {
        po.k_2.h(sheetState, "state");
        po.k_2.h(scope, "scope");
        po.k_2.h(onSwap, "onSwap");
        this.sheetState = sheetState;
        this.scope = scope;
        this.onSwap = onSwap;
        this.offset = new l1.e1(0.0F);
        this.itemOffset = new l1.f1_2(0);
        this.draggedIndex = l1.r_2.z(null);
        this.dragOffsetAnimatable = w.c_2.a(0.0F);
        this.draggedItem = l1.r_2.z(null);
        this.targetIndex = l1.r_2.z(null);
        this.swapRange = l1.r_2.z(null);
    }

    /**
     * The sign of the drag picks the edge: a downward drag checks the end against m, and an upward
     * drag checks the start against l. For example, offset 30 with item end 980 and m 1000 gives
     * 1010 - 1000 + 50 = 60, while item end 900 gives -20, so 0 is returned.
     */
    public final float getAutoScrollDelta() {
        g0.q_2 draggedItem = (g0.q_2) this.draggedItem.getValue();
        if (draggedItem != null) {
            l1.e1 offset = this.offset;
            float startOffset = offset.j() + draggedItem.o;
            float endOffset = offset.j() + QueueBottomSheetKt.getOffsetEnd(draggedItem);
            float j = offset.j();
            g0.x_2 shape = this.sheetState;
            Float delta = null;
            if (j > 0.0F) {
                float overflow = endOffset - shape.h().m + 50.0F;
                if (overflow > 0.0F) {
                    delta = overflow;
                }
            } else if (offset.j() < 0.0F) {
                float overflow = startOffset - shape.h().l - 50.0F;
                if (overflow < 0.0F) {
                    delta = overflow;
                }
            }
            if (delta != null) {
                return delta;
            }
        }
        return 0.0F;
    }

    public final Integer getTargetIndex() {
        return (Integer) this.targetIndex.getValue();
    }

    /**
     * Searches the visible items for the one whose index matches targetIndex and returns offset +
     * itemOffset - item.o; for example, 120 + 200 - 300 = 20. It returns 0 when there is no target
     * or the target is not visible.
     */
    public final float getDraggedItemOffset() {
        Iterator iterator = ((Iterable) this.sheetState.h().k).iterator();
        Object obj;
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            int a = ((g0.q_2) obj).a;
            Integer target = getTargetIndex();
            if (target != null && a == target.intValue()) {
                break;
            }
        }
        g0.q_2 item = (g0.q_2) obj;
        if (item != null) {
            float currentItemOffset = this.itemOffset.j();
            return this.offset.j() + currentItemOffset - item.o;
        }
        return 0.0F;
    }

    public final void onDrag(long offsetPixels) {
        l1.e1 offset = this.offset;
        float current = offset.j();
        // Only the lower 32 bits of the packed delta are read as a float and added to the running
        // offset.
        offset.k(Float.intBitsToFloat((int) (offsetPixels & 0xFFFFFFFFL)) + current);
        g0.q_2 draggedItem = (g0.q_2) this.draggedItem.getValue();
        Object swapTarget = null;
        kotlin.Pair itemBounds;
        if (draggedItem != null) {
            itemBounds = new kotlin.Pair(draggedItem.o, QueueBottomSheetKt.getOffsetEnd(draggedItem));
        } else {
            itemBounds = null;
        }
        if (itemBounds != null) {
            int startOffset = ((Number) itemBounds.getFirst()).intValue();
            int endOffset = ((Number) itemBounds.getSecond()).intValue();
            float effectiveStartOffset = offset.j() + startOffset;
            float effectiveEndOffset = offset.j() + endOffset;
            Number currentIndex = getTargetIndex();
            g0.x_2 shape = this.sheetState;
            g0.q_2 current2;
            if (currentIndex != null) {
                int requested = currentIndex.intValue();
                po.k_2.h(shape, "<this>");
                Object visibleItems = shape.h().k;
                // The list position is the target index minus the first visible item's index; for
                // example, target 7 with first visible index 4 gives position 3.
                current2 = (g0.q_2) zn.o_2.g0(requested - ((g0.q_2) zn.o_2.d0((List) shape.h().k)).a, (List) visibleItems);
            } else {
                current2 = null;
            }
            if (current2 != null) {
                Object visibleItems = shape.h().k;
                ArrayList overlapping = new ArrayList<>();
                Iterator iterator = ((Iterable) visibleItems).iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    g0.q_2 candidate = (g0.q_2) element;
                    boolean goesAboveStart = QueueBottomSheetKt.getOffsetEnd(candidate) < effectiveStartOffset;
                    // An item counts as overlapping when its span meets the shifted range
                    // [effectiveStart, effectiveEnd], and the dragged item itself is left out.
                    if (!goesAboveStart && !(candidate.o > effectiveEndOffset) && current2.a != candidate.a) {
                        overlapping.add(element);
                    }
                }
                for (g0.q_2 candidate : (ArrayList<g0.q_2>) overlapping) {
                    Logger.d("QueueBottomSheet", "onDrag: " + candidate.a);
                }
                for (Object element : overlapping) {
                    g0.q_2 candidate = (g0.q_2) element;
                    // Moving down requires the dragged end to pass a candidate's end, while moving
                    // up requires the dragged start to rise above a candidate's start. The first
                    // overlapping item that meets this is taken.
                    boolean movingDown = effectiveStartOffset - current2.o > 0.0F;
                    if (movingDown ? effectiveEndOffset > QueueBottomSheetKt.getOffsetEnd(candidate) : effectiveStartOffset < candidate.o) {
                        swapTarget = element;
                        break;
                    }
                }
                g0.q_2 q = (g0.q_2) swapTarget;
                if (q != null) {
                    Number fromNumber = getTargetIndex();
                    if (fromNumber != null) {
                        int fromIndex = fromNumber.intValue();
                        // Only the pair is recorded here; targetIndex itself moves to the
                        // destination in onDragStopped.
                        kotlin.Pair swap = new kotlin.Pair(fromIndex, q.a);
                        this.swapRange.setValue(swap);
                        return;
                    }
                }
                return;
            }
        }
    }

    public final void onDragStopped(boolean cancelled) {
        l1.i1_2 swapRange = this.swapRange;
        kotlin.Pair start = (kotlin.Pair) swapRange.getValue();
        l1.i1_2 targetIndex = this.targetIndex;
        if (start != null) {
            int startIndex = ((Number) start.getFirst()).intValue();
            int endIndex = ((Number) start.getSecond()).intValue();
            // onSwap runs only when the flag passed in is true, both indices are non-negative and
            // they differ; targetIndex still takes the end index in every case.
            if (startIndex != endIndex && startIndex >= 0 && endIndex >= 0 && cancelled) {
                Logger.d("QueueBottomSheet", "onDragInterrupted: " + startIndex + ", " + endIndex);
                Integer from = startIndex;
                Integer to = endIndex;
                this.onSwap.invoke(from, to);
            }
            targetIndex.setValue(endIndex);
        }
        swapRange.setValue(null);
        if (getTargetIndex() != null) {
            Integer value = getTargetIndex();
            this.draggedIndex.setValue(value);
            // The settling distance must be read before offset and itemOffset are reset below;
            // reading it afterwards would give 0 - item.o instead.
            float available = getDraggedItemOffset();
            ResolvedStringState animation = new ResolvedStringState(this, available, null, 1);
            xr.c0_2.A(this.scope, null, null, animation, 3);
        }
        // Resetting every field here leaves no drag active, so getAutoScrollDelta returns 0 until
        // the next onDragStarted.
        this.itemOffset.k(0);
        this.offset.k(0.0F);
        targetIndex.setValue(null);
        this.draggedItem.setValue(null);
    }

    public final void onDragStarted(long startOffset) {
        Iterator iterator = ((Iterable) this.sheetState.h().k).iterator();
        Object obj;
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            g0.q_2 item = (g0.q_2) obj;
            int start = item.o;
            int end = item.p + start;
            // The low 32 bits of the packed offset hold the y coordinate.
            int offset = (int) Float.intBitsToFloat((int) (0xFFFFFFFFL & startOffset));
            // Both ends are inclusive, so a pointer on a shared edge (items at 0..100 and 100..200
            // with y 100) matches the earlier item.
            if (start <= offset && offset <= end) {
                break;
            }
        }
        g0.q_2 item = (g0.q_2) obj;
        // If no visible item contains the pointer, nothing is recorded and later onDrag calls do
        // nothing.
        if (item != null) {
            Integer index = item.a;
            this.targetIndex.setValue(index);
            this.draggedItem.setValue(item);
            int offset = item.o;
            this.itemOffset.k(offset);
        }
    }
}
