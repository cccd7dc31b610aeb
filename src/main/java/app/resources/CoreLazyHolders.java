package app.resources;

import kotlin.Lazy;
import lazyinit.LazyInit;

/** 
 Holds a lazily created value; two further holders are created but not kept.
*/
public abstract class CoreLazyHolders {
	/**
	 * Assigned once in the static block. It holds StringResources(0).
	 */
	public static final Lazy coreHolderA;

	static {
		// This lazy() call completes the MiscDrawableItems index range 0 to 29 that
		// ServiceRegistry leaves open at 29.
		LazyInit.lazy(new MiscDrawableItems(29));
		coreHolderA = LazyInit.lazy(new StringResources(0));
		// StringResources(1) is created but not kept. StringResources 2 to 29 are created in
		// ProviderRegistry.
		LazyInit.lazy(new StringResources(1));
	}
}
