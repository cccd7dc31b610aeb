package e6;

import kotlin.jvm.functions.Function1;

/** Stands for androidx.glance.appwidget's selectable-group check: w tells a modifier that makes a radio group. */
public final class d1 implements Function1<Object, Boolean> {
    /** Marks a row or column whose radio buttons form one group (androidx.glance.appwidget.SelectableGroupModifier). */
    public interface SelectableGroup extends c6.q_2.Element {
    }

    public static final d1 w = new d1();

    private d1() {
    }

    @Override
    public Boolean invoke(Object element) {
        return element instanceof SelectableGroup;
    }
}
