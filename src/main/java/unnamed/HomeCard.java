package unnamed;

/**
 * One card of the home lists: the title with its image, quality and release date, and the video
 * type and id that the details screen is opened with.
 */
public class HomeCard {
    private final String id;
    private final String vType;
    private final String title;
    private final String imageUrl;
    private final String quality;
    private final String releaseDate;

    public HomeCard(String id, String vType, String title, String imageUrl, String quality, String releaseDate) {
        this.id = id;
        this.vType = vType;
        this.title = title;
        this.imageUrl = imageUrl;
        this.quality = quality;
        this.releaseDate = releaseDate;
    }

    public String getId() {
        return id;
    }

    public String getVType() {
        return vType;
    }

    public String getTitle() {
        return title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getQuality() {
        return quality;
    }

    public String getReleaseDate() {
        return releaseDate;
    }
}
