/*
 * An immutable value of an action, data and type, any of which may be null. Equality, hashing and
 * the text form all go field by field in that order.
 */
package intent;

import md.IntentData;

import kotlin.jvm.internal.Intrinsics;

public final class GenericIntent {
   public final String action;
   public final IntentData data;
   public final String type;

   public GenericIntent(String action, IntentData data, String type) {
      this.action = action;
      this.data = data;
      this.type = type;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof GenericIntent)) {
         return false;
      } else {
         GenericIntent other = (GenericIntent) obj;
         if (!Intrinsics.areEqual(this.action, other.action)) {
            return false;
         } else {
            // Intrinsics.areEqual treats two nulls as equal, so a null field matches only another
            // null.
            return !Intrinsics.areEqual(this.data, other.data) ? false : Intrinsics.areEqual(this.type, other.type);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Null fields hash as 0, so an instance with all three fields null hashes to 0.
      int result = this.action == null ? 0 : this.action.hashCode();
      result = result * 31;
      result += this.data == null ? 0 : this.data.hashCode();
      result = result * 31;
      return result + (this.type != null ? this.type.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Null fields print as the word null.
      return "GenericIntent(action=" + this.action + ", data=" + this.data + ", type=" + this.type + ")";
   }
}
