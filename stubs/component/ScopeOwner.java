// Stands for org.koin.core.component.KoinComponent under the name its callers use.
package component;

import org.koin.core.component.KoinComponent;

public interface ScopeOwner extends KoinComponent {
}
