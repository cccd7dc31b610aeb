package app.bridge;

import java.util.ArrayList;

/**
 * Stands for androidx.compose.runtime.CompositionImpl's observation tables: the reads recorded in
 * order (records, KeyedEntry), the scopes that read each state (entriesByKey: a ScopeEntry, or a
 * t.n0_2 set of them) and the scopes a change invalidated (invalidated).
 */
public final class FalseFlagState {
    public final ArrayList records = new ArrayList();
    public final app.collection.KeyValueMap entriesByKey = new app.collection.KeyValueMap();
    public final t.n0_2 invalidated = new t.n0_2();
}
