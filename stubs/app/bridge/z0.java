// Stands for a class that R8 merged under this name; here androidx.sqlite's FileLock, whose p is
// the path of the lock file (the database name with ".lck"), and kotlin-reflect's
// NullabilityAnnotationStatesImpl, whose q is the memoized lookup by package name (gj.i_2).
package app.bridge;

public final class z0 {
    public String p;
    public Object q;
}
