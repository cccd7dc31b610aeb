/*
 * Value pair of an index and a primary flag. It is compared and hashed on both fields and printed
 * as the index followed by A for primary or B otherwise.
 */
package app.crossfade;

public final class DeckSlot {
    public final int index;
    public final boolean primary;

    public DeckSlot(int index, boolean primary) {
        this.index = index;
        this.primary = primary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeckSlot)) {
            return false;
        } else {
            DeckSlot slot = (DeckSlot) other;
            if (this.index == slot.index) {
                return this.primary == slot.primary;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Index hash times 31 plus the flag hash, consistent with equals using the same two
        // fields.
        return Integer.hashCode(this.index) * 31 + Boolean.hashCode(this.primary);
    }

    @Override
   public final String toString() {
      String suffix;
      if (this.primary) {
          suffix = "A";
      } else {
       suffix = "B";
      }

      // Example: index 3 with primary false prints "3B".
      return "" + this.index + suffix;
   }
}
