/*
 * A Codec whose convert passes "/" as the second argument of md.e_2.b. It also keeps a Lazy built
 * from its first constructor argument.
 */
package encoding;

import ca.j_2;

import app.internal.g_2;

import kotlin.Lazy;

public final class PathCodec extends Codec {
    public static final PathCodec nullPathCodec = new PathCodec(null, null);
    public static final PathCodec emptyPathCodec = new PathCodec("", "");
    public final Lazy normalizedLazy;

    public PathCodec(String decoded, String encoded) {
        super(decoded, encoded);
        this.normalizedLazy = g_2.m(new j_2(decoded, 1));
    }

    @Override
    public final String convert(String str) {

        vo.c_2 ignored = md.e_2.a;

        // A null input gives null without calling md.e_2.b.
        return str == null ? null : md.e_2.b(str, "/");
    }
}
