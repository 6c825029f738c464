/*
 * Turns a dialog item click into a call to SubtitleDownloads.onDialogItemClicked, passing the
 * SubtitleDownloads instance and the list stored at construction along with the dialog and clicked
 * index. onClick loops and recomputes a switch key from the current string's hash on each pass.
 * One case makes the forwarding call, three cases only replace the string, and a separate case
 * returns, which is the only way out of the loop.
 */
package com.br.bu.browse;

import android.content.DialogInterface;

import java.util.ArrayList;

/**
 * Forwards a dialog item click to SubtitleDownloads, passing along the clicked index and the list
 * this listener was built with.
 */
public final class BrowseDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Only a reference is stored, so changes made elsewhere to this list are visible to the click
     * handler.
     */
    public final ArrayList items;
    public final SubtitleDownloads downloads;

    /**
     * Stores both arguments as given, without checking either for null.
     */
    public BrowseDialogClickListener(final SubtitleDownloads downloads, final ArrayList items) {
        this.downloads = downloads;
        this.items = items;
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int index) {
        // Flattened control flow: the string's hash selects the next step.
        String string = "\u06d6\u06e5\u06e1\u06da\u06d6\u06d6\u06e6\u06d6\u06db\u06e4\u06e6\u06e0\u06db\u06d7\u06e1\u06d8\u06dc\u06e0\u06eb\u06da\u06d6\u06e1\u06d8\u06db\u06e1\u06e6\u06eb\u06d6\u06e7\u06d8\u06da\u06e0\u06d9\u06e5\u06e4\u06e7\u06e0\u06d7";
        while (true) {
            // The key is the string's hashCode XORed with four fixed constants, and every case
            // label is matched against that combined value, so editing any string or constant
            // changes which case runs.
            switch (string.hashCode() ^ 0x2e ^ 0x205 ^ 0xc4 ^ 0x79323943) {
                // An unmatched key leaves the string as it is and goes around again.
                default: {
                    continue;
                }
                case -1742143646: {
                    return;
                }
                case -107945989: {
                    string = "\u06e1\u06e7\u06e7\u06df\u06d8\u06e1\u06d8\u06df\u06e4\u06d8\u06d8\u06da\u06d9\u06e1\u06d8\u06e6\u06d6\u06e7\u06eb\u06e0\u06e0\u06e7\u06e1\u06d8\u06e1\u06db\u06d8\u06e7\u06d7\u06d6\u06d8\u06e1\u06da\u06e6\u06e7\u06dc\u06e8\u06d8\u06e0\u06d7\u06da\u06e8\u06e8\u06ec\u06e8\u06d9\u06d7\u06df\u06e0\u06e1\u06e1\u06ec\u06e1";
                    continue;
                }
                case 106140626: {
                    string = "\u06e0\u06dc\u06df\u06df\u06df\u06e4\u06e4\u06df\u06e0\u06e4\u06eb\u06dc\u06db\u06db\u06e5\u06e7\u06d8\u06e6\u06db\u06da\u06df\u06eb\u06e5\u06d7\u06e4\u06e4\u06e8\u06df\u06ec";
                    continue;
                }
                case 855266463: {
                    // After forwarding, the string is replaced, so the next pass computes a new
                    // key.
                    SubtitleDownloads.onDialogItemClicked(this.downloads, this.items, dialog, index);
                    string = "\u06e1\u06e2\u06d6\u06d8\u06ec\u06df\u06e7\u06db\u06ec\u06dc\u06ec\u06eb\u06e6\u06e6\u06d8\u06d8\u06ec\u06e2\u06e2\u06da\u06e7\u06d6\u06d8\u06ec\u06e2\u06e5\u06e2\u06d6\u06e7\u06dc\u06e4\u06d7\u06e6\u06eb\u06e5\u06df\u06da\u06dc\u06d8";
                    continue;
                }
                case 1667271568: {
                    string = "\u06d6\u06e7\u06d7\u06e7\u06dc\u06e7\u06d8\u06e6\u06d8\u06d6\u06e5\u06e2\u06d9\u06e7\u06e5\u06e8\u06e1\u06e1\u06d6\u06da\u06d8\u06e8\u06e7\u06e1\u06d8\u06d8\u06d6\u06d9\u06e7\u06d9\u06eb\u06da\u06db\u06d7\u06e1\u06d8\u06e4\u06da\u06da\u06db\u06eb\u06dc\u06d9\u06e2\u06e5\u06d8\u06e7\u06da\u06dc\u06d8";
                    continue;
                }
            }
        }
    }
}
