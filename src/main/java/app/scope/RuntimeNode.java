package app.scope;

/**
 * Abstract scope that also implements xr.a0_2 and adds no members of its own.
 */
public abstract class RuntimeNode extends Scope implements kotlinx.coroutines.CoroutineScope {
}
