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

    private f0_2() {
    }
}
