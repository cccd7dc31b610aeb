// Stands for androidx.palette.graphics.Palette: the swatches (a), the swatch chosen per target (b),
// the colours already chosen while generating (c) and the most populous swatch (d).
package hf;

import java.util.HashMap;
import java.util.List;

public final class d_2 {
    public final List a;
    public final HashMap b = new HashMap();
    public final HashMap c = new HashMap();
    public final c_2 d;
    public final List targets;

    public d_2(List swatches, List targets) {
        a = swatches;
        this.targets = targets;
        c_2 dominant = null;
        for (Object swatch : swatches) {
            if (dominant == null || ((c_2) swatch).b > dominant.b) {
                dominant = (c_2) swatch;
            }
        }
        d = dominant;
    }

    /** The swatch chosen for target, or null. */
    public c_2 swatchFor(e_2 target) {
        return (c_2) b.get(target);
    }
}
