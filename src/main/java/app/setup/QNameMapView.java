/*
 * Implements three kinds of live set, chosen by kind. Kind 0 is the entry set of a QNameMap and
 * kind 1 its QName key set. Any other kind is a standalone set whose elements are the keys of a
 * DelegatingMap, each stored with Unit.INSTANCE as its value. Every method switches on kind and
 * casts source to the matching type, so queries and changes go straight to the backing structure.
 * The QName-map kinds work slot by slot on the map's namespaces and localMaps and keep its
 * entryCount in step with the per-namespace maps themselves.
 */
package app.setup;

import app.coroutine.LambdaDispatcher;
import app.model.NamedValue;
import app.player3.ComposableLambdas;
import app.state.DelegatingMap;
import kotlin.Unit;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableMap;
import kotlin.jvm.internal.markers.KMutableSet;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import unnamed.SliderState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

public final class QNameMapView implements Set, KMutableSet {
    /**
     * Kinds 0 and 1 need a QNameMap source; every other value treats source as a DelegatingMap, so
     * pairing a QNameMap with another kind makes the casts throw ClassCastException.
     */
    public final int kind;
    public final Object source;

    /**
     * Standalone set: kind 2 with a fresh DelegatingMap of its own.
     */
    public QNameMapView() {
        this.kind = 2;
        this.source = new DelegatingMap();
    }

    /**
     * Binds the view to the map without copying; QNameMap passes 0 for its entry set and 1 for its
     * key set.
     */
    public QNameMapView(QNameMap qNameMap, int kind) {
        this.kind = kind;
        this.source = qNameMap;
    }

