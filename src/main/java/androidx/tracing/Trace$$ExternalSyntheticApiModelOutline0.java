/*
 * Static helpers, each wrapping exactly one platform call or constructor for back navigation, job
 * triggers, media playback, audio focus and codec crypto. The non-empty ones keep no state and
 * just return what the call they wrap returns.
 */
package androidx.tracing;

import android.app.job.JobInfo;
import android.media.ApplicationMediaCapabilities;
import android.media.AudioFocusRequest;
import android.media.AudioTrack;
import android.media.MediaCodec;
import android.media.PlaybackParams;
import android.net.Uri;
import android.window.OnBackInvokedDispatcher;

import com.applovin.adview.AppLovinFullscreenActivity;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * Has an empty body, so calling it has no effect; the same holds for m$1 and m$2.
     */
    public static void m_5() {
    }

    /**
     * A null activity throws NullPointerException here.
     */
    public static OnBackInvokedDispatcher m(AppLovinFullscreenActivity appLovinFullscreenActivity) {
        return appLovinFullscreenActivity.getOnBackInvokedDispatcher();
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    public static JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static PlaybackParams m_4() {
        return new PlaybackParams();
    }

    public static ApplicationMediaCapabilities.Builder m() {
        return new ApplicationMediaCapabilities.Builder();
    }

    /**
     * focusGain goes to the builder without any check here.
     */
    public static AudioFocusRequest.Builder m(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    /**
     * Starts a builder from the settings of an existing request.
     */
    public static AudioFocusRequest.Builder m(AudioFocusRequest audioFocusRequest) {
        return new AudioFocusRequest.Builder(audioFocusRequest);
    }

    public static AudioTrack.Builder m_3() {
        return new AudioTrack.Builder();
    }

    /**
     * i and i2 go, in order, to the platform's blocks-to-encrypt and blocks-to-skip parameters.
     */
    public static MediaCodec.CryptoInfo.Pattern m(int i, int i2) {
        return new MediaCodec.CryptoInfo.Pattern(i, i2);
    }
}
