/*
 * Provides two static helpers that work on an Android context's cache directory. The first deletes
 * entries listed directly in the cache directory. The second runs ICU charset detection over the
 * content behind a uri and may write the decoded text into a cache file. Both methods steer
 * control through string state values: they switch on each value's hashCode XORed with a fixed
 * constant and loop until a case returns or breaks out. They share no state, and errors are
 * printed rather than thrown to the caller.
 */
package unnamed;

import android.content.Context;
import com.ibm.icu.text.CharsetDetector;
import com.ibm.icu.text.CharsetMatch;
import android.net.Uri;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Holds only static methods and no fields, so calls need no instance and carry nothing from one
 * call to the next.
 */
public class CacheFiles {
   // Deletes the plain files found directly in the app's cache directory.
   public static void clearCache(Context context) {
      // Declared before the try so the loop below can read the array, its length and the cursor;
      // index is the position of the next entry to examine.
      File[] files;
      int length;
      int index;
      Exception error;
      // listFiles returns null when the cache directory can't be listed; reading length then
      // throws, and the catch prints the error and ends the method without deleting anything.
      try {
         files = context.getCacheDir().listFiles();
         length = files.length;
         index = 0;
      } catch (Exception caught) {
         error = caught;
         error.printStackTrace();
         return;
      }
      // Each pass of outer resets state to the same start string; the per-file case increments
      // index and jumps back here, so each pass moves the cursor on by one entry.
      outer: while (true) {
         String state;
         try {
            // The catch below can only be left by breaking out of outer, which lands on the
            // printStackTrace after the loop.
            state = "\u06e0\u06df\u06dc\u06d8\u06eb\u06df\u06e7\u06e7\u06ec\u06d9\u06e7\u06e6\u06e4\u06e0\u06d6\u06d8\u06eb\u06dc\u06d9\u06e6\u06d9\u06ec\u06e0\u06d8\u06d8\u06d8\u06e5\u06e8\u06eb\u06d6\u06e1\u06e5\u06e2\u06e5\u06eb\u06d8\u06ec\u06d8\u06d8\u06e8\u06dc\u06ec\u06da\u06ec\u06d6\u06d8";
         } catch (Exception caught) {
            error = caught;
            break;
         }
         dispatch: while (true) {
            // The case is chosen by the state string's hashCode XORed with 0x19728c5f; a value
            // matching no case hits default, which repeats the switch with state unchanged.
            switch (state.hashCode() ^ 0x19728c5f) {
            // Its inner branch string is switched on with its own constant; the 1727173959 case
            // picks one of two branch strings by whether index < length, and the remaining cases
            // set state and restart dispatch.
            case -1962033413:
               {
                  String branch = "\u06e2\u06ec\u06d7\u06e2\u06df\u06db\u06d6\u06d9\u06e6\u06d8\u06e0\u06da\u06eb\u06e7\u06dc\u06d9\u06e7\u06db\u06da\u06e2\u06e0\u06d8\u06e1\u06e7\u06e8\u06e4\u06db\u06d8\u06e8\u06dc";
                  while (true) {
                     switch (branch.hashCode() ^ 0xc42d90a7) {
                     case -1157130931:
                        state = "\u06e2\u06e2\u06dc\u06d8\u06e7\u06e5\u06e0\u06eb\u06df\u06d6\u06d8\u06e1\u06e5\u06e8\u06d8\u06d9\u06d7\u06db\u06e1\u06dc\u06ec\u06e6\u06e8\u06df\u06e5\u06e0\u06eb\u06e1\u06d7\u06db\u06eb\u06e7\u06d8\u06d8\u06e2\u06d8\u06e0\u06d9\u06e5\u06d8";
                        continue dispatch;
                     case 537446183:
                        branch = "\u06da\u06e8\u06d6\u06db\u06d6\u06dc\u06d8\u06d9\u06e7\u06e4\u06da\u06dc\u06db\u06d6\u06e0\u06d9\u06d9\u06e1\u06d7\u06d6\u06e0\u06e8\u06e5\u06db\u06e1\u06e4\u06d9\u06e5\u06e2\u06eb\u06e5\u06d8\u06e6\u06e1\u06e1\u06e4\u06e4\u06db\u06e0\u06d6\u06ec\u06dc\u06e8\u06dc\u06dc\u06df\u06e7\u06e2\u06e4\u06e4";
                        continue;
                     case 668029978:
                        state = "\u06da\u06e8\u06e5\u06e2\u06e4\u06e6\u06e5\u06e6\u06e4\u06eb\u06e6\u06d9\u06e6\u06d9\u06d8\u06e1\u06e6\u06e6\u06e2\u06eb\u06d6\u06d8\u06e8\u06e5\u06e0\u06e1\u06da\u06da\u06e1\u06e7\u06d7\u06e5\u06e8\u06e8\u06d8\u06e0\u06e1\u06e8\u06d8\u06eb\u06df\u06e6\u06d8\u06d6\u06e2\u06da";
                        continue dispatch;
                     case 1727173959:
                        // Example: with 3 cache entries, index values 0, 1 and 2 take the first
                        // string and index 3 takes the second; an empty directory takes the second
                        // at once.
                        branch = index < length
                              ? "\u06e5\u06d7\u06e4\u06d7\u06e6\u06e1\u06d9\u06eb\u06e2\u06ec\u06d9\u06e4\u06d8\u06dc\u06e1\u06e1\u06d8\u06ec\u06da\u06da\u06e6\u06d6\u06ec\u06e7\u06eb\u06df\u06db\u06d6\u06da\u06eb\u06ec\u06e1\u06d8\u06e6\u06e5\u06d8\u06d8\u06eb\u06e8\u06e6\u06eb\u06e2\u06eb\u06e2\u06e4\u06e7\u06e5\u06e1\u06d6\u06d8"
                              : "\u06dc\u06e2\u06df\u06d8\u06e5\u06e8\u06d8\u06e4\u06ec\u06dc\u06e8\u06dc\u06e1\u06d8\u06db\u06ec\u06d8\u06d8\u06df\u06e8\u06e2\u06ec\u06d9\u06e8\u06e2\u06d7\u06d7\u06ec\u06db\u06dc\u06d8\u06dc\u06dc\u06ec\u06e1\u06e4\u06e6\u06e2\u06d7";
                        continue;
                     default:
                        continue;
                     }
                  }
               }
            // Ends the method on the normal path without printing anything.
            case -1649851105:
               return;
            case -383830570:
               {
                  // Reads the entry at the current cursor; this case ends by incrementing index
                  // before jumping to outer, so each time it finishes the cursor moves past that
                  // entry.
                  File file = files[index];
                  try {
                     String branch = "\u06df\u06d6\u06e7\u06e7\u06e4\u06d8\u06d8\u06e5\u06dc\u06d9\u06d7\u06df\u06e1\u06d8\u06db\u06d6\u06d8\u06ec\u06d7\u06e4\u06e5\u06e7\u06d9\u06d7\u06e1\u06e1\u06e8\u06ec\u06db\u06d6\u06ec";
                     // check settles what happens to this one entry: the 2124286159 case deletes
                     // before breaking, while the -740297236 case breaks without deleting; both
                     // breaks fall through to index++.
                     check: while (true) {
                        switch (branch.hashCode() ^ 0x64b63502) {
                        case -740297236:
                           break;
                        case 517968191:
                           {
                              String innerBranch = "\u06e2\u06d6\u06db\u06e7\u06eb\u06e1\u06d6\u06dc\u06ec\u06e6\u06ec\u06d6\u06e2\u06da\u06dc\u06d7\u06eb\u06e5\u06df\u06db\u06e8\u06e6\u06d7\u06eb\u06e2\u06d9\u06dc\u06d8\u06eb\u06df\u06dc\u06d8\u06e8\u06e2\u06df\u06e6\u06d8\u06e1\u06d8\u06e7\u06e1\u06e7\u06e2\u06d9";
                              while (true) {
                                 switch (innerBranch.hashCode() ^ 0x1e65985b) {
                                 case -1238020197:
                                    innerBranch = "\u06dc\u06e2\u06e6\u06e6\u06e0\u06e5\u06d7\u06e5\u06ec\u06d8\u06e4\u06e5\u06d8\u06e7\u06db\u06e4\u06e8\u06d8\u06db\u06e5\u06d7\u06e5\u06d7\u06db\u06d8\u06d8\u06d6\u06d8\u06e8\u06d8\u06da\u06d6\u06d6\u06df\u06da\u06eb\u06e5\u06e6\u06e7\u06d8";
                                    continue;
                                 case -1152960993:
                                    branch = "\u06e5\u06e2\u06e4\u06e2\u06e0\u06d8\u06d8\u06d7\u06ec\u06e8\u06da\u06ec\u06da\u06e7\u06d6\u06e5\u06d8\u06e7\u06d7\u06ec\u06e6\u06d8\u06e7\u06d8\u06ec\u06ec\u06e4\u06da\u06db\u06ec\u06e4\u06ec\u06dc\u06d8";
                                    continue check;
                                 case 1011236495:
                                    // isFile is false for directories and for entries that no
                                    // longer exist; the result picks which of the two branch
                                    // strings the nested switch sees next.
                                    innerBranch = file.isFile()
                                          ? "\u06df\u06db\u06da\u06e5\u06eb\u06e7\u06da\u06eb\u06d8\u06d9\u06e1\u06df\u06df\u06ec\u06e5\u06d7\u06db\u06df\u06d8\u06d9\u06e4\u06e7\u06df\u06df\u06e0\u06e5\u06d6\u06d8\u06dc\u06e2\u06ec\u06e1\u06d9\u06d7\u06e6\u06e2\u06dc\u06e2\u06da\u06ec\u06e0\u06da\u06e8"
                                          : "\u06ec\u06d9\u06d8\u06d8\u06e5\u06eb\u06d8\u06ec\u06dc\u06e6\u06d8\u06dc\u06e8\u06e8\u06d8\u06df\u06e8\u06e0\u06d7\u06dc\u06d8\u06e0\u06e5\u06d8\u06dc\u06d8\u06e7\u06d8\u06d8\u06e2\u06d6\u06d9\u06e4\u06e7\u06e2\u06e1\u06e2\u06ec\u06dc\u06d9\u06eb\u06e7\u06e6\u06d8\u06df\u06e4\u06e1\u06df\u06d9\u06e7\u06db\u06e6\u06d8\u06d9\u06eb\u06e8\u06e4\u06d6\u06da";
                                    continue;
                                 case 2039260466:
                                    branch = "\u06eb\u06dc\u06e8\u06da\u06e5\u06e5\u06d8\u06ec\u06e8\u06df\u06e8\u06d8\u06e6\u06e1\u06e6\u06e6\u06d8\u06df\u06d8\u06e4\u06ec\u06e4\u06d6\u06e0\u06e5\u06ec\u06e2\u06dc\u06d8\u06e1\u06df\u06e0\u06d9\u06da\u06db\u06e1\u06d8\u06d6\u06d8\u06e7\u06e5\u06e7\u06e8\u06e7";
                                    continue check;
                                 default:
                                    continue;
                                 }
                              }
                           }
                        case 903998956:
                           branch = "\u06e7\u06e8\u06eb\u06e0\u06e7\u06d9\u06e4\u06e2\u06e5\u06e7\u06d6\u06d8\u06e5\u06ec\u06d9\u06e8\u06e5\u06d8\u06e2\u06e8\u06e8\u06e0\u06e2\u06df\u06e5\u06df\u06e7\u06e1\u06d6\u06e1";
                           continue;
                        case 2124286159:
                           {
                              // The boolean from delete is ignored, so an entry that can't be
                              // removed is passed over silently and the cursor still advances.
                              file.delete();
                              break;
                           }
                        default:
                           continue;
                        }
                        // Reached after either break in check; continuing outer resets state to
                        // the start string for the next entry.
                        index++;
                        continue outer;
                     }
                  } catch (Exception caught) {
                     error = caught;
                     error.printStackTrace();
                     return;
                  }
               }
            case -158805677:
               // Only swaps the state string; the switch then runs again with the new value.
               state = "\u06e1\u06e4\u06d7\u06e6\u06d9\u06e8\u06d8\u06e6\u06eb\u06dc\u06d8\u06e5\u06d8\u06eb\u06d9\u06e1\u06e5\u06ec\u06da\u06e6\u06e1\u06db\u06ec\u06d8\u06ec\u06e0\u06eb\u06eb\u06e1\u06d8\u06dc\u06d9\u06e7\u06e6\u06e1\u06e8\u06d6\u06d9\u06db";
               continue;
            default:
               continue;
            }
         }
      }
      // Reached only when the start-state assignment throws and its catch breaks out of outer.
      error.printStackTrace();
   }

