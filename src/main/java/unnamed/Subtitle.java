/*
 * Gson model for one subtitle entry. Each field is filled from the JSON key named in its
 * SerializedName, and a field stays null when its key is absent.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Subtitle {


	/**
	 * With Gson built to exclude fields that lack Expose, all seven fields still take part.
	 */
	@Expose
	@SerializedName("videos_id")
	private String videosId;

	@Expose
	@SerializedName("subtitle_id")
	private String subtitleId;

	@Expose
	@SerializedName("video_file_id")
	private String videoFileId;

	@Expose
	@SerializedName("language")
	private String language;

	@Expose
	@SerializedName("srclang")
	private String srcLang;

	@Expose
	@SerializedName("kind")
	private String kind;

	@Expose
	@SerializedName("url")
	private String url;

    
	/**
	 * Only language and url have accessors.
	 */
	public String getLanguage() {
		return language;
	}

	public String getUrl() {
		return url;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
