package xb;

import androidx.work.impl.WorkDatabase;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands for WorkManager's WorkSpecDao over the database's specs: f the ids and states of the work
 * of a unique name, e the spec of an id, c deletes one, d inserts one (under a name, if given).
 */
public final class s_2 {
    private final WorkDatabase database;

    public s_2(WorkDatabase database) {
        this.database = database;
    }

    public List<l_2> f(String name) {
        List<l_2> result = new ArrayList<>();
        for (String id : database.names().getOrDefault(name, List.of())) {
            n spec = database.specs().get(id);
            if (spec != null) {
                result.add(new l_2(id, spec.b));
            }
        }
        return result;
    }

    public n e(String id) {
        return database.specs().get(id);
    }

    public void c(String id) {
        database.specs().remove(id);
        for (List<String> ids : database.names().values()) {
            ids.remove(id);
        }
    }

    public void d(n spec, String name) {
        database.specs().put(spec.a, spec);
        if (name != null) {
            database.names().computeIfAbsent(name, key -> new ArrayList<>()).add(spec.a);
        }
    }
}