    /**
     * Writes the entry's value even when the key already exists, but returns true only for a new
     * key, since putQualified returns the previous value, which is never null for an existing key.
     */
    public boolean addEntry(Map.Entry entry) {
        Intrinsics.checkNotNullParameter(entry, "element");
        QNameMap qNameMap = (QNameMap) this.source;
        // putQualified already counts a newly added entry
        if (qNameMap.putQualified((QName) entry.getKey(), entry.getValue()) == null) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                return addEntry((Map.Entry) obj);
            // A key set cannot add a key without a value; the cast throws ClassCastException first
            // for a non-QName element.
            case 1:
                Intrinsics.checkNotNullParameter((QName) obj, "element");
                throw new UnsupportedOperationException();
            default:
                Intrinsics.checkNotNullParameter(obj, "element");
                DelegatingMap delegatingMap = (DelegatingMap) this.source;
                // An element already present returns false without being rewritten; a new element
                // is stored as a key mapped to Unit.INSTANCE.
                if (delegatingMap.delegate.containsKey(obj)) {
                    return false;
                }
                delegatingMap.put(obj, Unit.INSTANCE);
                return true;
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(collection, "elements");
                // Entries are written in the collection's order, so a later entry with the same
                // key overwrites an earlier one's value.
                Iterator it = collection.iterator();
                boolean added = false;
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    if (!addEntry(entry) && !added) {
                        continue;
                    }
                    added = true;
                }
                return true;
            case 1:
                Intrinsics.checkNotNullParameter(collection, "elements");
                throw new UnsupportedOperationException();
            default:
                Intrinsics.checkNotNullParameter(collection, "elements");
                // allAdded stays true only when every element was new; one element already present
                // makes it false, and an empty collection yields true.
                boolean notEmpty = !collection.isEmpty();
                boolean allAdded = true;
                if (notEmpty) {
                    Iterator elementIterator = collection.iterator();
                    while (true) {
                        if (elementIterator.hasNext()) {
                            if (!add(elementIterator.next())) {
                                allAdded = false;
                            }
                        } else {
                            break;
                        }
                    }
                }
                return allAdded;
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            // Both QName-map kinds empty the whole map, so clearing the key set also drops every
            // value.
            case 0:
                ((QNameMap) this.source).clear();
                return;
            case 1:
                ((QNameMap) this.source).clear();
                return;
            default:
                ((DelegatingMap) this.source).clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                boolean matches = false;
                // Kotlin read-only mapped entries (KMappedMarker without KMutableMap.Entry) are
                // refused. Other entries match when the map's value for the key equals the entry's
                // value; for example, a map holding {ns}a → 1 contains ({ns}a, 1) but not ({ns}a,
                // 2).
                if ((obj instanceof Map.Entry) && (!(obj instanceof KMappedMarker) || (obj instanceof KMutableMap.Entry))) {
                    Map.Entry entry = (Map.Entry) obj;
                    Intrinsics.checkNotNullParameter(entry, "element");
                    if (Intrinsics.areEqual(((QNameMap) this.source).get(entry.getKey()), entry.getValue())) {
                        matches = true;
                    }
                }
                return matches;
            case 1:
                boolean present = false;
                // Anything other than a QName cannot be a key.
                if ((obj instanceof QName) && ((QNameMap) this.source).containsKey((QName) obj)) {
                    present = true;
                }
                return present;
            default:
                if (obj == null) {
                    return false;
                }
                return ((DelegatingMap) this.source).delegate.containsKey(obj);
        }
    }

    @Override
    public final boolean containsAll(Collection collection) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(collection, "elements");
                Iterable iterable = (Iterable) collection;
                QNameMap qNameMap = (QNameMap) this.source;
                // Empty input is trivially contained. Each element is cast to Map.Entry, so a
                // non-entry throws ClassCastException, and the first mismatching value ends the
                // check.
                if (((Collection) iterable).isEmpty()) {
                    return true;
                }
                for (Object element : iterable) {
                    Map.Entry entry = (Map.Entry) element;
                    if (!Intrinsics.areEqual(qNameMap.get(entry.getKey()), entry.getValue())) {
                        return false;
                    }
                }
                return true;
            case 1:
                Intrinsics.checkNotNullParameter(collection, "elements");
                Iterable keyIterable = (Iterable) collection;
                Collection keys = (Collection) keyIterable;
                boolean notEmpty = !keys.isEmpty();
                boolean containsEvery = true;
                if (notEmpty) {
                    // Each element is cast to QName before the lookup, and the first missing key
                    // ends the loop.
                    Iterator keyIterator = keyIterable.iterator();
                    while (true) {
                        if (keyIterator.hasNext()) {
                            if (!contains((QName) keyIterator.next())) {
                                containsEvery = false;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                return containsEvery;
            default:
                Intrinsics.checkNotNullParameter(collection, "elements");
                // Membership for the standalone set is decided by the DelegatingMap's own key set.
                return ((DelegatingMap) this.source).keySet().containsAll(collection);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return ((QNameMap) this.source).isEmpty();
            case 1:
                return ((QNameMap) this.source).isEmpty();
            default:
                return ((DelegatingMap) this.source).delegate.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                QNameMap qNameMap = (QNameMap) this.source;
                // The entry iterator gets the map itself inside its LambdaDispatcher argument,
                // while the key iterator takes ComposableLambdas(11) and the values collection
                // uses ComposableLambdas(12).
                return new mr.f_2(qNameMap, new LambdaDispatcher(qNameMap, 14));
            case 1:
                return new mr.f_2((QNameMap) this.source, new ComposableLambdas(11));
            default:
                return ((DelegatingMap) this.source).keySet().iterator();
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                boolean removed = false;
                // Only the slot whose namespace equals the key's namespace is searched. Since each
                // namespace occupies one slot, the method returns from that slot whether or not a
                // pair was removed.
                if ((obj instanceof Map.Entry) && (!(obj instanceof KMappedMarker) || (obj instanceof KMutableMap.Entry))) {
                    Map.Entry entry = (Map.Entry) obj;
                    Intrinsics.checkNotNullParameter(entry, "element");
                    String namespaceURI = ((QName) entry.getKey()).getNamespaceURI();
                    QNameMap qNameMap = (QNameMap) this.source;
                    Intrinsics.checkNotNull(namespaceURI);
                    int count = qNameMap.namespaceCount;
                    for (int index = 0; index < count; index++) {
                        if (Intrinsics.areEqual(qNameMap.namespaces[index], namespaceURI)) {
                            HashMap[] maps = qNameMap.localMaps;
                            HashMap map = maps[index];
                            Intrinsics.checkNotNull(map);
                            Set set = map.entrySet();
                            String localPart = ((QName) entry.getKey()).getLocalPart();
                            Intrinsics.checkNotNullExpressionValue(localPart, "getLocalPart(...)");
                            Object value = entry.getValue();
                            // entryCount drops by one only when the entry set reports a removal;
                            // otherwise the map and count stay as they were.
                            if (set.remove(new NamedValue(value, localPart))) {
                                int previousCount = qNameMap.entryCount;
                                removed = true;
                                qNameMap.entryCount = previousCount - 1;
                            }
                            return removed;
                        }
                    }
                }
                return removed;
            case 1:
                boolean isQName = obj instanceof QName;
                boolean removedKey = false;
                if (isQName) {
                    final QName qName = (QName) obj;
                    // Delegates to QNameMap.remove, which updates the count and the namespace
                    // slots; the result is true when the key had a value.
                    if (((QNameMap) this.source).remove(qName) != null) {
                        removedKey = true;
                    }
                }
                return removedKey;
            default:
                // Null is never an element, so it returns false without touching the delegate.
                return (obj == null || ((DelegatingMap) this.source).delegate.remove(obj) == null) ? false : true;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(collection, "elements");
                QNameMap qNameMap = (QNameMap) this.source;
                // Each slot filters the whole input again for its own namespace, through
                // SliderState(namespace, 14) and QNameMapFunctions(0). It then removes the
                // resulting list from that slot's entry set, so the cost grows with slots times
                // input size.
                int count = qNameMap.namespaceCount;
                boolean changed = false;
                int remaining = 0;
                for (int index = 0; index < count; index++) {
                    final String namespace = qNameMap.namespaces[index];
                    Intrinsics.checkNotNull(namespace);
                    Sequence sequence = zn.o_2.T((Iterable) collection);
                    SliderState sliderState = new SliderState(namespace, 14);
                    List matching = mr.l_2.K0(mr.l_2.I0(new FilteringSequence(sequence, true, sliderState), new QNameMapFunctions(0)));
                    HashMap[] maps = qNameMap.localMaps;
                    HashMap map = maps[index];
                    Intrinsics.checkNotNull(map);
                    map.entrySet().removeAll(matching);
                    remaining += map.size();
                }
                // entryCount is rebuilt as the sum of slot sizes rather than decremented per
                // element, and changed is true exactly when that sum differs from the old count.
                // Example: an old count of 6 and slot sizes of 3 and 2 after removal give 5 and
                // true.
                changed = qNameMap.entryCount != remaining ? true : changed;
                qNameMap.entryCount = remaining;
                return changed;
            case 1:
                Intrinsics.checkNotNullParameter(collection, "elements");
                Iterator it = collection.iterator();
                boolean removedAny = false;
                while (it.hasNext()) {
                    QName qName = (QName) it.next();
                    // Keeps removing after the first success; the result is true when any key was
                    // removed.
                    if (!remove(qName) && !removedAny) {
                        continue;
                    }
                    removedAny = true;
                }
                return removedAny;
            default:
                Intrinsics.checkNotNullParameter(collection, "elements");
                // allRemoved stays true only when every element was present and removed; an empty
                // collection yields true.
                boolean notEmpty = !collection.isEmpty();
                boolean allRemoved = true;
                if (notEmpty) {
                    Iterator elementIterator = collection.iterator();
                    while (true) {
                        if (elementIterator.hasNext()) {
                            if (!remove(elementIterator.next())) {
                                allRemoved = false;
                            }
                        } else {
                            break;
                        }
                    }
                }
                return allRemoved;
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                QNameMap qNameMap = (QNameMap) this.source;
                Intrinsics.checkNotNullParameter(collection, "elements");
                HashMap byNamespace = new HashMap();
                // Groups the wanted entries by namespace URI into lists of NamedValue built from
                // each local part and value, so each slot's entry set is filtered against only its
                // own namespace's list.
                for (Object element : collection) {
                    Map.Entry entry = (Map.Entry) element;
                    String namespaceURI = ((QName) entry.getKey()).getNamespaceURI();
                    Object obj = byNamespace.get(namespaceURI);
                    if (obj == null) {
                        ArrayList arrayList = new ArrayList();
                        byNamespace.put(namespaceURI, arrayList);
                        obj = arrayList;
                    }
                    List list = (List) obj;
                    String localPart = ((QName) entry.getKey()).getLocalPart();
                    Intrinsics.checkNotNullExpressionValue(localPart, "getLocalPart(...)");
                    Object value = entry.getValue();
                    list.add(new NamedValue(value, localPart));
                }
                int count = qNameMap.namespaceCount;
                boolean changed = false;
                for (int index = 0; index < count; index++) {
                    List retained = (List) byNamespace.get(qNameMap.namespaces[index]);
                    if (retained != null) {
                        HashMap map = qNameMap.localMaps[index];
                        Intrinsics.checkNotNull(map);
                        int previousSize = map.size();
                        if (!map.entrySet().retainAll(retained)) {
                            continue;
                        }
                        // entryCount shrinks by what the slot lost; for example, a slot of 5
                        // entries that keeps 2 lowers it by 3. A slot whose retainAll reports no
                        // change skips the adjustment.
                        qNameMap.entryCount -= previousSize - map.size();
                        changed = true;
                    }
                }
                return changed;
            case 1:
                QNameMap keyMap = (QNameMap) this.source;
                Intrinsics.checkNotNullParameter(collection, "elements");
                // Groups by local part only, unlike the entry case, so matching keys are kept
                // whatever their values.
                LinkedHashMap localPartsByNamespace = new LinkedHashMap();
                for (Object element : collection) {
                    QName qName = (QName) element;
                    String namespaceURI = qName.getNamespaceURI();
                    Object localParts = localPartsByNamespace.get(namespaceURI);
                    if (localParts == null) {
                        ArrayList arrayList = new ArrayList();
                        localPartsByNamespace.put(namespaceURI, arrayList);
                        localParts = arrayList;
                    }
                    ((List) localParts).add(qName.getLocalPart());
                }
                int keyCount = keyMap.namespaceCount;
                boolean keysChanged = false;
                for (int index = 0; index < keyCount; index++) {
                    List retained = (List) localPartsByNamespace.get(keyMap.namespaces[index]);
                    if (retained != null) {
                        HashMap map = keyMap.localMaps[index];
                        Intrinsics.checkNotNull(map);
                        int previousSize = map.size();
                        if (!map.keySet().retainAll(retained)) {
                            continue;
                        }
                        keyMap.entryCount -= previousSize - map.size();
                        keysChanged = true;
                    }
                }
                return keysChanged;
            default:
                Intrinsics.checkNotNullParameter(collection, "elements");
                // Keys to drop are gathered into a separate set first, so the DelegatingMap is not
                // changed while its key set is being iterated; removeAll then deletes them one by
                // one.
                Set toRemove = new LinkedHashSet();
                for (Object key : ((DelegatingMap) this.source).keySet()) {
                    if (!collection.contains(key)) {
                        toRemove.add(key);
                    }
                }
                return removeAll(toRemove);
        }
    }

    @Override
    public final int size() {
        // Both QName-map kinds report the total entry count, since each key has exactly one entry.
        switch (this.kind) {
            case 0:
                return ((QNameMap) this.source).entryCount;
            case 1:
                return ((QNameMap) this.source).entryCount;
            default:
                return ((DelegatingMap) this.source).delegate.size();
        }
    }

    @Override
    public final Object[] toArray() {
        switch (this.kind) {
            case 0:
                return CollectionToArray.toArray(this);
            case 1:
                return CollectionToArray.toArray(this);
            default:
                return CollectionToArray.toArray(this);
        }
    }

    @Override
    public final Object[] toArray(Object[] array) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(array, "array");
                return CollectionToArray.toArray(this, array);
            case 1:
                Intrinsics.checkNotNullParameter(array, "array");
                return CollectionToArray.toArray(this, array);
            default:
                Intrinsics.checkNotNullParameter(array, "array");
                return CollectionToArray.toArray(this, array);
        }
    }
}
