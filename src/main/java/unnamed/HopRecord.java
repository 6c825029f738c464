/*
 * Pairs a before and an after permission-state snapshot and renders them as a JSON object under
 * the "from" and "to" keys, which is also its string form.
 */
package unnamed;

import org.json.JSONObject;

public class HopRecord {

   private com.onesignal.OSPermissionState from, to;

   public HopRecord(com.onesignal.OSPermissionState from,
                    com.onesignal.OSPermissionState to) {
      this.from = from;
      this.to = to;
   }

   @Override
   public String toString() {
      return toJson().toString();
   }

   public JSONObject toJson() {
      JSONObject result = new JSONObject();
      // Any failure here, including a null state, is printed and not thrown, so callers may get a
      // partly filled object.
      try {
         result.put("from", this.from.toJSONObject());
         result.put("to", this.to.toJSONObject());
      } catch (Throwable t) {
         t.printStackTrace();
      }
      return result;
   }

}
