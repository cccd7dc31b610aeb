package app.collection;

import java.util.HashMap;

/** Stands for androidx.collection.MutableScatterMap (mutableScatterMapOf): a plain key-value map. */
public final class KeyValueMap extends HashMap<Object, Object> {
}
