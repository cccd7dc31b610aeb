package xp;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stands for the lazy values of LazyJavaClassMemberScope, merged: kind 0 the nested class names,
 * 1 the generated nested class names, 2 the function and variable names (the members of an enum
 * entry class), 3 the enum entry names.
 */
public final class k_2 implements oo.a_2 {
    private final p_2 scope;
    private final int kind;

    public k_2(p_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                return new LinkedHashSet<>((Set) scope.r.b());
            case 1:
                return new LinkedHashSet<>((Set) scope.s.b());
            case 2:
                return new LinkedHashSet<>((Set) scope.u.b());
            default:
                return new LinkedHashSet<>(((Map) scope.t.b()).keySet());
        }
    }
}
