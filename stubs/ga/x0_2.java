package ga;

import androidx.paging.LoadState;
import androidx.paging.LoadType;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Stands for paging's PageFetcherSnapshot, by the names its retry collector uses: h the state holder
 * (a its lock, b the state: j the load states, i the hints whose loads failed, a(hint) keeps the last
 * access hint), e the hint handler (p holds the last access hint in s), b loads for a hint, c retries
 * a failed load, d starts taking hints again after a refresh, k marks a load type not loading.
 * Loads go to the listeners (load type and hint).
 */
public final class x0_2 {
    public final Holder h = new Holder();
    public final Hints e = new Hints();
    public final List<kotlin.jvm.functions.Function2<LoadType, Object, kotlin.Unit>> loaders = new ArrayList<>();
    public boolean consumingHints = true;

    public static final class Holder {
        public final kotlinx.coroutines.sync.Mutex a = kotlinx.coroutines.sync.MutexKt.Mutex(false);
        public final State b = new State();
    }

    public static final class State {
        public final LoadStates j = new LoadStates();
        public final Map<LoadType, Object> i = new EnumMap<>(LoadType.class);
        public app.work.n2_2 lastAccessHint;

        public void a(app.work.n2_2 hint) {
            lastAccessHint = hint;
        }
    }

    /** Stands for MutableLoadStateCollection: m0 the snapshot, J one load type's state, set. */
    public static final class LoadStates {
        private final Map<LoadType, LoadState> states = new EnumMap<>(LoadType.class);

        public LoadState J(LoadType loadType) {
            LoadState state = states.get(loadType);
            return state != null ? state : LoadState.NotLoading.c;
        }

        public void set(LoadType loadType, LoadState state) {
            states.put(loadType, state);
        }

        public d_2 m0() {
            return new d_2(J(LoadType.REFRESH), J(LoadType.PREPEND), J(LoadType.APPEND));
        }
    }

    public static final class Hints {
        public final a6.c1 p = new a6.c1(null, null);

        public Hints() {
            p.s = new app.work.n2_2(null);
        }
    }

    private void load(LoadType loadType, Object hint) {
        h.b.j.set(loadType, u_2.b);
        if (hint instanceof app.work.p2_2) {
            e.p.s = new app.work.n2_2((app.work.p2_2) hint);
        }
        for (kotlin.jvm.functions.Function2<LoadType, Object, kotlin.Unit> loader : loaders) {
            loader.invoke(loadType, hint);
        }
    }

    public static void b(x0_2 snapshot, LoadType loadType, o_2 hint) {
        if (snapshot.consumingHints) {
            snapshot.load(loadType, hint.b);
        }
    }

    public static void c(x0_2 snapshot, LoadType loadType, app.work.p2_2 hint) {
        snapshot.h.b.i.remove(loadType);
        snapshot.load(loadType, hint);
    }

    public static void d(x0_2 snapshot, kotlinx.coroutines.CoroutineScope scope) {
        snapshot.consumingHints = true;
    }

    public void k(State state, LoadType loadType) {
        state.j.set(loadType, LoadState.NotLoading.c);
    }
}
