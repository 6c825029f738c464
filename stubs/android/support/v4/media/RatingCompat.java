// Stand-in for android.support.v4.media.RatingCompat (androidx.media, an AAR): a rating of one of seven styles.
package android.support.v4.media;

public final class RatingCompat {
    public static final int RATING_HEART = 1;
    public static final int RATING_THUMB_UP_DOWN = 2;
    public static final int RATING_3_STARS = 3;
    public static final int RATING_4_STARS = 4;
    public static final int RATING_5_STARS = 5;
    public static final int RATING_PERCENTAGE = 6;

    private final int ratingStyle;
    /**
     * Below zero when unrated.
     */
    private final float ratingValue;

    public RatingCompat(int ratingStyle, float ratingValue) {
        this.ratingStyle = ratingStyle;
        this.ratingValue = ratingValue;
    }

    /**
     * A heart rating that is set.
     */
    public boolean hasHeart() {
        return ratingStyle == RATING_HEART && ratingValue == 1.0f;
    }

    public boolean isRated() {
        return ratingValue >= 0.0f;
    }

    public boolean isThumbUp() {
        return ratingStyle == RATING_THUMB_UP_DOWN && ratingValue == 1.0f;
    }

    /**
     * -1 unless a set percentage rating.
     */
    public float getPercentRating() {
        return ratingStyle == RATING_PERCENTAGE && isRated() ? ratingValue : -1.0f;
    }

    /**
     * -1 unless a set star rating.
     */
    public float getStarRating() {
        boolean stars = ratingStyle == RATING_3_STARS || ratingStyle == RATING_4_STARS || ratingStyle == RATING_5_STARS;
        return stars && isRated() ? ratingValue : -1.0f;
    }

    public int getRatingStyle() {
        return ratingStyle;
    }
}
