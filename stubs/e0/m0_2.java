package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the composable lambdas that R8 merged into one class, picked by kind: 4 recomposes
 * app.locale.ContentWrapper.renderContent, 9 recomposes app.ui.theme.ThemeProvider.ThemeContent
 * (both with the same content and forced flags), 8 composes its content inside the theme.
 */
public final class m0_2 implements Function2<Object, Object, Object> {
    private final Object content;
    private final int changed;
    private final int kind;

    public m0_2(Object content, int kind) {
        this(content, 0, kind);
    }

    public m0_2(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        l1.l_2 c = (l1.l_2) composer;
        switch (kind) {
            case 4:
                recompose("app.locale.ContentWrapper", "renderContent", c);
                break;
            case 9:
                recompose("app.ui.theme.ThemeProvider", "ThemeContent", c);
                break;
            default: {
                l1.i0_2 impl = l1.i0_2.of(composer);
                int f = (Integer) flags;
                if (impl.T(f & 1, (f & 3) != 2)) {
                    ((v1.c_2) content).invoke(composer, 0);
                } else {
                    impl.W();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Calls the app's composable again with the same content and forced flags. The composables
     * are the project's own code, named here (reached by reflection) because this class is
     * compiled before them.
     */
    private void recompose(String owner, String method, l1.l_2 composer) {
        try {
            Class.forName(owner).getMethod(method, v1.c_2.class, l1.l_2.class, int.class)
                    .invoke(null, content, composer, l1.r_2.J(changed | 1));
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
