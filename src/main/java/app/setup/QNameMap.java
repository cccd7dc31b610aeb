/*
 * Stores values under QName keys in two levels: parallel arrays hold each distinct namespace URI
 * and a HashMap from local part to value. Only the first namespaceCount slots are in use, and
 * entryCount tracks the total across all the maps. Every lookup scans the namespace array in
 * order, then does one hash lookup in the matching slot's map. A write to an existing namespace
 * can swap its slot one step toward the front, so busy namespaces are found sooner by later scans.
 * The entries, keys and valuesView objects are live views that read and change this instance's
 * arrays and counters directly.
 */
package app.setup;

import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMutableMap;
import unnamed.SliderState;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

public final class QNameMap implements Map, KMutableMap, nt.k_2 {
    /**
     * Each URI appears in at most one slot because every insert scans for it first; slots at or
     * past namespaceCount are spare capacity.
     */
    public String[] namespaces;
    /**
     * Parallel to namespaces: slot i holds the local-part-to-value map for namespaces[i], and
     * every slot below namespaceCount is non-null, which the checkNotNull calls throughout rely
     * on.
     */
    public HashMap[] localMaps;
    public int namespaceCount;
    /**
     * Total local-part entries across all slot maps; size() and isEmpty() read it directly instead
     * of summing the maps, so every path that adds or removes an entry, including those in the
     * views, must adjust it.
     */
    public int entryCount;
    /**
     * Created once per instance, so every entrySet() and keySet() call returns the same live view
     * object.
     */
    public final QNameMapView entries;
    public final QNameMapView keys;
    public final QNameMapValues valuesView;

    /**
     * Starts with room for 8 namespaces; both arrays double when full.
     */
    public QNameMap() {
        this(new String[8], new HashMap[8], 0, 0);
    }

    /**
     * Uses the given arrays as storage without copying and expects both counters to match their
     * contents.
     */
    public QNameMap(String[] namespaces, HashMap[] localMaps, int namespaceCount, int entryCount) {
        this.namespaces = namespaces;
        this.localMaps = localMaps;
        this.namespaceCount = namespaceCount;
        this.entryCount = entryCount;
        this.entries = new QNameMapView(this, 0);
        this.keys = new QNameMapView(this, 1);
        this.valuesView = new QNameMapValues(this);
    }

    @Override // nt.k_2: the namespace of a slot, which its entries pair with their local part
    public String a(int slot) {
        return namespaces[slot];
    }

    @Override // nt.k_2: the entries of a slot, which its iterator (mr.f_2) walks in slot order
    public Iterator c(int slot) {
        return iteratorAt(this, slot);
    }

    /**
     * Gives null for any index at or past namespaceCount instead of throwing.
     */
    public static final Iterator iteratorAt(QNameMap qNameMap, int index) {
        if (index < qNameMap.namespaceCount) {
            HashMap map = qNameMap.localMaps[index];
            Intrinsics.checkNotNull(map);
            return map.entrySet().iterator();
        }
        return null;
    }

    /**
     * Rebuilds each non-null slot map with putAll, so later puts or removals on either map leave
     * the other untouched, while the key and value objects themselves are shared; array lengths
     * and both counters carry over unchanged.
     */
    public final QNameMap copy() {
        HashMap copiedMap;
        int length = this.localMaps.length;
        HashMap[] copiedMaps = new HashMap[length];
        for (int i = 0; i < length; i++) {
            HashMap original = this.localMaps[i];
            if (original != null) {
                copiedMap = new HashMap();
                copiedMap.putAll(original);
            } else {
                copiedMap = null;
            }
            copiedMaps[i] = copiedMap;
        }
        String[] names = this.namespaces;
        Object[] copyOf = Arrays.copyOf(names, names.length);
        Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
        return new QNameMap((String[]) copyOf, copiedMaps, this.namespaceCount, this.entryCount);
    }

    /**
     * Since each namespace occupies one slot, the first match decides the result; a missing
     * namespace and a missing local part both give null.
     */
    public final Object lookup(String namespace, String localPart) {
        Intrinsics.checkNotNullParameter(namespace, "namespace");
        Intrinsics.checkNotNullParameter(localPart, "localPart");
        int count = this.namespaceCount;
        int index = 0;
        while (index < count) {
            if (!Intrinsics.areEqual(this.namespaces[index], namespace)) {
                index++;
            } else {
                HashMap map = this.localMaps[index];
                Intrinsics.checkNotNull(map);
                Object obj = map.get(localPart);
                if (obj != null) {
                    return obj;
                }
                return null;
            }
        }
        return null;
    }

