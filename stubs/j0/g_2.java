// Stands for the bounds lambda of Compose foundation's bring-into-view request: b() gives the
// rectangle (the current bounds) that the request wants visible, or null once it is detached.
package j0;

public interface g_2 extends oo.a_2 {
}
