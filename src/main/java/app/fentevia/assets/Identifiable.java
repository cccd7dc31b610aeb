/*
 * Types with a string id and a copy() method, serialized through il.d2_2.
 */
package app.fentevia.assets;

import il.d2_2;

@ss.k_2(with = d2_2.class)
public interface Identifiable {
  IdentifiableCompanion Companion = IdentifiableCompanion.INSTANCE;

  Identifiable copy();

  String getId();
}
