package nt;

import java.util.Map;
import javax.xml.namespace.QName;

/**
 * Stands for xmlutil's QNameMap entry: an entry of one namespace slot's local map seen with its
 * full QName key (the slot's namespace and the local part); setValue writes through to the map.
 */
public final class g_2 implements Map.Entry, kotlin.jvm.internal.markers.KMutableMap.Entry {
    private final k_2 owner;
    private final int slot;
    private final Map.Entry local;

    public g_2(k_2 owner, int slot, Map.Entry local) {
        this.owner = owner;
        this.slot = slot;
        this.local = local;
    }

    @Override
    public Object getKey() {
        return new QName(owner.a(slot), (String) local.getKey());
    }

    @Override
    public Object getValue() {
        return local.getValue();
    }

    @Override
    public Object setValue(Object value) {
        return local.setValue(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && java.util.Objects.equals(getKey(), ((Map.Entry) other).getKey())
                && java.util.Objects.equals(getValue(), ((Map.Entry) other).getValue());
    }

    @Override
    public int hashCode() {
        return getKey().hashCode() ^ java.util.Objects.hashCode(getValue());
    }
}
