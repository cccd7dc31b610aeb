// Stands for xmlutil's DescriptorInfo of an element: the configuration, use site, element index,
// declared tag name (d) and override.
package ot;

public final class h_2 {
    public final mt.k0_2 a;
    public final c0_2 b;
    public final int c;
    public final mt.k2_2 d;
    public final mt.v_2 e;

    public h_2(mt.k0_2 config, c0_2 useSite, int index, mt.k2_2 tagName, mt.v_2 override, int mask) {
        a = config;
        b = useSite;
        c = index;
        d = tagName;
        e = override;
    }
}
