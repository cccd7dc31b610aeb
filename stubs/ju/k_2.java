package ju;

/** Stands for androidx.room's RoomConnectionManager: g its connection pool, h its support open helper (null when none). */
public final class k_2 {
    public final Object g;
    public final Object h;

    public k_2(Object pool, Object openHelper) {
        g = pool;
        h = openHelper;
    }
}
