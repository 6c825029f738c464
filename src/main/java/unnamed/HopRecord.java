package unnamed;

import org.json.JSONObject;

public class HopRecord {

   private com.onesignal.u2bcu640uff9eu2ceu1d54u2bbu2cau640u2bbu2bfufe73u1d62u1427u1d54u2beu2ceu2bbu2c8u1d4eu674u1d4eu2d1u2d1u2ceu2071u1d4eu2bcu2cbu1d54u2bbuff9eu1d54u1d54u2ceu2cbu2c8u674u674u1d54u2071u2bfu2cbu2cbufe73u674u2cbu2cbu674u1d62uff9eu1427u674u2ceu1d4e from, to;

   public HopRecord(com.onesignal.u2bcu640uff9eu2ceu1d54u2bbu2cau640u2bbu2bfufe73u1d62u1427u1d54u2beu2ceu2bbu2c8u1d4eu674u1d4eu2d1u2d1u2ceu2071u1d4eu2bcu2cbu1d54u2bbuff9eu1d54u1d54u2ceu2cbu2c8u674u674u1d54u2071u2bfu2cbu2cbufe73u674u2cbu2cbu674u1d62uff9eu1427u674u2ceu1d4e from,
                    com.onesignal.u2bcu640uff9eu2ceu1d54u2bbu2cau640u2bbu2bfufe73u1d62u1427u1d54u2beu2ceu2bbu2c8u1d4eu674u1d4eu2d1u2d1u2ceu2071u1d4eu2bcu2cbu1d54u2bbuff9eu1d54u1d54u2ceu2cbu2c8u674u674u1d54u2071u2bfu2cbu2cbufe73u674u2cbu2cbu674u1d62uff9eu1427u674u2ceu1d4e to) {
      this.from = from;
      this.to = to;
   }

   @Override
   public String toString() {
      // Built through toJson, so a failed put never makes toString throw.
      return toJson().toString();
   }

   public JSONObject toJson() {
      JSONObject result = new JSONObject();
      // Any failure, including a null from or to, is printed and swallowed. The object is still
      // returned, possibly without "from", "to" or both.
      try {
         result.put("from", this.from.ʻʼᵎـʻٴˑʽʻʼᵢʻˈٴʻˈⁱᵢˎـʼⁱـʻﹳᵢˎـיˈـʿʾᵔـייᵔﹳⁱٴٴᐧˎיʾٴˊˋᵔˈיʼʼˈʿʼʻʻˑˈˈˎᵢٴٴᵎﾞʼˋʼﹳـʿﾞٴʼٴˋﾞﾞˈˎʼˋʼיᐧﹳᵢˎˑʻᵔـיʻיٴٴ());
         result.put("to", this.to.ʻʼᵎـʻٴˑʽʻʼᵢʻˈٴʻˈⁱᵢˎـʼⁱـʻﹳᵢˎـיˈـʿʾᵔـייᵔﹳⁱٴٴᐧˎיʾٴˊˋᵔˈיʼʼˈʿʼʻʻˑˈˈˎᵢٴٴᵎﾞʼˋʼﹳـʿﾞٴʼٴˋﾞﾞˈˎʼˋʼיᐧﹳᵢˎˑʻᵔـיʻיٴٴ());
      } catch (Throwable t) {
         t.printStackTrace();
      }
      return result;
   }

}
