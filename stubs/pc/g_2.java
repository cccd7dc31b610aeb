package pc;

/**
 * Stands for a class that R8 merged from several libraries; p and u are the cached extended icons
 * Icons.Filled.KeyboardDoubleArrowLeft and Icons.Rounded.RepeatOne (built by their first user); g is navigation-compose's
 * SaveableStateProvider(saveableStateHolder, content): the content's state is kept under the id of
 * the current view-model store owner (the back-stack entry).
 */
public final class g_2 {
    public static o2.f_2 p;
    public static o2.f_2 u;

    private g_2() {
    }

    @SuppressWarnings("unchecked")
    public static void g(y1.b_2 saveableStateHolder, v1.c_2 content, l1.l_2 composer, int changed) {
        saveableStateHolder.SaveableStateProvider(v6.a_2.a(composer), (kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) content, composer, 0);
    }
}
