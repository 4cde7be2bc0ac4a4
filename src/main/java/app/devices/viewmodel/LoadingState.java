/*
 * Marks a load in progress. Every LoadingState equals every other and all share one fixed hash, so
 * a newly built LoadingState compares equal to the shared instance.
 */
package app.devices.viewmodel;

public final class LoadingState extends ResultValue {
   public static final LoadingState instance = new LoadingState();

   public LoadingState() {
      super();
   }

   @Override
   public String toString() {
      return "Loading";
   }

   @Override
   public int hashCode() {
      return -387870931;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof LoadingState;
      }
   }
}
