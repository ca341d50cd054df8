/*
 * Serializable wrapper around a result value, with equality and hashing based on that value;
 * exceptionOf extracts the exception from a Kotlin failure result.
 */
package unnamed;

import java.io.Serializable;

public final class SuccessResult implements Serializable {
   
   public final Object value;
   
   public SuccessResult(Object value) {
      this.value = value;
   }
   
   public static final Throwable exceptionOf(Object x) {
      // Any value that is not a Result.Failure, including null, yields null.
      return x instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) x).exception : (Throwable) null;
   }
   
   @Override
   public final boolean equals(Object other) {
      if (other instanceof SuccessResult) {
         Object otherValue = ((SuccessResult) other).value;
         if (Intrinsics.areEqual(this.value, otherValue)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      Object value = this.value;
      // A null value hashes to 0, so two null-valued wrappers, which are equal, also hash alike.
      return value == null ? 0 : value.hashCode();
   }

   @Override
   public final String toString() {
      Object value = this.value;
      // A wrapped failure prints its own text rather than Success(...).
      if (value instanceof kotlin.Result.Failure) {
         return ((kotlin.Result.Failure) value).toString();
      }
      return "Success(" + value + ")";
   }
}