   // Reads the content behind the uri and, depending on its detected charset, either returns the
   // uri unchanged or writes the decoded text to a cache file of the same name and returns that file's uri.
   public static Uri copyToCache(Context context, Uri uri) {
      // Everything runs inside one try, so a failure in opening, detecting, naming or writing that
      // isn't an IOException from the write is printed, and the original uri is returned at the
      // end.
      try {
         CharsetDetector helper = new CharsetDetector();
         // CharsetDetector reads a sample from the stream given to setText and needs mark and
         // reset support, which the BufferedInputStream wrapper supplies.
         helper.setText(new BufferedInputStream(context.getContentResolver().openInputStream(uri)));
         // detect returns the best-scoring match, or null when nothing matches; its name drives
         // the branch below and getString supplies the decoded text for the copy.
         CharsetMatch result = helper.detect();
         String state = "\u06db\u06e8\u06df\u06d7\u06d8\u06e7\u06dc\u06e8\u06e6\u06df\u06da\u06da\u06eb\u06dc\u06e6\u06d8\u06e8\u06e0\u06e1\u06e1\u06e1\u06da\u06db\u06e4\u06e1\u06dc\u06d9\u06e2\u06dc\u06e7";
         dispatch: while (true) {
            // Same dispatch scheme as in clearCache, here using the constant 0xd77851f5; unmatched
            // values repeat the switch unchanged.
            switch (state.hashCode() ^ 0xd77851f5) {
            case -1804523802:
               {
                  // getPath can return null for a uri without a path; substring then throws, and
                  // only the outer catch handles it, because the inner catch takes IOException
                  // alone.
                  String path = uri.getPath();
                  // Keeps the text after the last '/': for example, /docs/notes.txt gives
                  // notes.txt, while a path with no slash is used whole, since lastIndexOf returns
                  // -1 and substring then starts at 0. Two uris ending in the same name write to
                  // the same cache file.
                  String fileName = path.substring(path.lastIndexOf("/") + 1);
                  File file = new File(context.getCacheDir(), fileName);
                  try {
                     try (FileOutputStream stream = new FileOutputStream(file)) {
                        // getBytes without a charset uses the platform default, which is UTF-8 on
                        // Android, so the cached copy holds the text re-encoded from the detected
                        // charset.
                        stream.write(result.getString().getBytes());
                        // uri is reassigned before the stream closes, so if close throws, the
                        // IOException path returns the new file uri; if the write throws, the
                        // original uri is returned.
                        uri = Uri.fromFile(file);
                     }
                     return uri;
                  } catch (IOException e) {
                     e.printStackTrace();
                     return uri;
                  }
               }
            case -1346923331:
               // Returns the uri untouched, for the path where no cache copy is made.
               return uri;
            case -651579453:
               state = "\u06e7\u06d8\u06e7\u06e4\u06e2\u06db\u06e0\u06dc\u06e0\u06e2\u06eb\u06dc\u06e5\u06e0\u06e4\u06ec\u06d9\u06e8\u06d7\u06e6\u06e8\u06e0\u06e1\u06d6\u06e4\u06d7\u06df\u06d6\u06d6\u06dc\u06d8\u06ec\u06db\u06e1\u06e5\u06e5\u06e7\u06e8\u06e2\u06e7\u06e2\u06e1";
               continue;
            case 1384540080:
               {
                  // The 759991115 case chooses the next branch by comparing the detected charset
                  // name with UTF_8.displayName(), which is "UTF-8"; this is an exact,
                  // case-sensitive string match. A null result from detect makes this call throw,
                  // which ends in the outer catch.
                  String branch = "\u06dc\u06d9\u06e5\u06d8\u06d9\u06ec\u06d8\u06d8\u06db\u06e8\u06e8\u06d8\u06da\u06d8\u06db\u06e0\u06e8\u06d7\u06d9\u06e7\u06dc\u06d8\u06ec\u06e1\u06ec\u06e2\u06e2\u06e8\u06da\u06eb\u06e5\u06d6\u06d6\u06d8\u06da\u06e8\u06d6\u06db\u06ec";
                  while (true) {
                     switch (branch.hashCode() ^ 0xaa27a8e3) {
                     case -2065908663:
                        state = "\u06e1\u06d8\u06dc\u06d8\u06da\u06e6\u06e5\u06e2\u06e0\u06e5\u06d8\u06e5\u06ec\u06e7\u06df\u06d6\u06e5\u06d8\u06d7\u06d7\u06e6\u06d8\u06d7\u06dc\u06d8\u06e0\u06eb\u06d6\u06da\u06e1\u06dc\u06d8\u06e6\u06e0\u06e2\u06e7\u06db\u06d7\u06eb\u06d6\u06dc";
                        continue dispatch;
                     case -1071930215:
                        branch = "\u06d9\u06df\u06e6\u06e2\u06d9\u06e0\u06df\u06d8\u06da\u06d9\u06dc\u06da\u06e8\u06d6\u06d9\u06d8\u06e1\u06d8\u06d8\u06d8\u06d8\u06d8\u06d7\u06d8\u06ec\u06d7\u06da\u06e0\u06e4\u06e7\u06e1\u06e7\u06e6\u06e7\u06d8\u06db\u06d6\u06df\u06df\u06e7\u06e1\u06d8\u06eb\u06d6\u06df";
                        continue;
                     case 628529215:
                        state = "\u06d9\u06e7\u06ec\u06ec\u06df\u06df\u06d8\u06e8\u06e1\u06dc\u06d7\u06db\u06e2\u06e4\u06d7\u06eb\u06e6\u06db\u06e4\u06db\u06e6\u06d6\u06d7\u06db\u06d9\u06db\u06e0\u06dc\u06d8\u06da\u06d9\u06dc\u06d8\u06d8\u06df\u06e4\u06eb\u06dc\u06e7\u06d8\u06e1\u06db\u06df";
                        continue dispatch;
                     case 759991115:
                        branch = !StandardCharsets.UTF_8.displayName().equals(result.getName())
                              ? "\u06d8\u06d9\u06e8\u06d8\u06db\u06e7\u06e1\u06d8\u06eb\u06ec\u06d8\u06d7\u06e4\u06ec\u06d9\u06e6\u06db\u06da\u06db\u06e6\u06e2\u06e7\u06e6\u06d8\u06e4\u06e4\u06e7\u06e4\u06e6\u06da\u06db\u06ec\u06dc\u06e5\u06e6\u06d8\u06d8\u06da\u06d6\u06d8\u06d8\u06dc\u06e5\u06e8\u06e1\u06eb\u06df\u06d9\u06e1\u06e8\u06d8\u06e5\u06e4\u06d8\u06d8"
                              : "\u06e0\u06d6\u06e8\u06d8\u06da\u06e2\u06d7\u06e1\u06df\u06d9\u06d7\u06e7\u06df\u06d9\u06d6\u06e6\u06e7\u06ec\u06dc\u06e5\u06e6\u06e1\u06d8\u06d8\u06d9\u06e8\u06d8\u06da\u06df\u06e5\u06d8\u06ec\u06e5\u06e1\u06d8\u06e1\u06e1\u06d6\u06db\u06eb\u06dc\u06e8\u06e0\u06e1\u06e0\u06e8\u06db";
                        continue;
                     default:
                        continue;
                     }
                  }
               }
            default:
               continue;
            }
         }
      } catch (Exception e) {
         e.printStackTrace();
      }
      return uri;
   }
}
