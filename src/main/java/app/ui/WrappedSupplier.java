/*
 * Wraps an oo.a_2 source and adapts what its b call returns according to variant. Most variants
 * call the source and return yn.a0_2.a whatever it produced; 3 and 4 return Boolean.TRUE instead.
 * Variant 2 clamps a number, 11 turns one checked exception into a fallback list, 12 checks and
 * resolves a File, and 22 to 24 accept a null source. Each b call invokes the source again, so
 * nothing is kept between calls.
 */
package app.ui;

import java.io.File;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class WrappedSupplier implements oo.a_2 {
    public final int variant;
    /**
     * May be null only for variants 22 to 24; every other branch calls it directly, so a null
     * there throws NullPointerException.
     */
    public final oo.a_2 source;

    public WrappedSupplier(final int n, final oo.a_2 source) {
        this.variant = n;
        this.source = source;
    }

    @Override
    public final Object b() {
        // Values outside 0 to 28, negatives included, take the default branch, which behaves like
        // variant 0.
        switch (this.variant) {
            case 0: {
                this.source.b();
                return yn.a0_2.a;
            }
            case 1: {
                this.source.b();
                return yn.a0_2.a;
            }
            case 2: {
                // Clamps the supplied value to the range [0, 1].
                float floatValue = ((Number) this.source.b()).floatValue();
                // NaN fails both comparisons and is returned unchanged; 1.7 gives 1.0, -0.2 gives
                // 0.0 and 0.4 passes through.
                if (floatValue < 0.0F) {
                    floatValue = 0.0F;
                }
                return floatValue > 1.0F ? 1.0F : floatValue;
            }
            case 3: {
                // The source result is discarded; the caller sees Boolean.TRUE whenever the source
                // returns without throwing.
                this.source.b();
                return Boolean.TRUE;
            }
            case 4: {
                this.source.b();
                return Boolean.TRUE;
            }
            case 5: {
                this.source.b();
                return yn.a0_2.a;
            }
            case 6: {
                this.source.b();
                return yn.a0_2.a;
            }
            case 7: {
                this.source.b();
                return yn.a0_2.a;
            }
            case 8: {
                this.source.b();
                return yn.a0_2.a;
            }
            case 9: {
                this.source.b();
                return yn.a0_2.a;
            }
            case 10: {
                this.source.b();
                return yn.a0_2.a;
            }
            // Only SSLPeerUnverifiedException is caught, and it yields zn.t_2.p in place of the
            // list; any other exception from the source propagates.
            case 11: {
                final oo.a_2 source = this.source;
                List list;
                try {
                    // Lets the compiler accept the catch of the checked exception below.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    list = (List) source.b();
                } catch (SSLPeerUnverifiedException e) {
                    list = zn.t_2.p;
                }
                return list;
            }
            // The source must yield a File for which nr.r_2.e1, given '.', the file name and an
            // empty default, returns exactly preferences_pb; otherwise an IllegalStateException
            // naming the file is thrown, and on success the absolute form of the file is returned.
            case 12: {
                final File file = (File) this.source.b();
                po.k_2.h(file, "<this>");
                final String name = file.getName();
                po.k_2.g(name, "getName(...)");
                if (!nr.r_2.e1('.', name, "").equals("preferences_pb")) {
                    final String message = nw.b_2.i(file, "File extension for file: ",
                            " does not match required extension for Preferences file: preferences_pb");
                    throw new IllegalStateException(message.toString());
                }
                final File absoluteFile = file.getAbsoluteFile();
                po.k_2.g(absoluteFile, "getAbsoluteFile(...)");
                return absoluteFile;
            }
            case 13: {
                this.source.b();
                return yn.a0_2.a;
            }
            case 14: {
                this.source.b();
                return yn.a0_2.a;
            }
            case 15: {
                this.source.b();
                return yn.a0_2.a;
            }
            case 16: {
                this.source.b();
                return yn.a0_2.a;
            }
            case 17: {
                this.source.b();
                return yn.a0_2.a;
            }
            case 18: {
                this.source.b();
                return yn.a0_2.a;
            }
            case 19: {
                this.source.b();
                return yn.a0_2.a;
            }
            case 20: {
                this.source.b();
                return yn.a0_2.a;
            }
            case 21: {
                this.source.b();
                return yn.a0_2.a;
            }
            // A null source makes this variant a no-op that still returns yn.a0_2.a; variants 23
            // and 24 behave the same way.
            case 22: {
                final oo.a_2 source = this.source;
                if (source != null) {
                    source.b();
                }
                return yn.a0_2.a;
            }
            case 23: {
                final oo.a_2 source = this.source;
                if (source != null) {
                    source.b();
                }
                return yn.a0_2.a;
            }
            case 24: {
                final oo.a_2 source = this.source;
                if (source != null) {
                    source.b();
                }
                return yn.a0_2.a;
            }
            case 25: {
                this.source.b();
                return yn.a0_2.a;
            }
            case 26: {
                this.source.b();
                return yn.a0_2.a;
            }
            case 27: {
                this.source.b();
                return yn.a0_2.a;
            }
            case 28: {
                this.source.b();
                return yn.a0_2.a;
            }
            default: {
                this.source.b();
                return yn.a0_2.a;
            }
        }
    }
}
