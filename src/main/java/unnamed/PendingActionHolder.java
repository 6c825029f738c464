/*
 * Holds a Runnable for a ViewGroup, registered as the group's tag under a fixed key, and runs it
 * only while still registered.
 */
package unnamed;

import android.view.ViewGroup;

public class PendingActionHolder {
   private ViewGroup container;
   private Runnable pendingAction;

   public PendingActionHolder(ViewGroup container) {
      this.container = container;
   }

   public static PendingActionHolder getHolder(ViewGroup group) {
      return (PendingActionHolder)group.getTag(ViewIds.SUBTITLE_TEXT_ID);
   }

   static void setHolder(ViewGroup group, PendingActionHolder holder) {
      group.setTag(ViewIds.SUBTITLE_TEXT_ID, holder);
   }

   public void runPending() {
      // Does nothing if another holder has replaced this one on the container or no action is set.
      if(getHolder(this.container) == this && this.pendingAction != null) {
         this.pendingAction.run();
      }

   }
}
