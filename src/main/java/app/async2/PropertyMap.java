/*
 * Adapts a LinkedHashMap keyed by JsValue to the Map interface and keeps insertion order. Lookups
 * and removals guard against foreign key types, while put casts its key. Every other operation and
 * view passes straight to the backing map.
 */
package app.async2;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMutableMap;

public final class PropertyMap implements Map, KMutableMap {
    public final LinkedHashMap map;

    @Override
    public final Set entrySet() {
        return this.map.entrySet();
    }

    @Override
    public final boolean containsKey(Object obj) {
        // A non-null key that is not a JsValue returns false without touching the map. A null key
        // still reaches LinkedHashMap, which allows a null key.
        if (obj == null ? false : !(obj instanceof JsValue)) {
            return false;
        }
        return this.map.containsKey((JsValue) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        return this.map.containsValue(obj);
    }

    @Override
    public final Set keySet() {
        return this.map.keySet();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final void putAll(Map map) {
        Intrinsics.checkNotNullParameter(map, "from");
        this.map.putAll(map);
    }

    @Override
    public final Collection values() {
        return this.map.values();
    }

    @Override
    public final Object put(Object key, Object value) {
        // The cast throws ClassCastException for a non-JsValue key, whereas get and remove return
        // null for such a key.
        return this.map.put((JsValue) key, value);
    }

    @Override
    public final Object get(Object obj) {
        if (obj == null ? false : !(obj instanceof JsValue)) {
            return null;
        }
        return this.map.get((JsValue) obj);
    }

    @Override
    public final Object remove(Object obj) {
        if (obj == null ? false : !(obj instanceof JsValue)) {
            return null;
        }
        return this.map.remove((JsValue) obj);
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    public PropertyMap(LinkedHashMap linkedHashMap) {
        // The given map is kept as it is, so later changes made through the caller's reference
        // show up here.
        this.map = linkedHashMap;
    }
}
