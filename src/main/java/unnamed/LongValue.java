/*
 * Mutable serializable long holder; toString prints only the decimal number.
 */
package unnamed;

import java.io.Serializable;

public final class LongValue implements Serializable {
   
   public long value;
   
   @Override
   public final String toString() {
      return String.valueOf(this.value);
   }
}
