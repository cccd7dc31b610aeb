package fv;

/** Stands for org.jetbrains.compose.resources.plural.PluralCategory (R8 name). */
public enum a_2 {
    ZERO, ONE, TWO, FEW, MANY, OTHER
}
