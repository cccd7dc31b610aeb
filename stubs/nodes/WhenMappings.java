// The switch map that xmlutil's child ordering uses on a child's OutputKind (the real enum): 1 for an
// attribute (placed with the children the order does not name), 2 for an element, 3 for mixed
// content, 0 for the rest.
package nodes;

import nl.adaptivity.xmlutil.serialization.OutputKind;

public final class WhenMappings {
    public static final int[] $EnumSwitchMapping$0 = new int[OutputKind.values().length];

    static {
        $EnumSwitchMapping$0[OutputKind.Attribute.ordinal()] = 1;
        $EnumSwitchMapping$0[OutputKind.Element.ordinal()] = 2;
        $EnumSwitchMapping$0[OutputKind.Mixed.ordinal()] = 3;
    }

    private WhenMappings() {
    }
}
