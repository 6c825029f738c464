/*
 * Gson-mapped response carrying a message string and a status string, read and written under the
 * JSON keys message and status and returned through getters; the class is also Java-serializable.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class StatusResponse implements Serializable {
   @Expose
   @SerializedName("message")
   private String message;
   @Expose
   @SerializedName("status")
   private String status;


   public String getMessage() {
      // Loops over state strings until the returning case is reached.
      String state = "\u06e4\u06e2\u06e4\u06e4\u06d6\u06d7\u06e2\u06e0\u06e5\u06d8\u06e6\u06d8\u06e7\u06d8\u06d9\u06da\u06e7\u06ec\u06dc\u06e6\u06d7\u06d6\u06d8\u06e2\u06e4\u06e1\u06d8\u06e4\u06e8\u06e5\u06e1\u06d8";

      while(true) {
         // The key is the state's hashCode XORed with four constants; an unmatched key hits
         // default and repeats with the same state.
         switch(state.hashCode() ^ 0x1c8 ^ 0x1e9 ^ 0x3d3 ^ 0x884ca2f1) {
         case -2119309206:
            state = "\u06da\u06e0\u06e7\u06e6\u06df\u06e1\u06e6\u06e8\u06e2\u06e8\u06d6\u06e1\u06e8\u06d6\u06d8\u06e4\u06e6\u06dc\u06df\u06ec\u06e5\u06d8\u06e6\u06da\u06e7\u06df\u06d8\u06e5\u06e0\u06d8\u06e5\u06ec\u06e4\u06d8\u06e6\u06db\u06e2";
            continue;
         case 129954580:
            // Returns the field as Gson set it, which is null when the parsed JSON had no message
            // key.
            return this.message;
         default:
            continue;
         }
      }
   }

   public String getStatus() {
      // Loops over state strings until the returning case is reached.
      String state = "\u06e7\u06e6\u06da\u06e8\u06d8\u06e8\u06db\u06e1\u06e4\u06e1\u06e5\u06dc\u06dc\u06e4\u06e8\u06d8\u06db\u06da\u06df\u06e0\u06dc\u06d9\u06d6\u06d6\u06e8\u06d7\u06df\u06db\u06e1\u06d8\u06d8\u06da\u06e4\u06d9\u06e7\u06e8";

      while(true) {
         switch(state.hashCode() ^ 0x1df ^ 0x356 ^ 0x3b4 ^ 0xaf252873) {
         case -1550526182:
            // As with getMessage, this is null when status was absent from the parsed JSON; its
            // value is not checked here.
            return this.status;
         case 277450088:
            // Assigning a new state changes the key used on the next pass.
            state = "\u06e1\u06e1\u06da\u06d8\u06e8\u06e7\u06d8\u06d8\u06df\u06e1\u06d8\u06da\u06dc\u06e6\u06d9\u06e2\u06e6\u06e7\u06e2\u06eb\u06e6\u06e4\u06e5\u06d8\u06e1\u06d8\u06e6\u06d8\u06e8\u06dc\u06df\u06e6\u06e7\u06db\u06db\u06d6\u06d8\u06d8\u06d6\u06e7\u06e6\u06e6\u06e6\u06d6\u06d6\u06d9\u06d8\u06d8\u06d8\u06e2\u06e0\u06e1\u06e5";
            continue;
         default:
            continue;
         }
      }
   }
}
