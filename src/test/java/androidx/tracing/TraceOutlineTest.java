/*
 * Checks under Robolectric that the statically imported create helpers hand back builders or
 * objects that keep the arguments given to them. It covers ad-services request builders, a job
 * trigger content URI and a WebView tracing config. Each test builds a value and reads it back
 * through its getters.
 */
package androidx.tracing;

import static android.app.job.JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS;
import static android.webkit.TracingConfig.RECORD_UNTIL_FULL;
import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.net.Uri;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TraceOutlineTest {
    /**
     * Two distinct URIs let the request test tell the registration URI apart from the destination.
     */
    private final Uri a = Uri.parse("https://a.test"), b = Uri.parse("https://b.test");

    @Test
    public void adServicesBuildersCarryTheirArguments() {
        var params = createWebTriggerParamsBuilder(a).build();
        assertEquals(a, params.getRegistrationUri());
        // The assertion below compares lists by equality, so the request must hold the same params
        // in the same order.
        var request = createWebTriggerRegistrationRequestBuilder(List.of(params), b).build();
        assertEquals(List.of(params), request.getTriggerParams());
        assertEquals(b, request.getDestination());
        assertEquals(a, createUpdateSignalsRequestBuilder(a).build().getUpdateUri());
        // The observation flag is set to false so the assertFalse below shows that the setter's
        // value reaches the built request.
        var topics = createGetTopicsRequestBuilder().setAdsSdkName("sdk")
                .setShouldRecordObservation(false).build();
        assertEquals("sdk", topics.getAdsSdkName());
        assertFalse(topics.shouldRecordObservation());
    }

    @Test
    public void triggerContentUriCarriesUriAndFlags() {
        var t = createTriggerContentUri(a, FLAG_NOTIFY_FOR_DESCENDANTS);
        assertEquals(a, t.getUri());
        assertEquals(FLAG_NOTIFY_FOR_DESCENDANTS, t.getFlags());
    }

    @Test
    public void tracingConfigBuilderBuilds() {
        var c = createTracingConfigBuilder().setTracingMode(RECORD_UNTIL_FULL).build();
        assertEquals(RECORD_UNTIL_FULL, c.getTracingMode());
    }
}
