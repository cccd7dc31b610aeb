package m6;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands for androidx.glance.session.SessionManagerScope: a the sessions by key. */
public final class l_2 {
    public final Map<String, e6.l_2> a = new LinkedHashMap<>();
}
