/*
 * Carries the DatapointRegistry of a finished load; the view model's list queries read its data.
 * Equality and hash delegate to the registry, so SuccessStates with equal registries are equal,
 * and a null registry makes hashCode throw.
 */
package app.devices.viewmodel;

import app.datapoint.DatapointRegistry;

public final class SuccessState extends ResultValue {
   public final DatapointRegistry data;

   public SuccessState(DatapointRegistry data) {
      super();
      this.data = data;
   }

   @Override
   public String toString() {
      return "Success(data=" + this.data + ")";
   }

   @Override
   public int hashCode() {
      return this.data.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SuccessState)) {
         return false;
      } else {
         SuccessState otherState = (SuccessState)other;
         return this.data.equals(otherState.data);
      }
   }
}
