package app.coroutine;

/**
 * The shared default value that SharedSpecs builds once (SharedSpecs.defaultHolder); it is also
 * what the static local SharedSpecs.defaultSpec gives where nothing provides one (a1 kind 11).
 * It carries no state: holders compare by identity, so a reader can tell the default apart.
 */
public final class BooleanResult {
}
