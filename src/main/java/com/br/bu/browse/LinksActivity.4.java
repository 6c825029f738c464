package com.br.bu.browse;

import android.content.Intent;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import com.media.player.PlayerActivity;
import unnamed.StringBundle;

public class LinksActivity extends AppCompatActivity {

    // Opens the player for the given item; the steps run in an order chosen by the
    // hash of the current state string.
    private void startPlayerActivity(View view, StringBundle segmentBundle) {
        // Stays null until the case that builds the Intent runs. Any putExtra, setFlags or
        // startActivity case reached before it throws NullPointerException.
        Intent intent = null;
        String state = "\u06d9\u06dc\u06e1\u06d8\u06eb\u06dc\u06e7\u06e1\u06d9\u06e8\u06db\u06db\u06e8\u06df\u06e4\u06e2\u06e5\u06e7\u06d6\u06d7\u06df\u06d6\u06e6\u06e0\u06e1\u06e0\u06e0\u06e5\u06db\u06e0\u06e7\u06d9\u06e5\u06e2";
        while (true) {
            // The three small constants XOR to 0xa4, so the switch key is state.hashCode() ^
            // 0xe2ee0a39. Changing any constant or any state string remaps every case label.
            switch (state.hashCode() ^ 0x25e ^ 0x39c ^ 0x166 ^ 0xe2ee0a9d) {
                case -1791790789:
                    intent.putExtra("server", segmentBundle.getSegment1());
                    state = "\u06e7\u06ec\u06e2\u06da\u06ec\u06e5\u06d8\u06d7\u06e8\u06e5\u06d8\u06e0\u06d9\u06d8\u06e1\u06dc\u06ec\u06df\u06e7\u06e1\u06d8\u06d9\u06eb\u06dc\u06da\u06e1\u06eb\u06e2\u06d9\u06e8\u06d9\u06e4\u06e4\u06e0\u06da\u06e7\u06e6\u06eb\u06e5\u06e5\u06e0\u06e7\u06e8\u06db\u06e4";
                    continue;
                // Only advances the state and has no side effect. Removing it breaks the chain
                // unless the step before is made to jump straight to the next one.
                case -1407328497:
                    state = "\u06d8\u06e1\u06d9\u06e7\u06e5\u06d7\u06e2\u06db\u06e5\u06d6\u06e4\u06df\u06df\u06da\u06e7\u06e4\u06d8\u06e7\u06d9\u06dc\u06e7\u06e2\u06e8\u06e8\u06dc\u06e6\u06da\u06dc\u06da\u06d8\u06e6\u06e2\u06dc\u06ec\u06e6\u06e5\u06d7\u06d9\u06e1\u06e7\u06e5\u06e5\u06d8\u06db\u06e0\u06eb\u06e0\u06df\u06d6";
                    continue;
                case -1275532080:
                    state = "\u06df\u06dc\u06e6\u06d6\u06d7\u06db\u06d9\u06d8\u06d6\u06d8\u06d7\u06e4\u06dc\u06d8\u06e8\u06eb\u06e6\u06d8\u06e1\u06e6\u06df\u06dc\u06d6\u06e6\u06d8\u06d9\u06e4\u06db\u06e0\u06d6\u06ec\u06e0\u06da\u06da\u06db\u06db\u06d9\u06da\u06da\u06e1\u06d7\u06e4\u06e1\u06d8\u06e5\u06e6\u06e6\u06d8\u06e4\u06e8\u06da\u06db\u06d7\u06da\u06e5\u06d6\u06ec\u06e6\u06ec";
                    continue;
                case -1120246181:
                    intent.putExtra("castImageUrl", segmentBundle.getSegment7());
                    state = "\u06dc\u06ec\u06d6\u06d8\u06e6\u06da\u06eb\u06e2\u06e1\u06e1\u06d8\u06d6\u06d8\u06ec\u06e4\u06e8\u06d6\u06e4\u06e8\u06d6\u06d8\u06eb\u06e1\u06dc\u06ec\u06e2\u06d9\u06eb\u06eb\u06da\u06e5\u06e8\u06e5";
                    continue;
                // This is the only exit from the loop, so every path must end in this state or the
                // method never returns.
                case -942734669:
                    return;
                case -400707781:
                    intent.putExtra("imdbID", segmentBundle.getSegment5());
                    state = "\u06e2\u06e1\u06d6\u06d8\u06da\u06db\u06db\u06e1\u06e6\u06e0\u06e2\u06e4\u06e5\u06d8\u06d6\u06e0\u06dc\u06dc\u06e5\u06db\u06e8\u06e8\u06da\u06e5\u06db\u06e1\u06e7\u06e2\u06dc\u06d8\u06db\u06eb\u06d8\u06d8\u06eb\u06da\u06df\u06d6\u06eb\u06dc\u06d8\u06e1\u06e8\u06d8\u06d7\u06d8\u06d9\u06e0\u06e8\u06db\u06e4\u06d8\u06e1\u06d8\u06df\u06db\u06d8\u06d7\u06d8\u06d6";
                    continue;
                // Extras or flags put on the Intent after this call are not carried to the started
                // PlayerActivity, so every putExtra and setFlags step must come earlier in the
                // chain.
                case -384719574:
                    startActivity(intent);
                    state = "\u06ec\u06d9\u06d8\u06d8\u06e2\u06d8\u06dc\u06d8\u06da\u06da\u06e5\u06e8\u06e0\u06da\u06d9\u06da\u06db\u06e7\u06e5\u06d8\u06d9\u06dc\u06df\u06e1\u06e2\u06dc\u06e8\u06e2\u06e6\u06d9\u06e2\u06e8\u06e4\u06dc\u06e8\u06df\u06da\u06e0\u06db\u06da\u06df\u06da\u06e7";
                    continue;
                case -158553305:
                    intent.putExtra("title", segmentBundle.getSegment6());
                    state = "\u06db\u06eb\u06e5\u06d8\u06db\u06dc\u06e0\u06d6\u06d9\u06e6\u06d8\u06da\u06d8\u06e5\u06e1\u06e7\u06d8\u06eb\u06e5\u06d9\u06db\u06e8\u06e6\u06d8\u06e5\u06da\u06e8\u06e8\u06e1\u06e8\u06d8\u06e2\u06db\u06d8\u06d8\u06df\u06d8\u06e2\u06e7\u06d8\u06d6\u06d8\u06d9\u06da\u06e8\u06d8\u06e0\u06d8\u06d9\u06e4\u06e8\u06dc\u06d8\u06e8\u06ec\u06e0\u06dc\u06d8\u06e1\u06d6\u06e8";
                    continue;
                case 412746488:
                    intent = new Intent(this, PlayerActivity.class);
                    state = "\u06d9\u06d9\u06d8\u06eb\u06da\u06e1\u06e5\u06e2\u06e4\u06d6\u06ec\u06ec\u06e5\u06df\u06df\u06e4\u06e4\u06e2\u06d6\u06e2\u06da\u06d6\u06d6\u06d8\u06df\u06e7\u06dc\u06d8\u06e0\u06d7\u06e6";
                    continue;
                // prepareForPlayback is one step in this same chain, so only the state strings
                // decide whether it runs before or after startActivity.
                case 528385248:
                    prepareForPlayback();
                    state = "\u06e4\u06e5\u06e1\u06e2\u06d7\u06da\u06e8\u06e4\u06d7\u06e1\u06d8\u06d6\u06d8\u06e6\u06da\u06e7\u06db\u06e1\u06dc\u06d9\u06e6\u06e0\u06e6\u06d8\u06d6\u06d8\u06db\u06e5\u06e6\u06d8\u06db\u06d7\u06e1\u06e5\u06e1\u06d6\u06d8\u06da\u06e6\u06db\u06db\u06df\u06dc\u06d8\u06da\u06da\u06e8\u06df\u06eb\u06e7\u06ec\u06e0\u06e5";
                    continue;
                case 640555436:
                    state = "\u06e1\u06d7\u06e8\u06d8\u06da\u06eb\u06e1\u06d8\u06db\u06dc\u06e6\u06d8\u06d6\u06df\u06e6\u06d8\u06e7\u06e0\u06db\u06e7\u06d6\u06d6\u06da\u06d9\u06e1\u06ec\u06eb\u06dc\u06df\u06e7\u06d6\u06d8\u06e2\u06e5";
                    continue;
                case 1379534913:
                    intent.putExtra("type", segmentBundle.getSegment0());
                    state = "\u06eb\u06e2\u06df\u06d6\u06da\u06e8\u06d8\u06e4\u06e5\u06e5\u06da\u06e2\u06e0\u06df\u06e0\u06e6\u06d8\u06db\u06e1\u06d8\u06e0\u06d9\u06d6\u06e5\u06d9\u06e8\u06d9\u06dc\u06e5\u06d7\u06e0\u06e7";
                    continue;
                // This extra is a fixed literal, unlike the others, which are all taken from
                // segmentBundle.
                case 1437998562:
                    intent.putExtra("playerMethod", "Scarper");
                    state = "\u06d7\u06d9\u06e7\u06dc\u06eb\u06eb\u06dc\u06eb\u06e0\u06db\u06d8\u06dc\u06dc\u06eb\u06e4\u06df\u06dc\u06df\u06db\u06e2\u06d7\u06e8\u06e4\u06e7\u06d9\u06e4\u06d7\u06ec\u06e6\u06d8\u06d7\u06eb\u06e1\u06e2\u06eb\u06e5\u06d8\u06e1\u06d6\u06e6\u06d8\u06e8\u06e0\u06e1";
                    continue;
                // 0x10000000 | 0x04000000 = 0x14000000, which is 335544320 in decimal.
                case 1710364055:
                    // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP
                    intent.setFlags(335544320);
                    state = "\u06ec\u06eb\u06e5\u06d8\u06ec\u06d7\u06e0\u06e1\u06e2\u06e6\u06d8\u06e4\u06e7\u06e1\u06d8\u06da\u06e8\u06e0\u06dc\u06df\u06e8\u06e1\u06e7\u06e5\u06d8\u06ec\u06df\u06d9\u06eb\u06e6\u06db\u06d7\u06e7\u06dc\u06e0\u06d6\u06e1\u06dc\u06dc\u06e8";
                    continue;
                case 1904825352:
                    intent.putExtra("videoID", segmentBundle.getSegment4());
                    state = "\u06df\u06ec\u06e6\u06eb\u06d8\u06d8\u06df\u06d9\u06dc\u06d8\u06e0\u06e1\u06e2\u06db\u06d7\u06e5\u06d8\u06d6\u06e7\u06e8\u06d8\u06d6\u06e2\u06eb\u06d8\u06e6\u06d8\u06eb\u06eb\u06e1\u06d8\u06e7\u06e0\u06e7\u06d6\u06e6\u06d8\u06ec\u06e4\u06da\u06e7\u06e8\u06dc\u06d8\u06d8\u06e6\u06d9\u06ec\u06eb\u06d6\u06db\u06e7\u06d8\u06d8";
                    continue;
                case 2075965035:
                    intent.putExtra("seasonNo", segmentBundle.getSegment8());
                    state = "\u06e4\u06e6\u06d7\u06e2\u06e6\u06e0\u06e8\u06eb\u06dc\u06d8\u06dc\u06db\u06e1\u06d8\u06da\u06e0\u06df\u06e6\u06db\u06e2\u06dc\u06da\u06e4\u06e1\u06d8\u06ec\u06e6\u06d8\u06d8\u06db\u06db\u06e1\u06ec\u06df\u06d9\u06e4\u06df\u06da\u06d6\u06e8\u06ec\u06e7\u06df\u06d6\u06d7\u06df\u06e6\u06d7\u06ec\u06d7\u06d9\u06d8\u06df\u06e6\u06e6\u06dc\u06d8";
                    continue;
                case 2114254296:
                    intent.putExtra("episodeNo", segmentBundle.getSegment9());
                    state = "\u06d6\u06e1\u06dc\u06df\u06d6\u06e7\u06e5\u06e6\u06df\u06e0\u06e0\u06e0\u06e1\u06db\u06e6\u06d8\u06e2\u06d6\u06db\u06d9\u06e1\u06e1\u06e1\u06e7\u06e8\u06d8\u06db\u06dc\u06e4\u06dc\u06e8\u06d8\u06d8\u06e0\u06d6\u06e2\u06df\u06e2\u06d7";
                    continue;
                // A key that matches no case changes nothing and spins forever, so every state
                // assigned above must hash to one of these labels.
                default:
                    continue;
            }
        }
    }
}
