/*
 * Provides one shared, stateless dialog click listener whose onClick hands the clicked dialog and
 * button index to the static PlaybackErrorDialog.onCancelClick. The static initializer creates the
 * single object inside a loop that switches on the masked hash of a state string, and then
 * publishes it through INSTANCE. The private constructor keeps callers on that shared object.
 * onClick moves between steps the same way, replacing the state string until it reaches its return
 * case.
 */
package com.br.bu.player;

import android.content.DialogInterface;

public final class CancelDialogListener implements DialogInterface.OnClickListener {
   /**
    * Holds the only object of this class. It stays null unless the construction case ran before
    * the exit case.
    */
   public static final CancelDialogListener INSTANCE;

   static {
      CancelDialogListener instance = null;
      // The next step is chosen from the hash of the current state string.
      String state = "\u06db\u06e0\u06d8\u06e6\u06da\u06eb\u06d7\u06dc\u06df\u06d9\u06d9\u06d8\u06da\u06dc\u06d7\u06df\u06d6\u06df\u06e8\u06da\u06d6\u06e2\u06e5\u06e8\u06e4\u06e7\u06e6\u06d8\u06e1\u06d6\u06e6\u06d8";

      while(true) {
         // Each case label is the state's hash after this fixed XOR mask, not the raw hash.
         switch(state.hashCode() ^ 0x204 ^ 0x2a0 ^ 0xd4 ^ 0x9ddd338) {
            case -2095809158:
               // This is the only place an instance is created, so INSTANCE is either this object
               // or null.
               instance = new CancelDialogListener();
               state = "\u06e4\u06e1\u06e5\u06db\u06db\u06df\u06e6\u06db\u06e1\u06e8\u06e8\u06dc\u06d8\u06e6\u06e1\u06e7\u06e1\u06e6\u06d6\u06d8\u06df\u06e4\u06e4\u06e7\u06eb\u06e1\u06eb\u06e7\u06e5\u06da\u06e0\u06e7\u06e2\u06eb\u06dc\u06d8\u06e1\u06e6\u06e8\u06d8\u06eb\u06e7\u06e0\u06df\u06da\u06e5\u06d8";
               continue;
            // This break leaves only the switch; the break after the switch then leaves the while
            // loop.
            case -1989743736:
               break;
            default:
               continue;
         }
         break;
      }
      // A static final field may be assigned only once and not inside a loop, so the result is
      // carried out in a local first.
      INSTANCE = instance;
   }

   /**
    * Private so that INSTANCE is the only object of this class that callers can obtain.
    */
   private CancelDialogListener() {
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      // The next step is chosen from the hash of the current state string.
      String state = "\u06d8\u06e7\u06d8\u06e4\u06df\u06e1\u06e4\u06e7\u06e2\u06e1\u06eb\u06dc\u06e7\u06dc\u06d8\u06d8\u06d9\u06d7\u06ec\u06d9\u06df\u06e5\u06e1\u06dc\u06da\u06da\u06eb\u06df\u06d9\u06da\u06ec\u06e2\u06e1\u06d9\u06e8\u06e6\u06e7\u06d8";

      while(true) {
         // The cases that only replace the state string have no other effect. The click itself is
         // handled only in the case that calls onCancelClick.
         switch(state.hashCode() ^ 0xdc ^ 0x22b ^ 0x2c1 ^ 0x7a01d1bc) {
            case -1888391159:
               state = "\u06da\u06da\u06dc\u06d7\u06da\u06e7\u06e4\u06e0\u06df\u06dc\u06e5\u06e0\u06d7\u06e5\u06e2\u06d7\u06e7\u06d6\u06d8\u06ec\u06e8\u06db\u06dc\u06d9\u06d8\u06e6\u06e4\u06da\u06d7\u06db\u06db\u06e2\u06e6\u06d9\u06d8\u06e1\u06e2\u06d8\u06e1";
               continue;
            case -1820125436:
               state = "\u06d9\u06e2\u06dc\u06dc\u06ec\u06eb\u06e5\u06ec\u06dc\u06d8\u06e4\u06d7\u06d9\u06e6\u06df\u06e5\u06d8\u06e4\u06e0\u06d6\u06d8\u06d7\u06db\u06db\u06da\u06d9\u06eb\u06e5\u06e1\u06e8\u06eb\u06d7\u06e5\u06d8\u06d6\u06d8\u06e5\u06d8\u06e6\u06db\u06e2\u06e6\u06e0\u06e5\u06d8\u06db\u06e6\u06df\u06e7\u06d9\u06e2\u06e7\u06df\u06e6\u06ec\u06e6\u06d8\u06ec\u06db\u06e5\u06d8";
               continue;
            case -592465080:
               state = "\u06d6\u06d7\u06df\u06df\u06d9\u06dc\u06d6\u06da\u06e0\u06e8\u06e6\u06d6\u06ec\u06d8\u06e1\u06ec\u06e7\u06e8\u06d7\u06e1\u06e5\u06e1\u06da\u06e8\u06d8\u06d6\u06e5\u06d8\u06d9\u06e7\u06e0\u06d9\u06d7\u06dc\u06e1\u06d8";
               continue;
            case -454876470:
               // Passes the dialog and button index unchanged; no error dialog object is needed
               // because the target is static.
               PlaybackErrorDialog.onCancelClick(dialog, which);
               state = "\u06e8\u06da\u06e1\u06e2\u06e6\u06eb\u06d6\u06e0\u06d7\u06e1\u06eb\u06e8\u06db\u06e6\u06e4\u06d7\u06e6\u06eb\u06e8\u06e4\u06ec\u06e1\u06d7\u06e5\u06eb\u06e5\u06e5\u06e8\u06dc\u06ec\u06e6\u06e8\u06d8\u06df\u06db\u06e7\u06e1\u06e8\u06dc\u06d8\u06d9";
               continue;
            case 955021571:
               return;
            default:
               continue;
         }
      }
   }
}