    @Override // java.util.Map
    public final void clear() {
        // Fresh capacity-8 arrays replace the old ones, dropping any grown capacity; the views
        // keep working because they hold this map, not its arrays.
        this.namespaces = new String[8];
        this.localMaps = new HashMap[8];
        this.namespaceCount = 0;
        this.entryCount = 0;
    }

    @Override // java.util.Map
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof QName)) {
            return false;
        }
        QName qName = (QName) obj;
        String namespaceURI = qName.getNamespaceURI();
        Intrinsics.checkNotNullExpressionValue(namespaceURI, "getNamespaceURI(...)");
        String localPart = qName.getLocalPart();
        Intrinsics.checkNotNullExpressionValue(localPart, "getLocalPart(...)");
        int count = this.namespaceCount;
        for (int index = 0; index < count; index++) {
            if (Intrinsics.areEqual(this.namespaces[index], namespaceURI)) {
                HashMap map = this.localMaps[index];
                Intrinsics.checkNotNull(map);
                return map.containsKey(localPart);
            }
        }
        return false;
    }

    @Override // java.util.Map
    public final boolean containsValue(Object obj) {
        // Null is never stored, because putQualified rejects null values, so a null query is
        // answered without scanning.
        if (obj == null) {
            return false;
        }
        int count = this.namespaceCount;
        for (int index = 0; index < count; index++) {
            HashMap map = this.localMaps[index];
            Intrinsics.checkNotNull(map);
            if (map.containsValue(obj)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Example: with namespaces [A, B], each holding 3 entries, putting a new B key swaps them to
     * [B, A] (3 >= 3), then B holds 4; had B held 2, no swap occurs. A namespace moves at most one
     * slot per call. An unseen namespace is appended after any growth, and previous is null there
     * because its map is new.
     */
    public final Object putQualified(QName qName, Object value) {
        Object previous;
        Intrinsics.checkNotNullParameter(qName, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        String namespaceURI = qName.getNamespaceURI();
        String localPart = qName.getLocalPart();
        Intrinsics.checkNotNull(namespaceURI);
        Intrinsics.checkNotNull(localPart);
        int count = this.namespaceCount;
        int index = 0;
        while (true) {
            if (index >= count) {
                int size = this.namespaceCount;
                // Example: with 8 used slots in arrays of length 8, both arrays are copied to
                // length 16 together so they stay parallel.
                if (size == this.namespaces.length) {
                    Object[] grownNamespaces = Arrays.copyOf(this.namespaces, size * 2);
                    Intrinsics.checkNotNullExpressionValue(grownNamespaces, "copyOf(...)");
                    this.namespaces = (String[]) grownNamespaces;
                    Object[] grownMaps = Arrays.copyOf(this.localMaps, size * 2);
                    Intrinsics.checkNotNullExpressionValue(grownMaps, "copyOf(...)");
                    this.localMaps = (HashMap[]) grownMaps;
                }
                this.namespaces[this.namespaceCount] = namespaceURI;
                HashMap[] maps = this.localMaps;
                int slot = this.namespaceCount;
                this.namespaceCount = slot + 1;
                HashMap newMap = new HashMap();
                previous = newMap.put(localPart, value);
                maps[slot] = newMap;
                this.entryCount++;
                return previous;
            } else if (!Intrinsics.areEqual(this.namespaces[index], namespaceURI)) {
                index++;
            } else {
                HashMap map = this.localMaps[index];
                // Slot 0 has no predecessor. The size compared is taken before the put, and map
                // still points to this namespace's map after the swap, so the put below lands
                // correctly.
                if (index > 0) {
                    Intrinsics.checkNotNull(map);
                    int size = map.size();
                    HashMap[] maps = this.localMaps;
                    HashMap precedingMap = maps[index - 1];
                    Intrinsics.checkNotNull(precedingMap);
                    // move the namespace one slot forward once it holds as many entries as its predecessor
                    if (size >= precedingMap.size()) {
                        HashMap[] swapMaps = this.localMaps;
                        swapMaps[index] = swapMaps[index - 1];
                        swapMaps[index - 1] = map;
                        String[] names = this.namespaces;
                        names[index] = names[index - 1];
                        names[index - 1] = namespaceURI;
                    }
                }
                Intrinsics.checkNotNull(map);
                previous = map.put(localPart, value);
                // A replaced local part returns its old value and leaves entryCount alone; since
                // stored values are never null, a null return always means a new entry.
                if (previous == null) {
                    this.entryCount++;
                }
                return previous;
            }
        }
    }

    @Override // java.util.Map
    public final Set entrySet() {
        return this.entries;
    }

    @Override // java.util.Map
    public final Object get(Object obj) {
        if (!(obj instanceof QName)) {
            return null;
        }
        QName qName = (QName) obj;
        String namespaceURI = qName.getNamespaceURI();
        Intrinsics.checkNotNullExpressionValue(namespaceURI, "getNamespaceURI(...)");
        String localPart = qName.getLocalPart();
        Intrinsics.checkNotNullExpressionValue(localPart, "getLocalPart(...)");
        return lookup(namespaceURI, localPart);
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return this.entryCount == 0;
    }

    @Override // java.util.Map
    public final Set keySet() {
        return this.keys;
    }

    @Override // java.util.Map
    public final Object put(Object key, Object value) {
        // The cast throws ClassCastException for a non-QName key.
        return putQualified((QName) key, value);
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        Intrinsics.checkNotNullParameter(map, "from");
        // Entries are written in the source's iteration order, so the swap rule in putQualified
        // can reorder slots during the loop.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            putQualified((QName) entry.getKey(), entry.getValue());
        }
    }

    @Override // java.util.Map
    public final Object remove(Object obj) {
        if (!(obj instanceof QName)) {
            return null;
        }
        QName qName = (QName) obj;
        String namespaceURI = qName.getNamespaceURI();
        String localPart = qName.getLocalPart();
        Intrinsics.checkNotNull(namespaceURI);
        Intrinsics.checkNotNull(localPart);
        int count = this.namespaceCount;
        int index = 0;
        while (true) {
            if (index < count) {
                if (Intrinsics.areEqual(this.namespaces[index], namespaceURI)) {
                    HashMap map = this.localMaps[index];
                    Intrinsics.checkNotNull(map);
                    Object removed = map.remove(localPart);
                    // entryCount changes only when a value was actually removed; a missing local
                    // part leaves everything as it was.
                    if (removed != null) {
                        this.entryCount--;
                        // After the two zn.n.C calls, namespaceCount drops by one and the old last
                        // slot is nulled in both arrays.
                        if (map.isEmpty()) {
                            zn.n.C(index, index + 1, this.namespaceCount, this.namespaces, this.namespaces);
                            zn.n.C(index, index + 1, this.namespaceCount, this.localMaps, this.localMaps);
                            String[] names = this.namespaces;
                            int last = this.namespaceCount - 1;
                            this.namespaceCount = last;
                            names[last] = null;
                            this.localMaps[last] = null;
                        }
                    }
                    return removed;
                }
                index++;
            } else {
                return null;
            }
        }
    }

    @Override // java.util.Map
    public final int size() {
        // Counts entries across all namespaces, not namespaces.
        return this.entryCount;
    }

    /**
     * Visits slots 0 through namespaceCount - 1 in their current order inside one pair of braces,
     * so output order can change as writes swap slots.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append('{');
        Iterator it = ss.q_2.M(0, this.namespaceCount).iterator();
        while (it.hasNext()) {
            int nextInt = ((IntIterator) it).nextInt();
            String namespace = this.namespaces[nextInt];
            HashMap map = this.localMaps[nextInt];
            Intrinsics.checkNotNull(map);
            Set entrySet = map.entrySet();
            Intrinsics.checkNotNullExpressionValue(entrySet, "<get-entries>(...)");
            zn.o_2.k0((Iterable) entrySet, sb, null, null, null, new SliderState(namespace, 13), 62);
        }
        return sb.append('}').toString();
    }

    @Override // java.util.Map
    public final Collection values() {
        return this.valuesView;
    }
}
