package ar;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stands for kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution; b its companion. */
public final class r0_2 {
    public static final Companion b = new Companion();

    private r0_2() {
    }

    /** g: the substitution of a constructor's parameters by a type's arguments (create). */
    public static final class Companion {
        public k0_2 g(TypeConstructor constructor, List<?> arguments) {
            Map<Object, Object> map = new HashMap<>();
            List<?> parameters = constructor.getParameters();
            for (int i = 0; i < Math.min(parameters.size(), arguments.size()); i++) {
                Object parameter = parameters.get(i);
                // A parameter type names the parameter's own constructor; key by both.
                map.put(parameter, arguments.get(i));
                if (parameter instanceof fp.r0_2) {
                    map.put(((fp.r0_2) parameter).q(), arguments.get(i));
                }
            }
            return new k0_2(map, 0);
        }
    }
}
