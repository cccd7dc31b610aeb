package ev;

import java.util.Set;

/**
 * Stands for org.jetbrains.compose.resources.ResourceItem (R8 name): one variant of a resource,
 * the qualifiers it applies to, the file on the class path, and the byte range of its record in
 * that file (offset and size -1 mean the whole file).
 */
public class v_2 {
    public final Set a;
    public final String b;
    public final long c;
    public final long d;

    public v_2(Set qualifiers, String path, long offset, long size) {
        this.a = qualifiers;
        this.b = path;
        this.c = offset;
        this.d = size;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof v_2)) return false;
        v_2 o = (v_2) other;
        return a.equals(o.a) && b.equals(o.b) && c == o.c && d == o.d;
    }

    @Override
    public int hashCode() {
        return ((a.hashCode() * 31 + b.hashCode()) * 31 + Long.hashCode(c)) * 31 + Long.hashCode(d);
    }

    @Override
    public String toString() {
        return "ResourceItem(qualifiers=" + a + ", path=" + b + ", offset=" + c + ", size=" + d + ")";
    }
}
