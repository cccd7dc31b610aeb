package app.jobs;

/**
 * Stands for androidx.compose.runtime.RecomposeScopeImpl: the scope of a restartable group, which a
 * composition's observation tables (app.bridge.FalseFlagState) keep for each state read in it. The
 * files read no member of it.
 */
public class ScopeEntry {
}
