package app.coroutine;

import input.InputChange;

/**
 * An option that only carries the given input change.
 */
public final class ResourceWrapper extends ReadOption {
   public final InputChange delegate;

   public ResourceWrapper(InputChange delegate) {
      this.delegate = delegate;
   }
}
