package ar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Stands for kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor: q the intersected types, p the
 * alternative type; a creates the intersection type (no classifier, no parameters).
 */
public final class z_2 implements TypeConstructor {
    public final LinkedHashSet q;
    public a0_2 p;

    public z_2(java.util.Collection typesToIntersect) {
        this.q = new LinkedHashSet(typesToIntersect);
    }

    @Override
    public fp.h_2 x() {
        return null;
    }

    /** The supertypes of an intersection are the intersected types. */
    @Override
    @SuppressWarnings("unchecked")
    public java.util.Collection<a0_2> k() {
        return q;
    }

    @Override
    public List getParameters() {
        return Collections.emptyList();
    }

    public e0_2 a() {
        return new e0_2() {
            @Override
            public a0_2 F(br.f_2 refiner) {
                List refined = new ArrayList();
                for (Object type : q) {
                    refined.add(((a0_2) type).F(refiner));
                }
                z_2 constructor = new z_2(refined);
                constructor.p = p == null ? null : p.F(refiner);
                return constructor.a();
            }

            @Override
            public TypeConstructor D() {
                return z_2.this;
            }

            @Override
            public List getArguments() {
                return Collections.emptyList();
            }

            @Override
            public List getAnnotations() {
                return Collections.emptyList();
            }
        };
    }
}
