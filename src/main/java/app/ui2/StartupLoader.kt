/*
 * Maps an integer fixed at construction to one of thirty loaders. Each loader fetches a value from
 * a registry or holder object, passes it to ChipTextHelpers.getStringResourceDefault and returns
 * the result unchanged. The instance is itself a suspend (Any?) -> Any?, so it can be passed
 * wherever such a lambda is expected. Because kind never changes, repeated invokes on one instance
 * run the same loader, though each run evaluates its source expression again.
 */
package app.ui2

import app.resources.AppStrings
import app.resources.MainDispatcherHolder
import app.resources.ProfileKeys
import app.resources.ProviderRegistry
import app.resources.ResourceRegistry
import app.resources.SettingKeys
import app.text.ChipTextHelpers
import kotlin.coroutines.Continuation

// Each loader resolves the default string of one resource; callers build it as a suspend lambda
// (arity, completion, kind) and run it for the string of loader [kind].
class StartupLoader(arity: Int, completion: Continuation<Any?>?, private val kind: Int) : suspend (Any?) -> Any? {
    /**
     * Dispatch is a plain when over kind. Kinds 0 through 28 pick the matching loadN, and every
     * other value falls to load29, so kind 35 or -1 both give the SettingKeys.intKey28 lookup.
     */
    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        0 -> load0(); 1 -> load1(); 2 -> load2(); 3 -> load3(); 4 -> load4(); 5 -> load5()
        6 -> load6(); 7 -> load7(); 8 -> load8(); 9 -> load9(); 10 -> load10(); 11 -> load11()
        12 -> load12(); 13 -> load13(); 14 -> load14(); 15 -> load15(); 16 -> load16()
        17 -> load17(); 18 -> load18(); 19 -> load19(); 20 -> load20(); 21 -> load21()
        22 -> load22(); 23 -> load23(); 24 -> load24(); 25 -> load25(); 26 -> load26()
        // Because else absorbs everything past 28, a new loader needs an explicit branch before
        // else, or its kind still reaches load29.
        27 -> load27(); 28 -> load28(); else -> load29()
    }

    /**
     * Loaders reading a .value property take whatever the holder holds at call time, while
     * getter-based loaders call their getter on every invoke.
     */
    suspend fun load0(): Any? = ChipTextHelpers.getStringResourceDefault(MainDispatcherHolder.statusHint.value)
    /**
     * getProviderH backs this loader and kinds 4, 7, 10, 16, 17, 20, 23 and 28, so all those kinds
     * return the same string for the same provider state.
     */
    suspend fun load1(): Any? = ChipTextHelpers.getStringResourceDefault(ProviderRegistry.getProviderH())
    suspend fun load2(): Any? = ChipTextHelpers.getStringResourceDefault(ProfileKeys.listKey20.value)
    /**
     * getProviderI likewise backs kinds 6, 9, 12, 15, 19 and 22.
     */
    suspend fun load3(): Any? = ChipTextHelpers.getStringResourceDefault(ProviderRegistry.getProviderI())
    suspend fun load4(): Any? = ChipTextHelpers.getStringResourceDefault(ProviderRegistry.getProviderH())
    suspend fun load5(): Any? = ChipTextHelpers.getStringResourceDefault(AppStrings.resourceUpperB0.value)
    suspend fun load6(): Any? = ChipTextHelpers.getStringResourceDefault(ProviderRegistry.getProviderI())
    suspend fun load7(): Any? = ChipTextHelpers.getStringResourceDefault(ProviderRegistry.getProviderH())
    suspend fun load8(): Any? = ChipTextHelpers.getStringResourceDefault(ResourceRegistry.resource08.value)
    suspend fun load9(): Any? = ChipTextHelpers.getStringResourceDefault(ProviderRegistry.getProviderI())
    suspend fun load10(): Any? = ChipTextHelpers.getStringResourceDefault(ProviderRegistry.getProviderH())
    suspend fun load11(): Any? = ChipTextHelpers.getStringResourceDefault(ProfileKeys.floatKey1.value)
    suspend fun load12(): Any? = ChipTextHelpers.getStringResourceDefault(ProviderRegistry.getProviderI())
    suspend fun load13(): Any? = ChipTextHelpers.getStringResourceDefault(ResourceRegistry.getResource14())
    suspend fun load14(): Any? = ChipTextHelpers.getStringResourceDefault(ProviderRegistry.providerHolderAZ.value)
    suspend fun load15(): Any? = ChipTextHelpers.getStringResourceDefault(ProviderRegistry.getProviderI())
    suspend fun load16(): Any? = ChipTextHelpers.getStringResourceDefault(ProviderRegistry.getProviderH())
    suspend fun load17(): Any? = ChipTextHelpers.getStringResourceDefault(ProviderRegistry.getProviderH())
    suspend fun load18(): Any? = ChipTextHelpers.getStringResourceDefault(ProviderRegistry.providerM0.value)
    suspend fun load19(): Any? = ChipTextHelpers.getStringResourceDefault(ProviderRegistry.getProviderI())
    suspend fun load20(): Any? = ChipTextHelpers.getStringResourceDefault(ProviderRegistry.getProviderH())
    suspend fun load21(): Any? = ChipTextHelpers.getStringResourceDefault(MainDispatcherHolder.mainDispatcher.value)
    suspend fun load22(): Any? = ChipTextHelpers.getStringResourceDefault(ProviderRegistry.getProviderI())
    suspend fun load23(): Any? = ChipTextHelpers.getStringResourceDefault(ProviderRegistry.getProviderH())
    /**
     * Kinds 24 and 25 both read resource25.value and so return the same string.
     */
    suspend fun load24(): Any? = ChipTextHelpers.getStringResourceDefault(ResourceRegistry.resource25.value)
    suspend fun load25(): Any? = ChipTextHelpers.getStringResourceDefault(ResourceRegistry.resource25.value)
    suspend fun load26(): Any? = ChipTextHelpers.getStringResourceDefault(ProfileKeys.mapKey0.value)
    suspend fun load27(): Any? = ChipTextHelpers.getStringResourceDefault(AppStrings.getResourceM())
    suspend fun load28(): Any? = ChipTextHelpers.getStringResourceDefault(ProviderRegistry.getProviderH())
    /**
     * This loader also serves every out-of-range kind through the else branch in invoke.
     */
    suspend fun load29(): Any? = ChipTextHelpers.getStringResourceDefault(SettingKeys.intKey28.value)
}
