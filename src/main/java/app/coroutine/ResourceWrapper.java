/*
 * Wraps a single pointer input change as a ReadOption, holding it in delegate.
 */
package app.coroutine;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class ResourceWrapper extends ReadOption {
   public final PointerInputChange delegate;

   public ResourceWrapper(PointerInputChange delegate) {
      this.delegate = delegate;
   }
}
