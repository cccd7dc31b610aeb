package feed.tracking;

import app.helpers.GeneralUtils;

import definitions.Definition;

import reflect.ClassNameCache;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import records.VideoRecord;

/**
 * Registry compared by its random id; records are stored under "type:qualifier:scope".
 * */
public final class MappingRegistry extends injection.ModuleBuilder {
    /** A Koin module of its own (what the module bodies register goes into it). */
    public MappingRegistry() {
        super(new org.koin.core.module.Module(false));
    }

    /**
     * Identity for equals and hashCode. Two registries are equal only when they share this id,
     * never by their contents.
     */
    public final String id = GeneralUtils.randomUuid();
    public final LinkedHashSet<Object> seen = new LinkedHashSet<>();
    public final LinkedHashMap<String, VideoRecord> entries = new LinkedHashMap<>();
    public final LinkedHashSet<Object> pending = new LinkedHashSet<>();
    public final ArrayList<Object> items = new ArrayList<>();

    public void register(VideoRecord record) {
        Definition definition = record.definition;
        // The key has the form "Name:q:scope". A null qualifier leaves the middle empty, for
        // example "Foo::scope".
        String mapping = ClassNameCache.getClassName(definition.type) + ':'
            + (definition.qualifier != null ? definition.qualifier.value : "") + ':'
            + definition.scope;

        // A record with the same key replaces the earlier one and keeps the original insertion
        // position.
        entries.put(mapping, record);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MappingRegistry)) return false;
        MappingRegistry r = (MappingRegistry) obj;
        return java.util.Objects.equals(id, r.id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
