/*
 * Builds a Volley string request whose form body carries two entries: the label given at
 * construction and ApiResources.userPath. The constructor hands method, URL and listeners straight
 * to StringRequest, which calls getParams when it builds the body. getParams runs a loop that
 * switches on a value computed from a state string, and each step either changes the map or picks
 * the next state.
 */
package com.br.bu.browse;

import com.br.bu.utils.ApiResources;

import java.util.HashMap;
import java.util.Map;

import com.android.volley.toolbox.StringRequest;
import unnamed.LongFormatter;
import com.android.volley.Response;

class SignUpRequest extends StringRequest {
   /**
    * Set once in the constructor and sent as the value of one form parameter in getParams.
    */
   final String label;
   final FirebaseSignUpActivity activity;

   SignUpRequest(
      FirebaseSignUpActivity activity,
      int method,
      String url,
      Response.Listener listener,
      Response.ErrorListener errorListener,
      String label
   ) {
      super(method, url, listener, errorListener);
      this.activity = activity;
      this.label = label;
   }

   @Override
   protected Map<String, String> getParams() {
      // Stays null until the step that creates the HashMap runs, and getParams returns whatever
      // params holds when the return step is reached.
      Map<String, String> params = null;
      String state = "\u06da\u06e2\u06e5\u06d8\u06ec\u06d9\u06dc\u06dc\u06e8\u06e8\u06d8\u06e2\u06d8\u06d8\u06d8\u06dc\u06d7\u06db\u06e7\u06e1\u06d8\u06e7\u06e2\u06e6\u06e4\u06e7\u06e4\u06e8\u06db\u06e1\u06e4\u06d8\u06e6\u06dc\u06e5\u06e5\u06e6\u06e8\u06e1\u06d8\u06e1\u06e4\u06eb\u06d9\u06df\u06db\u06d7\u06e1\u06d7\u06d9\u06e1\u06d9";

      while (true) {
         // The switch value is the state string's hashCode XORed with four constants, so each
         // state string selects at most one case; a value that matches no case goes to default and
         // loops again with the same state.
         switch (state.hashCode() ^ 0x1a5 ^ 0x311 ^ 0x2fa ^ 0x50ab0833) {
            case -1955334086:
               return params;
            case -1297411499:
               state = "\u06ec\u06d6\u06dc\u06d8\u06e5\u06d9\u06e8\u06e7\u06dc\u06e7\u06d8\u06d7\u06da\u06d8\u06d8\u06d6\u06e7\u06db\u06db\u06df\u06dc\u06d8\u06e1\u06d9\u06d7\u06e5\u06e8\u06d8\u06e1\u06d8\u06e0\u06e7\u06e6\u06e1\u06dc\u06d8\u06e5\u06e6\u06e4\u06e7";
               continue;
            case -665032289:
               params = new HashMap<>();
               state = "\u06df\u06df\u06d9\u06e7\u06d8\u06df\u06e5\u06d8\u06dc\u06d8\u06e2\u06eb\u06df\u06e8\u06e6\u06e7\u06d8\u06e4\u06e8\u06e0\u06e7\u06e5\u06e7\u06e4\u06df\u06dc\u06e7\u06db\u06e7\u06e0\u06d6\u06df\u06ec\u06d8\u06d8\u06e7\u06d8\u06e6\u06d8\u06e7\u06d9\u06e4\u06db\u06eb\u06df\u06dc\u06e7\u06df\u06e6\u06e1\u06e4\u06e4\u06d9\u06d7\u06e8\u06d6";
               continue;
            case -600638869:
               // The key is produced by LongFormatter.format from a fixed number, and a later put
               // with the same key would replace this value.
               params.put(LongFormatter.format(-269132144366253L), this.label);
               state = "\u06eb\u06da\u06ec\u06d7\u06d8\u06e8\u06d8\u06d6\u06e1\u06e5\u06d8\u06dc\u06dc\u06eb\u06e1\u06da\u06d6\u06d8\u06eb\u06df\u06df\u06d8\u06eb\u06d9\u06e1\u06ec\u06e1\u06d8\u06e6\u06d8\u06e7\u06e0\u06dc\u06e1\u06df\u06e4\u06e6\u06d8\u06e2\u06e8\u06dc\u06d6\u06eb\u06d7\u06df\u06d6\u06da\u06e0\u06e0\u06e8\u06eb\u06db\u06e5\u06e2\u06d8\u06ec\u06d8\u06e5\u06e4";
               // break only leaves the switch, so, like continue, it starts the next pass of the
               // loop with the new state.
               break;
            case -207741339:
               params.put(LongFormatter.format(-269145029268141L), ApiResources.userPath);
               state = "\u06e0\u06db\u06d6\u06d8\u06d9\u06d6\u06da\u06d9\u06db\u06e8\u06da\u06e2\u06d6\u06d8\u06d8\u06e2\u06ec\u06e0\u06e7\u06e8\u06e2\u06e2\u06eb\u06db\u06e0\u06d9\u06d7\u06e1\u06d8\u06e6\u06e4\u06ec\u06d8\u06eb\u06e6\u06d8\u06df\u06ec\u06e8\u06db\u06d9\u06e4\u06e1\u06d7\u06da\u06e6\u06d7\u06e6\u06d8\u06e0\u06e6\u06db";
               break;
            default:
               continue;
         }
      }
   }
}
