/*
 * Passes a DownloadTask completion on to SubtitleDownloads. Each listener keeps an owner, the
 * subtitle list and a position, and onFileSaved hands these, together with the saved file, to the
 * static SubtitleDownloads.onFileDownloaded. The method runs a state loop that switches on a value
 * computed from a state string until it reaches its return case.
 */
package com.br.bu.browse;

import java.io.File;
import java.util.ArrayList;

import unnamed.DownloadTask;

public final class SubtitleDownloadListener implements DownloadTask.DownloadListener {
   public final SubtitleDownloads owner;
   public final ArrayList subtitles;
   /**
    * Handed unchanged to onFileDownloaded along with subtitles and is not range-checked here.
    */
   public final int index;

   public SubtitleDownloadListener(SubtitleDownloads owner, ArrayList subtitles, int index) {
      this.owner = owner;
      this.subtitles = subtitles;
      this.index = index;
   }

   @Override
   public final void onFileSaved(File file) {
      String state = "\u06da\u06e5\u06e2\u06e6\u06da\u06e8\u06e7\u06d8\u06e5\u06dc\u06e8\u06e5\u06e1\u06dc\u06d8\u06db\u06eb\u06eb\u06da\u06db\u06d9\u06eb\u06e5\u06da\u06e2\u06dc\u06d9\u06d9\u06e6\u06e0";

      while (true) {
         // The switch has no default branch, so a state whose computed value matches no case
         // leaves the switch and the loop repeats with that same state. A case that sets a new
         // state and breaks also just starts the next pass.
         switch (state.hashCode() ^ 0x14b ^ 0x1a6 ^ 0x247 ^ 0xf8d2a425) {
            case -1255987601:
               state = "\u06df\u06d7\u06e6\u06e0\u06e1\u06e5\u06d8\u06d9\u06e1\u06e8\u06d8\u06da\u06e5\u06df\u06e7\u06dc\u06e6\u06d8\u06dc\u06e8\u06e5\u06d8\u06e5\u06e5\u06e4\u06ec\u06e8\u06e0\u06dc\u06e8\u06d8\u06e6\u06e8\u06e5\u06d8\u06e8\u06e0\u06dc\u06d8\u06da\u06d7\u06e6";
               break;
            case -836349933:
               state = "\u06e4\u06e7\u06da\u06d7\u06e5\u06d8\u06d9\u06e6\u06eb\u06db\u06db\u06dc\u06d8\u06d9\u06dc\u06d7\u06e5\u06eb\u06e6\u06d8\u06e7\u06e8\u06e8\u06d8\u06dc\u06e1\u06d8\u06d8\u06e2\u06ec\u06dc\u06d9\u06d6\u06e6\u06e6\u06db\u06d8\u06e8\u06e0\u06e1\u06d8";
               break;
            case 1274778993:
               return;
            case 1535417691:
               // The owner is passed in explicitly because onFileDownloaded is static and has no
               // instance of its own.
               SubtitleDownloads.onFileDownloaded(this.owner, this.subtitles, this.index, file);
               state = "\u06e0\u06e6\u06d8\u06d8\u06d9\u06db\u06d6\u06ec\u06d8\u06d7\u06dc\u06e7\u06d8\u06db\u06e1\u06e8\u06e7\u06dc\u06ec\u06e8\u06e6\u06da\u06d7\u06d9\u06ec\u06e6\u06e0\u06d7\u06df\u06df\u06e5\u06dc\u06e4\u06e8\u06d8\u06e1\u06db\u06e4\u06e4\u06e1\u06d8\u06e5\u06e2\u06df";
               break;
         }
      }
   }
}
