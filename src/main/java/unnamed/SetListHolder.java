/*
 * Carries a slider type and a list of promo cards that Gson fills from the JSON keys slider_type
 * and slide. Both fields are marked with Expose, so they are still read and written when Gson is
 * set to skip fields without that annotation.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SetListHolder {

    @SerializedName("slider_type")
    @Expose
    private String sliderType ;
    @SerializedName("slide")
    @Expose
    private ArrayList<PromoCard> slides = null;

    public ArrayList<PromoCard> getSlides() {

        String str = "\u06df\u06db\u06e0\u06e8\u06d6\u06e5\u06e8\u06da\u06e0\u06e1\u06dc\u06ec\u06d6\u06d6\u06e5\u06e1\u06d8\u06e7\u06d9\u06e4\u06e0\u06e0\u06e5\u06d7\u06e8\u06ec\u06e7\u06d6\u06eb\u06ec\u06e6\u06e0\u06e2\u06e2\u06e5\u06ec\u06e5\u06e8\u06df\u06eb\u06d6\u06e7\u06d8\u06e4\u06db\u06e5\u06d8\u06eb\u06ec\u06e1\u06d8\u06d8\u06da\u06e6\u06d8";
        // Each pass switches on the string's hash mixed with fixed constants: one case swaps in a
        // new string and loops, another returns slides, and any other value loops again with the
        // string unchanged.
        while(true) {
            switch(str.hashCode()^0x3dc^0x3f5^0x3b5^0x6e8d2889){
                case -1308856434:
                    str="\u06df\u06eb\u06dc\u06e7\u06e1\u06da\u06e5\u06d8\u06e2\u06db\u06e5\u06e1\u06d8\u06d9\u06db\u06d8\u06e2\u06e5\u06d6\u06d8\u06ec\u06e5\u06e2\u06e8\u06e5\u06e1\u06dc\u06d9\u06e6\u06e4\u06eb\u06d9\u06eb\u06e6\u06e5\u06e7\u06df\u06e8\u06d8";
                    break;
                case 1232078534:
                    return slides;
                default:
                    break;
            }
        }
    }

    public String getSliderType()  {
        String str = "\u06e0\u06d9\u06dc\u06d8\u06e7\u06df\u06e6\u06eb\u06e4\u06dc\u06d8\u06dc\u06e8\u06eb\u06e6\u06da\u06e2\u06e5\u06db\u06ec\u06dc\u06e2\u06e1\u06d8\u06e2\u06d6\u06e1\u06db\u06dc\u06e4\u06d7\u06dc\u06e4\u06df\u06e2\u06e4\u06e4\u06da\u06e1\u06d8\u06e8\u06ec\u06e8\u06d8\u06da\u06e1\u06d6";
        while(true) {
            // Same loop shape as getSlides: one case replaces the string, another returns
            // sliderType, and the default case repeats.
            switch(str.hashCode()^0xc3^0x1b2^0x1c7^0x5d55fd30){
                case -158211578:
                    str = "\u06db\u06da\u06d6\u06d8\u06df\u06d7\u06d7\u06df\u06e1\u06e2\u06dc\u06d7\u06e7\u06e2\u06e1\u06d8\u06e6\u06d8\u06e8\u06d8\u06e4\u06dc\u06d8\u06e4\u06ec\u06db\u06df\u06e1\u06d6\u06db\u06e6\u06d6\u06e0\u06d9\u06d9\u06e8\u06ec\u06ec\u06e1\u06d6\u06e7\u06d8\u06d8\u06e8\u06d6\u06d8";
                    break;
                case 405399613:
                    return sliderType;
                default:
                    break;
            }
        }
    }
}
