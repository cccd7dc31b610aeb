package mq;

import java.util.Collection;

/**
 * Stands for kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil: h generateOverridesInFunctionGroup,
 * which hands each inherited member that no member of the class overrides to the strategy as a fake override.
 */
public class j_2 {
    public void h(jq.e_2 name, Collection<?> membersFromSupertypes, Collection<?> membersFromCurrent, fp.e_2 current, up.a_2 strategy) {
        for (Object fromSuper : membersFromSupertypes) {
            boolean overridden = false;
            if (membersFromCurrent != null) {
                for (Object fromCurrent : membersFromCurrent) {
                    if (((fp.c_2) fromCurrent).getOverriddenDescriptors().contains(fromSuper)
                            || sameSignature((fp.c_2) fromCurrent, (fp.c_2) fromSuper)) {
                        overridden = true;
                        break;
                    }
                }
            }
            if (!overridden) {
                strategy.addFakeOverride((fp.c_2) fromSuper);
            }
        }
    }

    private static boolean sameSignature(fp.c_2 a, fp.c_2 b) {
        return a.getName().equals(b.getName()) && a.z0().size() == b.z0().size();
    }
}
