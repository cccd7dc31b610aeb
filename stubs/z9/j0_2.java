package z9;

import java.util.List;

/**
 * Stands for androidx.navigation.Navigator under its obfuscated name: a is createDestination, b the
 * state it was attached with, d navigate (push each entry), e popBackStack (pop down to popUpTo);
 * its name is that of its i0_2 annotation.
 */
public abstract class j0_2 extends navigation.Navigator {
    private l_2 state;

    public abstract u_2 a();

    /** The state (NavigatorState) that attach gave. */
    public final l_2 b() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    /** onAttach. */
    public void attach(l_2 state) {
        this.state = state;
    }

    public void d(List<j_2> entries, b0_2 navOptions) {
        for (j_2 entry : entries) {
            b().f(entry);
        }
    }

    public void e(j_2 popUpTo, boolean savedState) {
        b().pop(popUpTo, savedState);
    }

    @Override
    public String getName() {
        return getClass().getAnnotation(i0_2.class).value();
    }
}
