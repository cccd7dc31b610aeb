package tp;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** Stands for BuiltinMethodsWithSpecialGenericSignature: b tells whether a name is one of the erased-parameter members'. */
public final class e_2 {
    private static final Set<String> NAMES = new HashSet<>(Arrays.asList("containsAll", "removeAll", "retainAll",
            "containsKey", "containsValue", "get", "remove", "contains", "indexOf", "lastIndexOf"));

    private e_2() {
    }

    public static boolean b(jq.e_2 name) {
        return NAMES.contains(name.b());
    }
}
