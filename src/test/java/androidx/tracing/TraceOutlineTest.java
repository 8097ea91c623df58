/*
 * Robolectric tests that pass sample values to the statically imported m overloads, m_3 and m_4,
 * and check that the returned objects report those values back or are non-null.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.media.AudioFocusRequest;
import android.net.Uri;

import com.applovin.adview.AppLovinFullscreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TraceOutlineTest {
    @Test
    public void backDispatcherOfAdScreen() {
        // setupActivity takes the stub activity through create, start and resume before the result
        // is checked.
        assertNotNull(m(Robolectric.setupActivity(AppLovinFullscreenActivity.class)));
    }

    @Test
    public void triggerUriAndCryptoPattern() {
        Uri uri = Uri.parse("content://a/b");
        assertEquals(uri, m(uri, 1).getUri());
        assertEquals(1, m(uri, 1).getFlags());
        // The arguments are expected back in order: 1 as encrypt blocks and 9 as skip blocks.
        assertEquals(1, m(1, 9).getEncryptBlocks());
        assertEquals(9, m(1, 9).getSkipBlocks());
    }

    @Test
    public void audioFocusBuilders() {
        AudioFocusRequest request = m(3).build();
        assertEquals(3, request.getFocusGain());
        // A request built from an existing request is expected to keep its focus gain of 3.
        assertEquals(3, m(request).build().getFocusGain());
    }

    @Test
    public void mediaBuilders() {
        // A delta of 0f demands exact equality, which holds because 2f is exactly representable.
        assertEquals(2f, m_4().setSpeed(2f).getSpeed(), 0f);
        assertNotNull(m().build());
        assertNotNull(m_3().build());
    }
}
