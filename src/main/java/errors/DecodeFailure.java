/*
 * A MalformedInputException that returns the message the caller gives, not the usual text built
 * from the input length, which is always passed as zero.
 */
package errors;

import java.nio.charset.MalformedInputException;

import kotlin.jvm.internal.Intrinsics;

public final class DecodeFailure extends MalformedInputException {
   public final String message;

   public DecodeFailure(String message) {
      super(0);
      Intrinsics.checkNotNullParameter(message, "message");
      this.message = message;
   }

   @Override
   public final String getMessage() {
      return this.message;
   }
}
