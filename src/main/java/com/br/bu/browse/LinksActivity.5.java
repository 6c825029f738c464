package com.br.bu.browse;

import androidx.appcompat.app.AppCompatActivity;
import com.br.bu.utils.ApiResources;
import unnamed.BannerAds;

public class LinksActivity extends AppCompatActivity {

    // Flattened state machine: each step switches on the hash of the current state string,
    // and the ApiResources flags ("true" or not) choose the following state.
    private void prepareLinks() {
        // The starting state. Each state string only selects a case label through its hash, so
        // editing any of these strings changes which step runs next.
        String state = "\u06e2\u06e6\u06e5\u06e7\u06e8\u06d6\u06d8\u06df\u06d8\u06dc\u06e6\u06e6\u06d8\u06eb\u06db\u06e6\u06d7\u06e0\u06e2\u06e8\u06e6\u06d8\u06eb\u06e8\u06d9\u06d9\u06df\u06dc\u06d8\u06e8\u06dc\u06e1";
        outer: while (true) {
            // The four constants combine into one mask, and the case labels match only that exact
            // combination. Changing any constant changes every case here. The nested switches
            // below use their own single masks in the same way.
            switch (state.hashCode() ^ 0x3e ^ 0xcd ^ 0x143 ^ 0xc7994b00) {
                // This case assigns the same next state as case 1430020954, so both paths continue
                // from one shared step after the banner is shown.
                case -1600167133:
                    BannerAds.showBanner(this, contentLayout);
                    state = "\u06d6\u06d8\u06dc\u06d8\u06e2\u06d8\u06da\u06eb\u06eb\u06dc\u06d8\u06ec\u06db\u06e5\u06e8\u06e6\u06e5\u06d8\u06e7\u06e4\u06df\u06e0\u06d8\u06ec\u06e5\u06e7\u06e0\u06e6\u06d6\u06e8\u06d8\u06e4\u06e7\u06dc\u06d8\u06e5\u06da\u06e6\u06eb\u06e1\u06e5\u06d9\u06ec\u06d9\u06d7\u06df\u06dc";
                    continue;
                case 631209463:
                    {
                        // innerState is declared in this block, so it starts over from this value
                        // every time the outer state selects case 631209463.
                        String innerState = "\u06e5\u06e6\u06e0\u06e6\u06d6\u06e5\u06e1\u06db\u06ec\u06e2\u06e7\u06e8\u06df\u06e6\u06e4\u06da\u06d6\u06d8\u06d7\u06d6\u06e2\u06e0\u06ec\u06d6\u06d8\u06d7\u06d6\u06ec\u06dc\u06d6\u06e6\u06d8\u06e5\u06e2\u06e0\u06d6\u06dc\u06e4\u06eb\u06eb\u06db\u06e1\u06e4\u06d8\u06ec\u06e2\u06e4\u06d8\u06d8\u06eb\u06dc\u06e0\u06e8\u06d8\u06e7\u06e1\u06e4";
                        // This loop has no normal exit. It leaves only through `continue outer`
                        // after setting `state`, so control never falls into case 640148068 below.
                        firstCheck: while (true) {
                            // Any value that matches no label reaches `default`, which loops again
                            // with the same string. Each assigned state must therefore hash to a
                            // listed case, or the method never returns.
                            switch (innerState.hashCode() ^ 0x4a7dd85b) {
                                case -982729555:
                                    {
                                        String flagState = "\u06e8\u06e1\u06e8\u06d8\u06e5\u06eb\u06e7\u06e0\u06dc\u06d9\u06e8\u06d9\u06d6\u06df\u06eb\u06dc\u06df\u06e8\u06e4\u06e0\u06da\u06e0\u06d6\u06d7\u06d8\u06d8\u06ec\u06da\u06e5\u06d8\u06e0\u06eb\u06d8\u06d8\u06e5\u06d6\u06ec\u06d8\u06e8\u06e7\u06e1\u06e8\u06d6\u06d8\u06e6\u06d9\u06da";
                                        while (true) {
                                            // flagState is declared again each time case
                                            // -982729555 is entered, so this check always begins
                                            // from the same string.
                                            switch (flagState.hashCode() ^ 0x8d0ff2b7) {
                                                case -676989359:
                                                    flagState = "\u06ec\u06db\u06e4\u06d6\u06df\u06e0\u06db\u06e7\u06eb\u06e0\u06db\u06e1\u06e0\u06e4\u06e0\u06e4\u06df\u06dc\u06d8\u06d8\u06d6\u06da\u06da\u06d9\u06e1\u06e0\u06d8\u06da\u06e5\u06da\u06d8\u06dc\u06e2\u06e6\u06da\u06e4\u06da\u06e5\u06d8\u06e0\u06dc\u06eb";
                                                    continue;
                                                case -619821610:
                                                    innerState = "\u06e5\u06e5\u06eb\u06d7\u06d8\u06d6\u06e6\u06e8\u06e8\u06db\u06db\u06eb\u06ec\u06e0\u06d6\u06dc\u06dc\u06e0\u06d6\u06df\u06e8\u06d7\u06e4\u06e8\u06ec\u06db\u06d7\u06e8\u06df\u06d6\u06d8\u06e5\u06ec\u06e1\u06d8\u06d8\u06e8\u06e7\u06d8\u06e5\u06e0\u06d7\u06d7\u06da\u06e1\u06d8\u06d6\u06db\u06dc\u06d8\u06e2\u06e8\u06d8\u06e4\u06d6\u06e2\u06df";
                                                    // `continue firstCheck` goes back to the middle
                                                    // switch with the new innerState. The flag is not
                                                    // checked again until case -982729555 is selected
                                                    // once more.
                                                    continue firstCheck;
                                                case 648695213:
                                                    // The comparison is exact and case-sensitive: only
                                                    // "true" takes the first branch, and values such as
                                                    // "True" or " true" take the second. Calling equals
                                                    // on pagePath throws if it is null.
                                                    flagState = ApiResources.pagePath.equals("true")
                                                            ? "\u06e2\u06e7\u06dc\u06e8\u06dc\u06d8\u06d8\u06d8\u06e0\u06e2\u06d7\u06dc\u06da\u06e7\u06e1\u06d8\u06d7\u06da\u06e1\u06d8\u06d8\u06dc\u06e6\u06d8\u06e6\u06df\u06e5\u06e6\u06eb\u06e6\u06d8\u06dc\u06ec\u06e1\u06e8\u06dc\u06ec\u06e5\u06d6\u06d9"
                                                            : "\u06df\u06d8\u06e0\u06e0\u06df\u06e0\u06e7\u06e0\u06dc\u06e6\u06df\u06da\u06da\u06e0\u06db\u06da\u06e1\u06e7\u06df\u06e2\u06d9\u06d9\u06e4\u06e8\u06dc\u06e5\u06d6\u06d8\u06da\u06e8\u06e4";
                                                    continue;
                                                case 1101598476:
                                                    innerState = "\u06da\u06e1\u06e6\u06d8\u06df\u06df\u06e7\u06e4\u06e4\u06e7\u06d9\u06e6\u06da\u06dc\u06e1\u06dc\u06d6\u06e2\u06e4\u06e4\u06d6\u06dc\u06d8\u06dc\u06e2\u06e5\u06d8\u06d7\u06eb\u06e1\u06d8\u06d8\u06d7\u06e5\u06d8";
                                                    continue firstCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 580051647:
                                    state = "\u06e2\u06da\u06d6\u06e1\u06ec\u06e8\u06dc\u06d9\u06e2\u06e4\u06dc\u06e6\u06d8\u06e4\u06e1\u06e7\u06ec\u06e8\u06e7\u06da\u06eb\u06d8\u06d8\u06db\u06eb\u06df\u06d9\u06e7\u06eb\u06e0\u06d6\u06dc\u06e6\u06db\u06da\u06e4\u06d8\u06d6\u06eb\u06d7\u06e8\u06eb\u06e0\u06e6\u06db\u06d8\u06da\u06e1\u06ec\u06e2\u06d6\u06e4\u06e6\u06db\u06e8\u06d6";
                                    continue outer;
                                case 1430020954:
                                    state = "\u06d6\u06d8\u06dc\u06d8\u06e2\u06d8\u06da\u06eb\u06eb\u06dc\u06d8\u06ec\u06db\u06e5\u06e8\u06e6\u06e5\u06d8\u06e7\u06e4\u06df\u06e0\u06d8\u06ec\u06e5\u06e7\u06e0\u06e6\u06d6\u06e8\u06d8\u06e4\u06e7\u06dc\u06d8\u06e5\u06da\u06e6\u06eb\u06e1\u06e5\u06d9\u06ec\u06d9\u06d7\u06df\u06dc";
                                    continue outer;
                                case 1526692482:
                                    innerState = "\u06ec\u06e5\u06e8\u06e6\u06e7\u06e8\u06d8\u06e4\u06d8\u06d8\u06da\u06da\u06dc\u06e0\u06ec\u06e2\u06ec\u06e5\u06d6\u06da\u06e2\u06d8\u06da\u06dc\u06da\u06e4\u06db\u06e5\u06d8\u06e6\u06e8\u06e1\u06d8\u06e8\u06e0\u06e5\u06d9\u06e7\u06e0\u06e2\u06dc\u06e2\u06d9\u06e1\u06e5\u06d8\u06e8\u06e6\u06dc\u06d8\u06ec\u06e6\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only when `state` itself hashes to this label, never by falling through
                // from the block above.
                case 640148068:
                    {
                        String innerState = "\u06e5\u06e0\u06e1\u06d8\u06d9\u06d7\u06e5\u06e4\u06e1\u06ec\u06db\u06d6\u06e7\u06d8\u06d8\u06e6\u06e8\u06e4\u06eb\u06d6\u06e5\u06e7\u06da\u06d8\u06d8\u06df\u06e7\u06da\u06d6\u06d6\u06e5\u06d6\u06d8\u06db\u06e7\u06e5\u06d9\u06dc\u06e6\u06d8\u06d6\u06d6\u06e1\u06d7\u06d8\u06d8\u06db\u06e6\u06e7\u06da\u06db\u06dc\u06d8\u06d6\u06d6\u06e8\u06da";
                        // Like firstCheck, this loop exits only through `continue outer`. Cases
                        // -928856108 and 1780619611 are the only ones that set the next outer
                        // state.
                        secondCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x766970e7) {
                                case -928856108:
                                    state = "\u06d7\u06d8\u06e2\u06db\u06e8\u06e8\u06d8\u06e6\u06e5\u06d8\u06e2\u06df\u06d8\u06d8\u06d9\u06eb\u06e6\u06db\u06e4\u06e2\u06d8\u06e1\u06e8\u06e5\u06dc\u06da\u06d9\u06e0\u06e2\u06e4\u06df\u06da\u06e0\u06d6\u06ec\u06d8\u06e2\u06e7\u06e4\u06df\u06d8\u06e7\u06d9\u06ec";
                                    continue outer;
                                case 1194197174:
                                    innerState = "\u06d7\u06e6\u06e1\u06d8\u06e7\u06d7\u06dc\u06dc\u06e1\u06d9\u06dc\u06df\u06db\u06ec\u06e1\u06e5\u06eb\u06ec\u06da\u06e5\u06eb\u06d9\u06e2\u06d9\u06d8\u06db\u06e1\u06e7\u06e7\u06ec\u06d8";
                                    continue;
                                case 1780619611:
                                    // This is the same state string that case 1865968313 assigns
                                    // after loadBanner, so both paths lead to one common step.
                                    state = "\u06d8\u06d9\u06e4\u06e8\u06d9\u06e1\u06d8\u06eb\u06e4\u06e8\u06d8\u06d9\u06e1\u06e2\u06e2\u06e8\u06da\u06d7\u06d6\u06db\u06e5\u06e8\u06e5\u06eb\u06dc\u06e5\u06dc\u06d8\u06d8\u06d7\u06d7\u06d9\u06e5\u06da\u06dc\u06d8\u06d9\u06e4\u06dc\u06e6\u06dc\u06e7\u06da\u06e1\u06e8\u06e4\u06e8\u06d8\u06db\u06dc\u06e7\u06d9\u06eb\u06df\u06eb\u06e8\u06ec";
                                    continue outer;
                                case 2095310590:
                                    {
                                        String flagState = "\u06e8\u06d7\u06d8\u06db\u06e2\u06dc\u06df\u06e4\u06df\u06eb\u06eb\u06eb\u06eb\u06da\u06e5\u06e1\u06e8\u06e4\u06e6\u06e2\u06e5\u06e1\u06e8\u06e6\u06e2\u06dc\u06e6\u06da\u06ec\u06e2\u06d8\u06eb\u06ec\u06d6\u06eb\u06d6\u06d8";
                                        while (true) {
                                            switch (flagState.hashCode() ^ 0x3b211fa) {
                                                case -1586479576:
                                                    // bannerFlag follows the same rule as pagePath
                                                    // above: an exact "true" match, and an exception if
                                                    // the field is null.
                                                    flagState = ApiResources.bannerFlag.equals("true")
                                                            ? "\u06e4\u06e8\u06e5\u06df\u06da\u06e5\u06df\u06e4\u06d9\u06e8\u06db\u06e6\u06e2\u06e2\u06dc\u06e8\u06d6\u06d8\u06d8\u06d8\u06d9\u06dc\u06e5\u06e5\u06e7\u06d8\u06eb\u06dc\u06e8\u06d8\u06e4\u06d9\u06db\u06e1\u06db\u06ec\u06e0\u06e7\u06d8\u06d8\u06df\u06e4\u06e5\u06d8\u06e4\u06d6\u06e7\u06d8"
                                                            : "\u06db\u06e5\u06eb\u06eb\u06e8\u06d8\u06d8\u06e5\u06e6\u06d6\u06d8\u06d8\u06da\u06df\u06d9\u06e5\u06e0\u06e4\u06e2\u06df\u06dc\u06e5\u06d9\u06eb\u06e4\u06e1\u06e2\u06e8\u06e6\u06da\u06df\u06d9\u06e5\u06e6\u06e1\u06d8\u06e1\u06e6\u06d6\u06e0\u06d9\u06e1\u06d8\u06df\u06e4\u06e1\u06d8";
                                                    continue;
                                                case -567365545:
                                                    innerState = "\u06e7\u06da\u06d9\u06e4\u06ec\u06e4\u06d7\u06da\u06dc\u06e5\u06dc\u06db\u06da\u06d9\u06dc\u06d8\u06e2\u06dc\u06da\u06e4\u06d8\u06e1\u06d8\u06e8\u06eb\u06e0\u06eb\u06e6\u06e6\u06d8\u06e4\u06df\u06e7";
                                                    // Control returns to secondCheck with a new
                                                    // innerState. flagState is discarded and rebuilt
                                                    // from its initial value on the next entry.
                                                    continue secondCheck;
                                                case 191450915:
                                                    flagState = "\u06e7\u06e2\u06eb\u06d7\u06d6\u06e0\u06d6\u06db\u06e7\u06db\u06d6\u06eb\u06d8\u06d7\u06d6\u06db\u06eb\u06d9\u06e1\u06e5\u06d9\u06da\u06e2\u06d7\u06df\u06d6\u06e2\u06e5\u06e6\u06d8\u06e7\u06e1\u06e7\u06d8\u06dc\u06d8\u06d9\u06d9\u06d9\u06e6\u06d8\u06d9\u06e4\u06e4\u06e2\u06d9\u06e2\u06e1\u06da\u06e5";
                                                    continue;
                                                case 1674604842:
                                                    innerState = "\u06d8\u06dc\u06e1\u06e8\u06e7\u06eb\u06d6\u06df\u06eb\u06eb\u06da\u06e8\u06e0\u06e8\u06dc\u06e4\u06e6\u06d8\u06e4\u06e5\u06da\u06e8\u06d9\u06e8\u06e8\u06e1\u06e7\u06d8\u06ec\u06e8\u06e8\u06d8\u06e1\u06dc\u06e8\u06d8\u06e4\u06d9\u06d8\u06d8";
                                                    continue secondCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 837648477:
                    state = "\u06e5\u06eb\u06db\u06e8\u06db\u06eb\u06e8\u06e6\u06d9\u06d8\u06e5\u06e8\u06e8\u06eb\u06ec\u06df\u06da\u06d6\u06e6\u06eb\u06e8\u06d8\u06d7\u06ec\u06e8\u06db\u06eb\u06eb\u06da\u06d9\u06df\u06da\u06e6\u06d8\u06e0\u06e4\u06d6\u06d8\u06db\u06e1\u06d8\u06e1\u06eb\u06dc\u06d8\u06dc\u06e7\u06da\u06d9\u06e0\u06d6";
                    continue;
                case 1619574018:
                    // This is the only return. Every completed run leaves here, and any exception
                    // from the BannerAds calls propagates out of prepareLinks.
                    return;
                case 1865968313:
                    // loadBanner runs from this state and showBanner from case -1600167133. Which
                    // of them run, and in what order, depends on the flag checks that lead to each
                    // state.
                    BannerAds.loadBanner(this, contentLayout);
                    state = "\u06d8\u06d9\u06e4\u06e8\u06d9\u06e1\u06d8\u06eb\u06e4\u06e8\u06d8\u06d9\u06e1\u06e2\u06e2\u06e8\u06da\u06d7\u06d6\u06db\u06e5\u06e8\u06e5\u06eb\u06dc\u06e5\u06dc\u06d8\u06d8\u06d7\u06d7\u06d9\u06e5\u06da\u06dc\u06d8\u06d9\u06e4\u06dc\u06e6\u06dc\u06e7\u06da\u06e1\u06e8\u06e4\u06e8\u06d8\u06db\u06dc\u06e7\u06d9\u06eb\u06df\u06eb\u06e8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
