package app.util;

import java.util.HashSet;

/** Stands for androidx.collection.MutableScatterSet under this name: a set of keys. */
public final class ValueSet extends HashSet<Object> {
}
