// Stand-in for com.applovin.exoplayer2.a.a (AppLovin's copy of ExoPlayer's AnalyticsCollector, an AAR): the bodies of its listener events.
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.h.ad;
import com.applovin.exoplayer2.h.j;
import com.applovin.exoplayer2.h.m;
import com.applovin.exoplayer2.j.h;

import java.io.IOException;

public final class a {
    private a() {
    }

    /**
     * Tells listener that the tracks changed.
     */
    public static void ʻיʿˎٴٴﹳʼˊٴʻٴٴﹳٴᵔˋٴʾˊʾיʼˋיﾞᵢʼʿʻʼﹳʻˈˈˎʻˎˎﾞˋʼˈﾞʻיᵎʾﾞᐧᵢʻٴⁱⁱـˎʻⁱʼʻʼˑــˑˑٴᵢˎʼˊⁱٴᵔייˋˑיˎᵎיˋˊٴיʻˊˊˑˎˋיʽᵔᵢיˈʼ(b.a eventTime, ad trackGroups, h trackSelections, b listener) {
        listener.onTracksChanged(eventTime, trackGroups, trackSelections);
    }

    /**
     * Tells listener that a load completed.
     */
    public static void ʻˑˊיʻʻᵢיˋˋˈᵎﾞˑʾᵔﾞﹳʼʼˋʻﾞיˎʼᵢʻᐧʻˑיˋˊˈʻᵎٴˋﹳᵔʿᵢיﾞٴʻʻᐧﾞٴⁱᵔʼᵎˈᵎᵎʼﾞˎˋـˈˊˋיˋʽʽﹳיﹳﾞʽᵔٴיʼʻˎᵢٴˋٴʽᵔﹳᐧـʼʾʿⁱʾיʾⁱᵔﾞ(b.a eventTime, j loadEventInfo, m mediaLoadData, b listener) {
        listener.onLoadCompleted(eventTime, loadEventInfo, mediaLoadData);
    }

    /**
     * Tells listener that a load started.
     */
    public static void ʻˑﹳــʻʾᵔﾞٴʻᵢˎﹳᵎˋʼˊˋﾞˈᵢʻʾʻˋʼٴיᵎٴיʻٴʻʻᵢᵎˈٴᵔʿᵔʻˈיᵢיﾞٴʽˋʿᵔˋᵢᐧᵎˈʼᵔʿʼˊיˋˋٴᵔיˋᐧˎٴʼʼˑٴʽⁱˎʼיٴʻᵢٴיﾞˈˋﾞʻٴـˑיˎˎᵎ(b.a eventTime, j loadEventInfo, m mediaLoadData, b listener) {
        listener.onLoadStarted(eventTime, loadEventInfo, mediaLoadData);
    }

    /**
     * Tells listener that a load failed.
     */
    public static void ʻˎʼʿˋﾞʽـᵢʿʻᵔʾٴʼﾞᵔיʻـٴˊˋˋٴˎˎʻʼﾞˋﾞˎˋˑˊﾞᵔˋיʻᵔʽיٴʼˎᐧʻٴיˎᵔˎˈʼٴᵢˋᵔˈʼˈיˑʼﹳʻˈˋˋʻˋᵔᵎـʽˎˎʾʻʻٴˎˋﹳʻᵢʾˋʻˈﹳˈˎˊˈˑˎٴ(b.a eventTime, j loadEventInfo, m mediaLoadData, IOException error, boolean wasCanceled, b listener) {
        listener.onLoadError(eventTime, loadEventInfo, mediaLoadData, error, wasCanceled);
    }

    /**
     * Tells listener that the audio input format changed.
     */
    public static void ʻˎˎⁱˊˑיᵢʼיᵢⁱﾞʻᵔⁱᵎʻﾞʿˋʼʿٴˈᵢיᵔʻᵢיﾞᵢיٴﾞʾٴˎᵔˎـⁱʻיʻˈⁱⁱˋˋʿﹳᵢᐧٴٴـˋʼʼʽʼـʼٴٴʽיˎٴʼˎʼᵢˋʻﾞˑﹳˈـٴיˋᵔᵔٴʽᵎﾞʼٴᵔﾞˎˈʼˑʼ(b.a eventTime, com.applovin.exoplayer2.v format, com.applovin.exoplayer2.c.h decoderReuseEvaluation, b listener) {
        listener.onAudioInputFormatChanged(eventTime, format, decoderReuseEvaluation);
    }
}
