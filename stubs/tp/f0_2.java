package tp;

/** Stands for kotlin.reflect.jvm.internal.impl.load.java.SpecialGenericSignatures: i the signatures of erased-value-parameter members (by JVM signature). */
public final class f0_2 {
    public static final java.util.Map i = new java.util.HashMap();

    static {
        for (String signature : new String[]{"java/util/Collection.containsAll(Ljava/util/Collection;)Z",
                "java/util/Collection.removeAll(Ljava/util/Collection;)Z", "java/util/Collection.retainAll(Ljava/util/Collection;)Z",
                "java/util/Map.containsKey(Ljava/lang/Object;)Z", "java/util/Map.containsValue(Ljava/lang/Object;)Z",
                "java/util/Map.get(Ljava/lang/Object;)Ljava/lang/Object;", "java/util/Map.remove(Ljava/lang/Object;)Ljava/lang/Object;",
                "java/util/Collection.contains(Ljava/lang/Object;)Z", "java/util/Collection.remove(Ljava/lang/Object;)Z",
                "java/util/List.indexOf(Ljava/lang/Object;)I", "java/util/List.lastIndexOf(Ljava/lang/Object;)I"}) {
            i.put(signature, Boolean.TRUE);
        }
    }

    /** j ORIGINAL_SHORT_NAMES: the names of the built-in functions whose JVM name differs. */
    public static final java.util.Set j = new java.util.HashSet();

    static {
        // SIGNATURE_TO_JVM_REPRESENTATION_NAME: a built-in function's JVM signature to its JVM name.
        String[][] names = {{"kotlin/Number.toByte()B", "byteValue"}, {"kotlin/Number.toShort()S", "shortValue"},
                {"kotlin/Number.toInt()I", "intValue"}, {"kotlin/Number.toLong()J", "longValue"},
                {"kotlin/Number.toFloat()F", "floatValue"}, {"kotlin/Number.toDouble()D", "doubleValue"},
                {"java/lang/CharSequence.get(I)C", "charAt"}, {"java/util/List.removeAt(I)Ljava/lang/Object;", "remove"}};
        for (String[] entry : names) {
            i.put(entry[0], jq.e_2.e(entry[1]));
            String signature = entry[0];
            j.add(jq.e_2.e(signature.substring(signature.indexOf('.') + 1, signature.indexOf('('))));
        }
    }

    private f0_2() {
    }
}
