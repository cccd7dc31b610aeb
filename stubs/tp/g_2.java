package tp;

/** Stands for the holder R8 merged the cached icon vector of Icons.AutoMirrored.Filled.VolumeUp into: a_3 the icon, built on first use. */
public final class g_2 {
    public static o2.f_2 a_3;

    private g_2() {
    }

    /**
     * AboutLibraries' Libraries(libraries, modifier, libraryModifier, lazyListState, contentPadding,
     * padding, dimensions, name, version, author, description, license, funding, header, footer): a
     * lazy column of the header's items, one item per library (ss.FormContent.library) and the
     * footer's items.
     */
    public static void b(rr.b_2 libraries, b2.t_2 modifier, b2.t_2 libraryModifier, g0.x_2 lazyListState,
            e0.v1_2 contentPadding, theme.ChipHost padding, theme.FormLabel dimensions, oo.p_2 name, oo.p_2 version,
            oo.p_2 author, oo.p_2 description, oo.p_2 license, oo.p_2 funding, oo.k_2 header, oo.k_2 footer,
            l1.l_2 composer, int changed, int changed1) {
        ro.b_2.b(modifier, lazyListState, contentPadding, null, null, null, true, null, scope -> {
            if (header != null) {
                header.d(scope);
            }
            ((g0.i_2) scope).r(libraries.size(), index -> ((vj.FormState) libraries.get((Integer) index)).uniqueId, null,
                    (oo.p_2) (itemScope, index, itemComposer, flags) -> {
                        ss.FormContent.library((vj.FormState) libraries.get((Integer) index), libraryModifier, name,
                                version, author, description, license, funding, (l1.l_2) itemComposer);
                        return kotlin.Unit.INSTANCE;
                    });
            if (footer != null) {
                footer.d(scope);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
