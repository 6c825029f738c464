package com.br.bu.browse;

import android.view.MenuItem;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.br.bu.R;

public class LinksActivity extends AppCompatActivity {

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Holds the id of the selected menu item once the read case has run. The comparisons below
        // test only this copy, never item directly.
        int itemId = 0;
        // Control flow is driven by the hash of a state string.
        String state = "\u06d9\u06e8\u06e4\u06e1\u06e2\u06e1\u06d6\u06e8\u06df\u06db\u06e5\u06e8\u06d8\u06e6\u06d7\u06e5\u06d8\u06e4\u06d7\u06e8\u06d8\u06e1\u06da\u06d6\u06d9\u06d8\u06d9\u06d6\u06e2\u06e1\u06d8\u06da\u06e2\u06ec";
        dispatch: while (true) {
            // The switch key is the state string's hashCode XORed with four fixed constants.
            // Changing any state literal or any of these constants sends the flow to a different
            // case, so every string assigned to state must map to one of the listed case values.
            switch (state.hashCode() ^ 0xec ^ 0x281 ^ 0x3da ^ 0xa457361c) {
                case -2068056089:
                    {
                        String innerState = "\u06e2\u06ec\u06da\u06db\u06ec\u06e5\u06d8\u06e2\u06d6\u06e4\u06df\u06ec\u06e8\u06d8\u06e0\u06d9\u06e1\u06e2\u06db\u06e2\u06e1\u06ec\u06da\u06e8\u06e6\u06dc\u06e4\u06e5\u06d9\u06d6\u06d8\u06d6\u06dc\u06e0\u06ec\u06d7\u06e5\u06e1\u06d8\u06e1\u06e7\u06e1\u06d9\u06db\u06e6\u06d8\u06df\u06e4\u06e8\u06d8\u06dc\u06e8\u06eb";
                        // This loop leaves only through continue dispatch and has no break.
                        // Control therefore never falls through from this case into the case below
                        // it.
                        infoCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x33811e5f) {
                                case -1133295730:
                                    innerState = "\u06d6\u06e0\u06e2\u06d6\u06da\u06d8\u06d8\u06d8\u06e2\u06d6\u06df\u06e8\u06d6\u06db\u06db\u06eb\u06e7\u06eb\u06e1\u06d8\u06db\u06d9\u06d6\u06e2\u06e1\u06e7\u06e2\u06dc\u06df\u06e4\u06e5\u06d6\u06ec\u06e8\u06e0\u06e0\u06e5\u06e7\u06d8\u06eb\u06e2\u06d8\u06da\u06e5\u06da\u06e0\u06da\u06da\u06ec\u06da\u06d8\u06e1\u06da\u06e2\u06e5\u06ec\u06dc\u06d8";
                                    continue;
                                case -25883332:
                                    state = "\u06e6\u06e5\u06e8\u06dc\u06dc\u06dc\u06d8\u06d9\u06d9\u06d8\u06e7\u06d8\u06e6\u06e1\u06eb\u06e0\u06e4\u06e5\u06d8\u06e5\u06dc\u06dc\u06d8\u06d7\u06dc\u06eb\u06e6\u06d6\u06db\u06db\u06d9\u06e6\u06e1\u06e2\u06ec\u06d6\u06e6\u06d8\u06db\u06e4\u06d7\u06eb\u06e2\u06e8\u06d8";
                                    continue dispatch;
                                case 1427119372:
                                    state = "\u06e1\u06e6\u06dc\u06da\u06dc\u06e4\u06eb\u06e8\u06ec\u06e1\u06dc\u06e1\u06db\u06db\u06db\u06e7\u06d6\u06d8\u06e6\u06e2\u06e2\u06e6\u06ec\u06e6\u06d8\u06d6\u06d8\u06e1\u06df\u06d9\u06e1\u06d8\u06eb\u06e1\u06e1\u06dc\u06e6\u06e5\u06d8\u06dc\u06e7\u06d8\u06d9\u06dc\u06e5\u06d8";
                                    continue dispatch;
                                case 1539877916:
                                    {
                                        // branchState starts from this literal every time case
                                        // 1539877916 is entered, so the nested walk restarts from
                                        // the beginning instead of resuming.
                                        String branchState = "\u06df\u06ec\u06e6\u06ec\u06d6\u06e6\u06e4\u06db\u06e4\u06d9\u06d6\u06e2\u06d6\u06e2\u06e6\u06e1\u06e6\u06e6\u06dc\u06d8\u06eb\u06d9\u06d8\u06df\u06e5\u06df\u06e8\u06d8\u06e7\u06e5\u06e6\u06d8\u06eb\u06d6\u06e4\u06e6\u06df\u06e2\u06e6\u06d8\u06dc\u06e7\u06eb\u06eb\u06df\u06db\u06e1\u06d6\u06e8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe1249963) {
                                                case 309418072:
                                                    branchState = "\u06db\u06dc\u06e6\u06e6\u06e8\u06d9\u06e7\u06e0\u06e8\u06d8\u06e1\u06e4\u06ec\u06e4\u06e4\u06e6\u06d8\u06e8\u06ec\u06e6\u06d8\u06e6\u06e0\u06e5\u06d8\u06e0\u06df\u06e8\u06ec\u06e2\u06e1\u06e1\u06d9\u06dc\u06d8\u06db\u06e6\u06e4\u06db\u06e1\u06d8\u06e1\u06d6\u06e5\u06e2\u06d8\u06e5\u06e8\u06da\u06d7\u06d7\u06e2\u06e4";
                                                    continue;
                                                case 722880139:
                                                    innerState = "\u06d9\u06d6\u06d6\u06db\u06eb\u06ec\u06ec\u06ec\u06e5\u06e0\u06eb\u06dc\u06e5\u06df\u06d6\u06e2\u06d8\u06e7\u06d8\u06df\u06e0\u06dc\u06db\u06e7\u06e4\u06db\u06dc\u06e7\u06e0\u06e6\u06d8\u06d7\u06db\u06e6\u06d8\u06d9\u06da\u06d6\u06d8\u06ec\u06e0\u06da\u06e8\u06da\u06e0\u06e7\u06e6\u06d8\u06dc\u06e8\u06d8\u06ec\u06e8\u06e5\u06eb";
                                                    continue infoCheck;
                                                case 1482503416:
                                                    // The next inner state depends on whether the
                                                    // selected item is the info action. The two literals
                                                    // lead to different inner cases, which then pick the
                                                    // outer state.
                                                    branchState = itemId != R.id.action_info
                                                            ? "\u06db\u06e1\u06d7\u06da\u06d9\u06d8\u06d8\u06e2\u06d9\u06d8\u06db\u06e6\u06dc\u06d8\u06e8\u06e5\u06e5\u06d6\u06ec\u06df\u06d7\u06e8\u06dc\u06d8\u06d9\u06d6\u06e8\u06e6\u06d9\u06d6\u06e1\u06e5\u06df\u06e1\u06e5\u06da\u06ec\u06e4\u06dc\u06e8\u06da\u06ec\u06e8\u06e7\u06e0\u06eb\u06e4\u06e8\u06e7\u06e1\u06d8\u06e4\u06df\u06d6\u06d8\u06e5\u06e5\u06d9"
                                                            : "\u06e7\u06e4\u06ec\u06eb\u06e8\u06eb\u06db\u06e6\u06d8\u06d8\u06ec\u06e7\u06e8\u06d8\u06e4\u06e8\u06da\u06e8\u06e4\u06db\u06df\u06df\u06d8\u06eb\u06e5\u06d8\u06d8\u06e7\u06d7\u06ec\u06e2\u06e0\u06e4\u06ec\u06e5\u06d8\u06df\u06e0\u06eb\u06e8\u06df\u06e8\u06db\u06db";
                                                    continue;
                                                case 1556210214:
                                                    innerState = "\u06e4\u06d9\u06d9\u06e6\u06e6\u06e1\u06ec\u06e5\u06d8\u06eb\u06e0\u06d8\u06d8\u06eb\u06e4\u06e0\u06df\u06d8\u06db\u06d9\u06e5\u06e8\u06d8\u06e8\u06e6\u06e7\u06e1\u06d6\u06e2\u06dc\u06df\u06d9\u06e2\u06e7\u06e5\u06d8\u06df\u06db\u06d9\u06d9\u06e5\u06e6\u06d8\u06dc\u06e7\u06e6\u06d8\u06d6\u06d9\u06d6\u06dc\u06e7\u06ec\u06e6\u06ec\u06d7\u06d8\u06e6\u06e6";
                                                    continue infoCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    // An unmatched inner key leaves innerState unchanged, so the
                                    // same rule applies: every assigned inner literal must hit a
                                    // listed case.
                                    continue;
                            }
                        }
                    }
                case -1214929577:
                    // This read has to happen before either id comparison runs. Until then itemId
                    // is 0, and 0 is never a generated resource id, so an early comparison would
                    // match neither the info item nor the home item.
                    itemId = item.getItemId();
                    state = "\u06d7\u06e2\u06e7\u06d6\u06ec\u06e0\u06ec\u06d6\u06dc\u06d6\u06da\u06e5\u06e5\u06eb\u06e5\u06df\u06e4\u06e8\u06d9\u06d8\u06da\u06ec\u06e6\u06e2\u06dc\u06e1\u06e8\u06e6\u06e6\u06d7\u06db\u06ec\u06e6\u06dc\u06df\u06da\u06e8\u06e8\u06e1\u06ec\u06da\u06df\u06ec\u06d6\u06dc\u06eb";
                    continue;
                case -686592746:
                    // show() does not block. The method moves on to its next state straight after
                    // the dialog appears, before the user taps the button.
                    new AlertDialog.Builder(this,
                            R.style.MyAlertDialogTheme).setTitle(getResources().getString(R.string.dialog_title))
                            .setMessage(getResources()
                            .getString(R.string.links_dialog_desc))
                            .setPositiveButton("Ok",
                            (dialog, which) -> {
                        // Each tap on the positive button starts this state walk from the same
                        // initial string. cancelDialog receives the dialog and the button index
                        // exactly as the builder passed them.
                        String dialogState = "\u06df\u06e2\u06db\u06e2\u06e5\u06e1\u06d8\u06eb\u06eb\u06d6\u06e5\u06e5\u06e7\u06d8\u06e5\u06db\u06eb\u06e4\u06e5\u06db\u06e2\u06e4\u06e4\u06eb\u06ec\u06e2\u06e7\u06d8\u06eb\u06d8\u06e7\u06d8\u06d7\u06e2\u06e6\u06d7\u06e5\u06d9\u06e0\u06da\u06e4\u06da\u06d6\u06e7\u06d8\u06ec\u06d6\u06da\u06d9\u06d9\u06dc\u06d8";
                        while (true) {
                            switch (dialogState.hashCode() ^ 0x1ea ^ 0x34d ^ 0x2cd ^ 0xe4eef094) {
                                case -1729787290:
                                    cancelDialog(dialog,
                                            which);
                                    dialogState = "\u06e0\u06e2\u06e8\u06d8\u06ec\u06e4\u06e7\u06d6\u06eb\u06d8\u06e6\u06df\u06e1\u06d8\u06e2\u06df\u06ec\u06e1\u06e1\u06d7\u06eb\u06e4\u06e8\u06d8\u06d8\u06db\u06df\u06db\u06d9\u06e8\u06d8\u06e0\u06e0\u06eb\u06ec\u06e8\u06ec\u06e5\u06eb\u06da";
                                    continue;
                                case -595524429:
                                    dialogState = "\u06db\u06d8\u06eb\u06e4\u06df\u06e6\u06e2\u06da\u06e6\u06d8\u06dc\u06e8\u06e0\u06e0\u06e5\u06e6\u06da\u06e5\u06d7\u06db\u06da\u06d9\u06df\u06ec\u06dc\u06eb\u06e6\u06e0\u06dc\u06d7";
                                    continue;
                                case 944090418:
                                    // This is the only exit from the listener's loop.
                                    return;
                                case 1928946669:
                                    dialogState = "\u06d7\u06e7\u06d8\u06d8\u06d7\u06d8\u06ec\u06db\u06eb\u06df\u06e5\u06d6\u06e8\u06e8\u06e7\u06e6\u06e1\u06e5\u06d7\u06e6\u06d8\u06d6\u06e1\u06eb\u06e0\u06d7\u06e6\u06d9\u06e0\u06e4\u06e6\u06d8\u06d9\u06df\u06e1\u06d8\u06d8\u06e0\u06db\u06ec\u06dc\u06d8\u06e7\u06e0\u06e1\u06e6\u06e7\u06e6\u06e6\u06db\u06db";
                                    continue;
                                default:
                                    // An unmatched key leaves dialogState as it is. Every literal
                                    // assigned above therefore has to map to a listed case, or the
                                    // click handler never returns.
                                    continue;
                            }
                        }
                    }).create().show();
                    state = "\u06eb\u06e0\u06e2\u06d8\u06e6\u06e8\u06ec\u06d7\u06da\u06ec\u06dc\u06e6\u06da\u06db\u06e4\u06db\u06e2\u06e8\u06e6\u06df\u06dc\u06d8\u06e6\u06da\u06d6\u06d8\u06dc\u06e5\u06e5\u06e1\u06e5\u06da\u06e8\u06e0\u06da\u06e0\u06d9\u06e5\u06eb\u06e4\u06d6\u06e5\u06e8\u06eb\u06d7\u06e8\u06e6\u06da\u06d8\u06e6\u06e1\u06dc\u06d8\u06dc\u06d8\u06e7\u06d8";
                    continue;
                case -531350881:
                    // Selecting this case handles the item the way the system back action would.
                    // The state then moves on instead of returning here.
                    onBackPressed();
                    state = "\u06db\u06e2\u06e4\u06e5\u06e1\u06eb\u06df\u06e8\u06e5\u06ec\u06d7\u06e1\u06d8\u06d6\u06e7\u06e1\u06e5\u06db\u06e2\u06e1\u06e7\u06eb\u06e7\u06e8\u06da\u06d8\u06e4\u06d9\u06dc\u06e8\u06e6\u06d8\u06dc\u06d8\u06e0\u06e7\u06e7";
                    continue;
                case -27147874:
                    // This is the only return in the method. Whenever the method finishes, it
                    // reports the item as handled with true, whichever item was selected.
                    return true;
                case 305092806:
                    {
                        String innerState = "\u06ec\u06e4\u06dc\u06d8\u06e5\u06e4\u06ec\u06e4\u06d8\u06e4\u06df\u06df\u06da\u06e6\u06dc\u06e1\u06d8\u06e0\u06e1\u06d7\u06ec\u06eb\u06d6\u06d8\u06d6\u06e0\u06e4\u06e7\u06da\u06e6\u06d8\u06dc\u06e2";
                        // Like the info loop above, this loop exits only through continue
                        // dispatch, so it never falls through into the following case.
                        homeCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x6545876) {
                                case -2046140189:
                                    state = "\u06d7\u06e6\u06dc\u06d6\u06e1\u06e7\u06e7\u06dc\u06e8\u06d8\u06d6\u06e6\u06e6\u06d8\u06e0\u06eb\u06e5\u06ec\u06e8\u06e5\u06e0\u06db\u06e4\u06e7\u06e2\u06e5\u06e0\u06dc\u06df\u06dc\u06e5\u06e0\u06eb\u06e0\u06d7\u06df\u06e6\u06e5\u06d9\u06e6\u06e1\u06e5\u06db\u06e8\u06df\u06e6\u06da\u06d7\u06e6\u06da";
                                    continue dispatch;
                                case -1463524248:
                                    {
                                        // As in the info branch, this nested walk restarts from
                                        // its first literal whenever the enclosing case is
                                        // reached.
                                        String branchState = "\u06da\u06e2\u06eb\u06dc\u06dc\u06df\u06ec\u06e7\u06e5\u06e2\u06dc\u06db\u06eb\u06dc\u06e2\u06e5\u06eb\u06df\u06e8\u06d6\u06d8\u06d9\u06db\u06e1\u06d8\u06e8\u06d7\u06e8\u06d8\u06e8\u06e7\u06da\u06e1\u06d8\u06e8\u06e6\u06d9\u06e2\u06e5\u06d9\u06d6\u06e8\u06d6\u06d8\u06db\u06eb\u06d7\u06df\u06e4\u06e1";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x8ddc84ea) {
                                                case -1504906955:
                                                    innerState = "\u06da\u06ec\u06eb\u06da\u06e0\u06e5\u06da\u06e2\u06e4\u06e4\u06d8\u06e5\u06d8\u06db\u06d6\u06d7\u06d8\u06e5\u06e5\u06d8\u06db\u06e7\u06e6\u06e1\u06db\u06e6\u06ec\u06e5\u06d8\u06d8\u06e0\u06dc\u06e4\u06e7\u06ec\u06df\u06e1\u06e0\u06e0";
                                                    continue homeCheck;
                                                case -1375693083:
                                                    // The same kind of choice, this time testing for the
                                                    // Up/home item supplied by the platform.
                                                    branchState = itemId != android.R.id.home
                                                            ? "\u06e2\u06e1\u06e7\u06e1\u06eb\u06e5\u06d8\u06eb\u06da\u06d8\u06d9\u06d6\u06e0\u06e2\u06d8\u06da\u06db\u06e4\u06dc\u06e1\u06e6\u06e8\u06d8\u06ec\u06df\u06db\u06e5\u06d7\u06e1\u06d8\u06d6\u06e5\u06db\u06e7\u06e1\u06df\u06d6\u06d6\u06d8\u06e6\u06eb\u06dc\u06d8\u06db\u06df\u06e8"
                                                            : "\u06d6\u06d9\u06e6\u06d8\u06ec\u06d6\u06e7\u06d8\u06db\u06e4\u06da\u06eb\u06e0\u06d6\u06d8\u06e0\u06e1\u06e1\u06d8\u06e8\u06d8\u06e7\u06eb\u06e6\u06ec\u06d7\u06ec\u06ec\u06df\u06e4\u06e7\u06df\u06e8\u06d6\u06d8\u06d9\u06dc\u06dc\u06d8\u06d7\u06dc\u06dc\u06d8\u06e8\u06e8\u06dc\u06eb\u06e6\u06e8\u06dc\u06ec\u06e6\u06e4\u06e8\u06d8\u06ec\u06da\u06e0\u06e4\u06d9\u06d7";
                                                    continue;
                                                case 640481495:
                                                    innerState = "\u06e7\u06d8\u06dc\u06d8\u06ec\u06d6\u06d6\u06ec\u06da\u06e8\u06e5\u06dc\u06e6\u06d8\u06e2\u06d6\u06eb\u06e0\u06d8\u06e7\u06df\u06db\u06dc\u06d9\u06e5\u06dc\u06d8\u06e6\u06e2\u06e4\u06e2\u06d8\u06d8\u06eb\u06e5\u06e4\u06e5\u06db\u06e1\u06d8\u06dc\u06d6\u06d6\u06df\u06e6\u06e2\u06e7\u06df\u06e8\u06d8\u06dc\u06e7\u06df\u06ec\u06e0\u06eb\u06df\u06e0\u06e7";
                                                    continue homeCheck;
                                                case 1347132984:
                                                    branchState = "\u06e5\u06eb\u06dc\u06d7\u06e1\u06d8\u06e6\u06e1\u06e1\u06ec\u06dc\u06e8\u06d8\u06e4\u06e4\u06e5\u06d8\u06d6\u06ec\u06d9\u06ec\u06df\u06e0\u06dc\u06eb\u06ec\u06df\u06eb\u06e5\u06d8\u06df\u06d7\u06eb\u06d7\u06e1\u06ec\u06eb\u06e5\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 292316659:
                                    state = "\u06d6\u06e8\u06dc\u06db\u06e1\u06e2\u06eb\u06d8\u06d7\u06e0\u06da\u06d9\u06d8\u06e8\u06d6\u06d7\u06d9\u06db\u06ec\u06e8\u06d8\u06e7\u06db\u06e2\u06d6\u06db\u06e8\u06ec\u06e7\u06e6";
                                    continue dispatch;
                                case 872342109:
                                    innerState = "\u06e2\u06e2\u06dc\u06d8\u06da\u06e2\u06e5\u06e8\u06e4\u06e5\u06eb\u06dc\u06d8\u06db\u06e7\u06ec\u06e2\u06d7\u06e5\u06e8\u06eb\u06e4\u06e5\u06df\u06d6\u06d8\u06e4\u06e7\u06dc\u06d8\u06da\u06da\u06da\u06d6\u06d8\u06e5\u06df\u06e6\u06d6\u06e6\u06d7\u06e4\u06ec\u06e8\u06e0\u06e1\u06da\u06e0\u06d8\u06e8\u06e2";
                                    continue;
                                default:
                                    // The same rule holds here: an unmatched key keeps innerState
                                    // as it is and loops again.
                                    continue;
                            }
                        }
                    }
                case 757674948:
                    state = "\u06e6\u06e2\u06eb\u06da\u06d9\u06e5\u06d8\u06e0\u06e2\u06e7\u06db\u06d8\u06e7\u06d8\u06e2\u06e7\u06d7\u06e8\u06da\u06ec\u06d8\u06dc\u06dc\u06d8\u06d7\u06da\u06e7\u06ec\u06e0\u06e7\u06e7\u06e0\u06e0\u06d6\u06d8\u06e4\u06dc\u06e2\u06df\u06e7\u06da\u06df\u06dc\u06e6\u06df\u06d7\u06e6\u06e4\u06d8\u06df\u06dc\u06db\u06d9";
                    continue;
                case 777361952:
                case 1653464480:
                    // This assigns the same literal as the state set right after onBackPressed.
                    // Both cases therefore continue along the same path, but these two do not call
                    // onBackPressed themselves.
                    state = "\u06db\u06e2\u06e4\u06e5\u06e1\u06eb\u06df\u06e8\u06e5\u06ec\u06d7\u06e1\u06d8\u06d6\u06e7\u06e1\u06e5\u06db\u06e2\u06e1\u06e7\u06eb\u06e7\u06e8\u06da\u06d8\u06e4\u06d9\u06dc\u06e8\u06e6\u06d8\u06dc\u06d8\u06e0\u06e7\u06e7";
                    continue;
                case 778313322:
                    state = "\u06e8\u06e8\u06d8\u06e0\u06e1\u06e0\u06eb\u06d7\u06e5\u06e0\u06ec\u06e2\u06dc\u06e7\u06e2\u06da\u06eb\u06db\u06d8\u06db\u06d6\u06d8\u06d7\u06d9\u06db\u06da\u06db\u06d6\u06e2\u06d8\u06d6\u06e6\u06ec\u06d6\u06e4\u06e2\u06da\u06e0\u06d6\u06e5\u06da\u06e8\u06d8";
                    continue;
                default:
                    // A key that matches no case leaves state unchanged, so the loop would spin
                    // here forever. Any new state string has to land on a listed case.
                    continue;
            }
        }
    }
}
