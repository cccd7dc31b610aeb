// Stands for a class that R8 merged; here FileKit's picker mode (single or multiple selection), which
// a picker launcher is given with its type.
package dy;

public class j_2 {
}
