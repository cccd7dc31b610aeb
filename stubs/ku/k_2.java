// Stands for okio.internal.ZipEntry (R8 name) as a zip file system sorts its entries: a the entry's
// canonical path (the real Okio Path).
package ku;

public final class k_2 {
    public final okio.Path a;

    public k_2(okio.Path canonicalPath) {
        this.a = canonicalPath;
    }
}
