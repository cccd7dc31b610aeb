/*
 * Builds a class-like constructor value from a name, a static map, a properties map, an optional
 * superclass and a second constructor value. Children and the call handler come from the
 * superclass when it has them. Otherwise the children list is empty and a default LambdaHandler is
 * created. The properties map, passed through zn.y_2.L, seeds a fresh Scope, and the static map,
 * passed the same way, becomes the last map argument.
 */
package app.async2;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import lambdas.GroupedSuspendLambda;
import runtime.Handler;
import runtime.LambdaHandler;
import unnamed.Indexes;

public final class ClassSpec extends ConstructorValue {

    public final ConstructorValue superClass;

    public ClassSpec(String str, Map map, ConstructorValue constructorValue, ConstructorValue constructorValue2, Map map2) {
        super(checked(str, map, map2), inheritedChildren(constructorValue), inheritedHandler(constructorValue), false, false, constructorValue2, new Scope(null, zn.y_2.L(map2), 1), zn.y_2.L(map), 24);
        this.superClass = constructorValue;
    }

    /**
     * Runs inside the super(...) argument list, so the null checks on name, static and properties
     * happen before the parent constructor runs. It returns the name unchanged.
     */
    private static String checked(String str, Map map, Map map2) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(map, "static");
        Intrinsics.checkNotNullParameter(map2, "properties");
        return str;
    }

    private static List inheritedChildren(ConstructorValue constructorValue) {
        List children;
        if (constructorValue == null || (children = constructorValue.children) == null) {
            children = EmptyList.INSTANCE;
        }
        return children;
    }

    private static Handler inheritedHandler(ConstructorValue constructorValue) {
        Handler handler;
        // without an inherited handler, fall back to a default one
        if (constructorValue == null || (handler = constructorValue.handler) == null) {
            GroupedSuspendLambda groupedSuspendLambda = new GroupedSuspendLambda(2, null, 11);
            handler = new LambdaHandler(groupedSuspendLambda);
        }
        return handler;
    }

    @Override
    public final String toString() {
        return Indexes.concat("[class ", name, "]");
    }
}
