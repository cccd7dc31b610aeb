package b7;

/**
 * Stands for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration, which R8 merged under this
 * name: a context, b database name, c callback, d useNoBackupDirectory, e allowDataLossOnRecovery.
 */
public final class x0_2 {
    public final android.content.Context a;
    public final Object b;
    public final Object c;
    public final boolean d;
    public final boolean e;

    public x0_2(android.content.Context context, Object name, Object callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.a = context;
        this.b = name;
        this.c = callback;
        this.d = useNoBackupDirectory;
        this.e = allowDataLossOnRecovery;
    }
}
