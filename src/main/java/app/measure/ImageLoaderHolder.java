package app.measure;

import g1.e1;
import l1.p2_2;

public abstract class ImageLoaderHolder {
    /**
     * A single loader, shared by all callers, created when the class initialises.
     */
    public static final p2_2 loader = new p2_2(new e1(21));
}
