/*
 * Carries the exception of a failed load as a ResultValue. Equality and hash follow the exception,
 * so two ErrorStates are equal exactly when their exceptions are equal; a null exception makes
 * both throw NullPointerException.
 */
package app.devices.viewmodel;

public final class ErrorState extends ResultValue {
   public final Exception exception;

   public ErrorState(Exception exception) {
      super();
      this.exception = exception;
   }

   @Override
   public String toString() {
      return "Error(exception=" + this.exception + ")";
   }

   @Override
   public int hashCode() {
      return this.exception.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorState)) {
         return false;
      } else {
         ErrorState otherState = (ErrorState)other;
         return this.exception.equals(otherState.exception);
      }
   }
}
