package ar;

/**
 * Stands for AbstractTypeConstructor.Supertypes: a all supertypes, b the supertypes without cycles
 * (all of them until the loop check replaces it).
 */
public final class e_2 {
    public final java.util.Collection a;
    public java.util.List b;

    public e_2(java.util.Collection allSupertypes) {
        this.a = allSupertypes;
        this.b = new java.util.ArrayList(allSupertypes);
    }
}
