// Stands for org.koin.core.component.KoinComponent under the name its callers use.
package component;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

public interface ScopeOwner extends KoinComponent {
    /** KoinComponent's default getKoin (the global Koin), for the Java classes that implement it. */
    @Override
    default Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }
}
