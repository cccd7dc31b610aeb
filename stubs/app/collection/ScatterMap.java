package app.collection;

/** Stands for androidx.collection.MutableScatterMap under this name: a hash map (get, put). */
public class ScatterMap extends java.util.HashMap<Object, Object> {
}
