package app.picker;

import a6.n;

public final class AllMimeType extends n {

    public static final AllMimeType instance = new AllMimeType(new String[]{"*/*"});

    /**
     * Any AllMimeType equals any other, so extra instances still compare equal.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AllMimeType)) return false;
        return true;
    }

    public final int hashCode() {
        return -1991826373;
    }

    public final String toString() {
        return "All";
    }

    public AllMimeType(Object value) { super(value); }
}
