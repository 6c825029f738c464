package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Pairs a source and destination state and renders both as a JSON object with "from" and "to"
 * keys.
 */
public class StateChange {

	private com.onesignal.u2bcu1d54u2cbu674u2bfu674u674u640u2bfu2c8u2bbu2cbu2ceu674u2d1u2cau2071u1d54uff9eu2bcu2ceu2cbuff9eu2cbu674u1d62u2bbu2beu2cbu2c8u2c8u2bcu1d62u2cbu1d62u2071u5d9uff9euff9eu2bfu2bbu1d54u2c8u1427u674u1d62u2ceu1d4eu2071u2cau5d9u1d4eu674u5d9u2ce source;
    private com.onesignal.u2bcu1d54u2cbu674u2bfu674u674u640u2bfu2c8u2bbu2cbu2ceu674u2d1u2cau2071u1d54uff9eu2bcu2ceu2cbuff9eu2cbu674u1d62u2bbu2beu2cbu2c8u2c8u2bcu1d62u2cbu1d62u2071u5d9uff9euff9eu2bfu2bbu1d54u2c8u1427u674u1d62u2ceu1d4eu2071u2cau5d9u1d4eu674u5d9u2ce destination;

    public StateChange(com.onesignal.u2bcu1d54u2cbu674u2bfu674u674u640u2bfu2c8u2bbu2cbu2ceu674u2d1u2cau2071u1d54uff9eu2bcu2ceu2cbuff9eu2cbu674u1d62u2bbu2beu2cbu2c8u2c8u2bcu1d62u2cbu1d62u2071u5d9uff9euff9eu2bfu2bbu1d54u2c8u1427u674u1d62u2ceu1d4eu2071u2cau5d9u1d4eu674u5d9u2ce from, com.onesignal.u2bcu1d54u2cbu674u2bfu674u674u640u2bfu2c8u2bbu2cbu2ceu674u2d1u2cau2071u1d54uff9eu2bcu2ceu2cbuff9eu2cbu674u1d62u2bbu2beu2cbu2c8u2c8u2bcu1d62u2cbu1d62u2071u5d9uff9euff9eu2bfu2bbu1d54u2c8u1427u674u1d62u2ceu1d4eu2071u2cau5d9u1d4eu674u5d9u2ce to) {
        this.source = from;
        this.destination = to;
    }

    @Override
    public String toString() {
        // The JSON text is rebuilt from both states on every call.
        return this.toJson().toString();
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();

        // A JSONException is printed and swallowed, so the returned object may lack "from" or
        // "to". A null state throws NullPointerException, which is not caught.
        try {
            json.put("from", source.ʻʻٴٴᵢﾞʼﾞᵔˎᐧייʻﾞʻˊⁱˋʼיˎˋⁱᵔᵔˋᵎˋיʼʻˑʼיʿˎٴʻٴʾʿʻיˎˈˋʻʿᵔˎٴᵔʻʽᵢˋٴᵎᵢʻᵔיˋʿʾˎᐧᵔـٴᵢיﾞᵢˋˊˎᵔʻˎˈˈˊˎٴˎٴʽـʻᵔˋﾞᐧᵔʾʻʻⁱ());
            json.put("to", destination.ʻʻٴٴᵢﾞʼﾞᵔˎᐧייʻﾞʻˊⁱˋʼיˎˋⁱᵔᵔˋᵎˋיʼʻˑʼיʿˎٴʻٴʾʿʻיˎˈˋʻʿᵔˎٴᵔʻʽᵢˋٴᵎᵢʻᵔיˋʿʾˎᐧᵔـٴᵢיﾞᵢˋˊˎᵔʻˎˈˈˊˎٴˎٴʽـʻᵔˋﾞᐧᵔʾʻʻⁱ());
        } catch (JSONException exception) {
            exception.printStackTrace();
        }

        return json;
    }
}
