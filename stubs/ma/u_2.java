package ma;

/**
 * Stands for androidx.room.RoomDatabase under its obfuscated name; q is useConnection(isReadOnly,
 * block) with the caller's continuation: the block gets the database as its transactor.
 */
public abstract class u_2 extends androidx.room.RoomDatabase {
    public Object q(boolean isReadOnly, kotlin.jvm.functions.Function2 block, Object continuation) {
        return block.invoke(this, continuation);
    }

    /** The database's coroutine scope (coroutineScope). */
    public final pm.d_2 a = new pm.d_2(getCoroutineScope().getCoroutineContext());
    /** The connection manager: its pool closes the database's connection; no support open helper. */
    public final ju.k_2 e = new ju.k_2(new oa.b_2(this), null);

    /**
     * invalidationTracker.stop(): the stand-in tracker keeps no observers, so stopping takes its
     * pending changes (none is reported after the close).
     */
    public void g() {
        getInvalidationTracker().refreshInvalidation();
    }
}
