package pb;

import java.util.Set;
import java.util.UUID;

/** Stands for androidx.work.WorkRequest: a its id, b its work spec, c its tags. */
public class k0_2 {
    public final UUID a;
    public final Object b;
    public final Set<String> c;

    public k0_2(UUID id, Object workSpec, Set<String> tags) {
        this.a = id;
        this.b = workSpec;
        this.c = tags;
    }
}
