/*
 * Gathers many unrelated two-argument functions behind one Function2 and picks the behaviour from
 * caseId on every call. Six cases call one ScreenComposables section each, with updated flags. The
 * others are transition predicates that always allow, savers for saveable state, coroutine-context
 * folds, and character or header filters. Nothing besides the fixed caseId is kept between calls,
 * so an instance gives the same kind of result each time.
 */
package app.ui6;

import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;
import app.bridge.ComposerCore;
import app.collections.SlotMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.jvm.functions.Function2;
import io.ktor.http.HttpMethod;
import kotlin.jvm.internal.Intrinsics;
import app.layout.SpanInfo;
import app.saving.SaveableHolder;
import saveable.SaverScope;
import app.state.DeferredValue;
import app.transitions.StateEntry;
import app.layout.ScrollPosition;
import java.util.Map;

public final class DispatchLambda implements Function2 {
    /**
     * Chooses the switch branch; any value outside 0 to 23 falls to the default header filter.
     */
    public final int caseId;

    public DispatchLambda(int caseId) {
        this.caseId = caseId;
    }

    /**
     * The first argument is not stored; only caseId is kept.
     */
    public DispatchLambda(int ignored, int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj, Object intHolder) {
        switch (this.caseId) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) obj;
                ((Integer) intHolder).getClass();
                ComposerCore composerCore = (ComposerCore) composeScope;
                // Returns a SpanInfo of (0, 0), created between the opening and closing of a group
                // with a fixed key.
                composerCore.startGroup(913466025);
                SpanInfo span = new SpanInfo(0, 0);
                composerCore.end(false);
                return span;
            }
            case 1: {
                ComposeScope composeScope = (ComposeScope) obj;
                ((Integer) intHolder).getClass();
                // Cases 1 to 6 check that the second argument is an Integer, ignore its value, and
                // pass ComposeUtils.updateFlags(1) to their section.
                ScreenComposables.mainSection(ComposeUtils.updateFlags(1), composeScope);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeScope composeScope = (ComposeScope) obj;
                ((Integer) intHolder).getClass();
                ScreenComposables.headerSection(ComposeUtils.updateFlags(1), composeScope);
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeScope composeScope = (ComposeScope) obj;
                ((Integer) intHolder).getClass();
                ScreenComposables.listSection(ComposeUtils.updateFlags(1), composeScope);
                return Unit.INSTANCE;
            }
            case 4: {
                ComposeScope composeScope = (ComposeScope) obj;
                ((Integer) intHolder).getClass();
                ScreenComposables.detailSection(ComposeUtils.updateFlags(1), composeScope);
                return Unit.INSTANCE;
            }
            case 5: {
                ComposeScope composeScope = (ComposeScope) obj;
                ((Integer) intHolder).getClass();
                ScreenComposables.summarySection(ComposeUtils.updateFlags(1), composeScope);
                return Unit.INSTANCE;
            }
            case 6: {
                ComposeScope composeScope = (ComposeScope) obj;
                ((Integer) intHolder).getClass();
                ScreenComposables.extraSection(ComposeUtils.updateFlags(1), composeScope);
                return Unit.INSTANCE;
            }
            case 7: {
                // Cases 7 to 10 null-check both entries and then allow every transition by
                // returning true.
                StateEntry from = (StateEntry) obj;
                StateEntry to = (StateEntry) intHolder;
                Intrinsics.checkNotNullParameter(from, "<unused var>");
                Intrinsics.checkNotNullParameter(to, "<unused var>");
                return Boolean.TRUE;
            }
            case 8: {
                StateEntry from = (StateEntry) obj;
                StateEntry to = (StateEntry) intHolder;
                Intrinsics.checkNotNullParameter(from, "<unused var>");
                Intrinsics.checkNotNullParameter(to, "<unused var>");
                return Boolean.TRUE;
            }
            case 9: {
                StateEntry from = (StateEntry) obj;
                StateEntry to = (StateEntry) intHolder;
                Intrinsics.checkNotNullParameter(from, "<unused var>");
                Intrinsics.checkNotNullParameter(to, "<unused var>");
                return Boolean.TRUE;
            }
            case 10: {
                StateEntry from = (StateEntry) obj;
                StateEntry to = (StateEntry) intHolder;
                Intrinsics.checkNotNullParameter(from, "<unused var>");
                Intrinsics.checkNotNullParameter(to, "<unused var>");
                return Boolean.TRUE;
            }
            case 11: {
                SaverScope scope = (SaverScope) obj;
                // Saver that returns whatever the DeferredValue's reference currently holds; the
                // scope is not used.
                return ((DeferredValue) intHolder).reference.get();
            }
            case 12: {
                Pair t = (Pair) obj;
                int index = (Integer) intHolder;
                Intrinsics.checkNotNullParameter(t, "t");
                // Returns the character at index in the pair's first element, which must be a
                // String; for example, ("GET", x) with index 1 gives 'E'.
                return ((String) t.getFirst()).charAt(index);
            }
            case 13: {
                ((Character) obj).getClass();
                ((Integer) intHolder).getClass();
                // Rejects every character.
                return Boolean.FALSE;
            }
            case 14: {
                char ch = (Character) obj;
                ((Integer) intHolder).intValue();
                // True only for the space character; a tab or any other whitespace gives false.
                return ch == ' ';
            }
            case 15: {
                Boolean acc = (Boolean) obj;
                acc.booleanValue();
                Element element = (Element) intHolder;
                // Fold step that returns the accumulator unchanged, whatever the element is.
                return acc;
            }
            case 16:
                // Adds the element to the context with CoroutineContext.plus; cases 16 and 17 are
                // identical.
                return ((CoroutineContext) obj).plus((Element) intHolder);
            case 17:
                return ((CoroutineContext) obj).plus((Element) intHolder);
            case 18: {
                SaverScope scope = (SaverScope) obj;
                return ((ScrollPosition) intHolder).value.j();
            }
            case 19: {
                SaverScope scope = (SaverScope) obj;
                SaveableHolder holder = (SaveableHolder) intHolder;
                Map map = holder.saved;
                SlotMap registries = holder.registries;
                Object[] keys = registries.keys;
                Object[] values = registries.values;
                long[] metadata = registries.metadata;
                // Walks the occupied slots of the registry map and stores each entry's saved values.
                int lastGroup = metadata.length - 2;
                // With fewer than two metadata words, lastGroup is negative and nothing is
                // scanned.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Each metadata long holds eight one-byte slot markers. This test treats a
                        // byte as free when its high bit is set and its low bit clear, and skips
                        // the group only when all eight bytes are free.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Every group scans 8 slots except the last, which scans 7. With
                            // lastGroup 3, group 2 gives 8 - (~(-1) >>> 31) = 8 - 0 = 8, while
                            // group 3 gives 8 - (~0 >>> 31) = 8 - 1 = 7.
                            int slots = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // A marker below 128 means the slot holds an entry, at index group
                                // * 8 + slot; for example, group 1, slot 2 is index 10.
                                if ((0xffL & word) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map saved = ((y1.f_2) values[index]).performSave();
                                    // An entry that saves nothing is removed from the map rather
                                    // than stored as an empty map.
                                    if (saved.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, saved);
                                    }
                                }
                                // Shifts the next slot's marker into the low byte.
                                word >>= 8;
                            }
                            // Only the last group scans fewer than 8 slots, so the walk ends after
                            // that group.
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Returns null rather than an empty map when nothing was saved.
                return map.isEmpty() ? null : map;
            }
            case 20: {
                SaverScope scope = (SaverScope) obj;
                // Saver that returns the value unchanged.
                return intHolder;
            }
            case 21: {
                CharSequence s = (CharSequence) obj;
                int index = (Integer) intHolder;
                Intrinsics.checkNotNullParameter(s, "s");
                return s.charAt(index);
            }
            case 22: {
                HttpMethod m = (HttpMethod) obj;
                int index = (Integer) intHolder;
                Intrinsics.checkNotNullParameter(m, "m");
                // Returns the character at index in the HTTP method's name; for example, GET at 0
                // gives 'G'.
                return m.getValue().charAt(index);
            }
            case 23: {
                String name = (String) obj;
                String str = (String) intHolder;
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(str, "<unused var>");
                // Keeps every header except Content-Length, compared ignoring case, without
                // looking at the value. The default branch applies the same filter.
                return !name.equalsIgnoreCase("Content-Length");
            }
            default: {
                String name2 = (String) obj;
                String str2 = (String) intHolder;
                Intrinsics.checkNotNullParameter(name2, "name");
                Intrinsics.checkNotNullParameter(str2, "<unused var>");
                return !name2.equalsIgnoreCase("Content-Length");
            }
        }
    }
}
