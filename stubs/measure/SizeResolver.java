// Stands for a library size that depends on the layout direction (layout.Direction, LayoutDirection),
// as app.ui4.TaskRunner kind 28 resolves it: resolve gives its width and height in pixels.
package measure;

import layout.Direction;

public interface SizeResolver {
    int[] resolve(Direction layoutDirection);
}
