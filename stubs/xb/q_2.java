package xb;

import androidx.work.impl.WorkDatabase;
import java.util.ArrayList;
import java.util.List;

/** The status query of some work ids (StatusRunnable's block): d = their specs in the database. */
public final class q_2 {
    public final List<String> ids;

    public q_2(List<String> ids) {
        this.ids = ids;
    }

    public List<n> d(WorkDatabase database) {
        List<n> result = new ArrayList<>();
        for (String id : ids) {
            n spec = database.w().e(id);
            if (spec != null) {
                result.add(spec);
            }
        }
        return result;
    }
}
