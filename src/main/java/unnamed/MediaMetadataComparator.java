/*
 * Decides whether two media metadata objects hold the same entries, comparing bitmaps by pixels
 * and ratings by their fields where plain equality would treat separate but identical objects as
 * different. It is one stateless static check.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;

import com.google.android.exoplayer2.ext.mediasession.MediaSessionConnector;
import com.google.android.exoplayer2.util.Util;

public final class MediaMetadataComparator {
    /**
     * Compares two metadata objects key by key; bitmaps and ratings are compared by content.
     */
    public static boolean sameAs(
            final MediaSessionConnector.MediaMetadataProvider p, final MediaMetadataCompat mediaMetadataCompat, final MediaMetadataCompat mediaMetadataCompat2) {
        // Identical references match without looking at any entries.
        if (mediaMetadataCompat == mediaMetadataCompat2) {
            return true;
        }
        // With equal sizes, checking each key of the first object is enough; a key absent from the
        // second reads as null there.
        if (mediaMetadataCompat.size() != mediaMetadataCompat2.size()) {
            return false;
        }
        final Bundle bundle = mediaMetadataCompat.getBundle();
        final Bundle bundle2 = mediaMetadataCompat2.getBundle();
        for (final String s : mediaMetadataCompat.keySet()) {
            final Object value = bundle.get(s);
            final Object value2 = bundle2.get(s);
            // The same instance, or null on both sides, needs no deeper check.
            if (value != value2) {
                // Bitmap.sameAs compares dimensions, config and pixel data, so two separate
                // decodes of one image still match.
                if (value instanceof Bitmap && value2 instanceof Bitmap) {
                    if (!((Bitmap) value).sameAs((Bitmap) value2)) {
                        return false;
                    }
                }
                else if (value instanceof RatingCompat && value2 instanceof RatingCompat) {
                    final RatingCompat ratingCompat = (RatingCompat) value;
                    final RatingCompat ratingCompat2 = (RatingCompat) value2;
                    // Every readable rating field must agree; two separately built 3-star ratings
                    // of 2.5 stars pass here, though equals might reject them.
                    if ((ratingCompat.hasHeart() == ratingCompat2.hasHeart()) && ratingCompat.isRated() == ratingCompat2.isRated() && ratingCompat.isThumbUp() == ratingCompat2.isThumbUp() && ratingCompat.getPercentRating() == ratingCompat2.getPercentRating() && ratingCompat.getStarRating() == ratingCompat2.getStarRating() && ratingCompat.getRatingStyle() == ratingCompat2.getRatingStyle()) {
                        continue;
                    }
                    return false;
                }
                else {
                    // Any other pair, including one where only one side is a Bitmap or rating,
                    // falls back to a null-tolerant equals.
                    if (!Util.areEqual(value, value2)) {
                        return false;
                    }
                }
            }
        }
        return true;
    }
}
