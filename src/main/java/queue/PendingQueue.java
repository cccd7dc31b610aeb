/*
 * An ArrayDeque subtype that adds no behaviour of its own.
 */
package queue;

import java.util.ArrayDeque;

public final class PendingQueue extends ArrayDeque {}
