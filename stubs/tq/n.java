package tq;

/**
 * Stands for a kotlin-reflect type value (tq sits among the kotlin-reflect internals, next to tp);
 * app.ui2.ResultMapper's kind 4 unwraps it when it is a wrapper (j_2).
 */
public abstract class n {
}
