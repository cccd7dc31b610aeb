/*
 * Layout placement callback that positions five Placeable children through PlacementScope.l in a
 * fixed order, first to fifth. Each call passes the child, a leading int and that child's stored
 * int. Only the second child's leading int depends on another child: it is taken from the first
 * child's p.
 */
package ralbeRia;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import z2.Placeable;
import z2.PlacementScope;

public final class ChildrenPlacer implements Function1 {
    public final Placeable firstChild;
    public final int firstChildX;
    public final Placeable secondChild;
    public final int secondChildX;
    public final Placeable thirdChild;
    public final int thirdChildX;
    public final Placeable fourthChild;
    public final int fourthChildX;
    public final Placeable fifthChild;
    public final int fifthChildX;

    public ChildrenPlacer(Placeable firstChild, int firstChildX,
                          Placeable secondChild, int secondChildX,
                          Placeable thirdChild, int thirdChildX,
                          Placeable fourthChild, int fourthChildX,
                          Placeable fifthChild, int fifthChildX) {
        this.firstChild = firstChild;
        this.firstChildX = firstChildX;
        this.secondChild = secondChild;
        this.secondChildX = secondChildX;
        this.thirdChild = thirdChild;
        this.thirdChildX = thirdChildX;
        this.fourthChild = fourthChild;
        this.fourthChildX = fourthChildX;
        this.fifthChild = fifthChild;
        this.fifthChildX = fifthChildX;
    }

    @Override
    public final Object invoke(Object receiver) {
        PlacementScope layoutScope = (PlacementScope) receiver;
        // The receiver is cast before the check, so a wrong type fails with ClassCastException and
        // a null fails with the check naming $this$layout.
        Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");

        Placeable firstPlaceable = firstChild;
        PlacementScope.l(layoutScope, firstPlaceable, 0, firstChildX);

        // The second child sits right after the first one.
        int xAfterFirst = firstPlaceable.p;
        Placeable secondPlaceable = secondChild;
        PlacementScope.l(layoutScope, secondPlaceable, xAfterFirst, secondChildX);

        // The third, fourth and fifth children are all given 0 as the leading int, independent of
        // any other child.
        Placeable thirdPlaceable = thirdChild;
        PlacementScope.l(layoutScope, thirdPlaceable, 0, thirdChildX);

        Placeable fourthPlaceable = fourthChild;
        PlacementScope.l(layoutScope, fourthPlaceable, 0, fourthChildX);

        Placeable fifthPlaceable = fifthChild;
        PlacementScope.l(layoutScope, fifthPlaceable, 0, fifthChildX);

        // Unit is returned because Function1 must yield an Object.
        return Unit.INSTANCE;
    }
}
