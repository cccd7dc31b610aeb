/*
 * Holds one static, shared p2_2 instance, created once from e1(22).
 */
package app.measure;

import g1.e1;
import l1.p2_2;

public abstract class AltImageLoaderHolder {
    public static final p2_2 loader = new p2_2(new e1(22));
}
