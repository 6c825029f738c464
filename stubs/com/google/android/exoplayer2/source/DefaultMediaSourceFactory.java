// Stand-in for com.google.android.exoplayer2.source.DefaultMediaSourceFactory (ExoPlayer, an AAR): builds media sources.
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.Extractor;

public class DefaultMediaSourceFactory {

    /**
     * The body of the extractors-factory lambda for a side-loaded subtitle: one extractor for its format.
     */
    public static Extractor[] ʻʻٴٴᵢﾞʼﾞᵔˎᐧייʻﾞʻˊⁱˋʼיˎˋⁱᵔᵔˋᵎˋיʼʻˑʼיʿˎٴʻٴʾʿʻיˎˈˋʻʿᵔˎٴᵔʻʽᵢˋٴᵎᵢʻᵔיˋʿʾˎᐧᵔـٴᵢיﾞᵢˋˊˎᵔʻˎˈˈˊˎٴˎٴʽـʻᵔˋﾞᐧᵔʾʻʻⁱ(Format format) {
        return new Extractor[] {new UnknownSubtitlesExtractor(format)};
    }

    /**
     * Extractor for a subtitle format no decoder supports.
     */
    private static final class UnknownSubtitlesExtractor implements Extractor {
        private final Format format;

        UnknownSubtitlesExtractor(Format format) {
            this.format = format;
        }
    }
}
