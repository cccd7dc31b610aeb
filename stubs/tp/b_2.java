package tp;

/**
 * Stands for the default-qualifier computation of lazy Java resolution: b the qualifiers for an
 * element with the given annotations (the outer ones, since no qualifier annotation is read here).
 */
public final class b_2 {
    private b_2() {
    }

    public static t_2 b(Object typeQualifierResolver, t_2 outer, Object annotations) {
        return outer;
    }

    /** c findAnnotation on the annotation's class: its annotation of that full name, or null. */
    public static gp.b_2 c(Object annotation, Object fqName) {
        for (gp.b_2 meta : ((gp.b_2) annotation).c()) {
            if (meta.e().toString().equals(fqName.toString())) {
                return meta;
            }
        }
        return null;
    }

    /**
     * a enumArguments: the names of the enum entries among the annotation's arguments (arrays
     * flattened); with onlyValue, those of its "value" argument only.
     */
    public static java.util.ArrayList<String> a(Object annotation, boolean onlyValue) {
        java.util.ArrayList<String> names = new java.util.ArrayList<>();
        for (java.util.Map.Entry<jq.e_2, Object> argument : ((gp.b_2) annotation).a().entrySet()) {
            if (!onlyValue || "value".equals(argument.getKey().b())) {
                enumNames(argument.getValue(), names);
            }
        }
        return names;
    }

    private static void enumNames(Object value, java.util.ArrayList<String> names) {
        if (value instanceof Enum) {
            names.add(((Enum) value).name());
        } else if (value instanceof jq.e_2) {
            names.add(((jq.e_2) value).b());
        } else if (value instanceof Iterable) {
            for (Object element : (Iterable) value) {
                enumNames(element, names);
            }
        } else if (value instanceof Object[]) {
            for (Object element : (Object[]) value) {
                enumNames(element, names);
            }
        }
    }
}
