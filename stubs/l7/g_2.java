// Stands for kotlinx.atomicfu's SynchronizedObject: a plain object that callers lock on.
package l7;

public class g_2 {
}
