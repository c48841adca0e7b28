/*
 * Static helpers that each construct and return one Android platform object: builders for
 * ad-services measurement, signals and topics requests, a job content-trigger URI, or a WebView
 * tracing configuration builder. The class keeps no state, so calls need no order, and the four
 * parameterless void methods have empty bodies.
 */
package androidx.tracing;

import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.signals.UpdateSignalsRequest;
import android.adservices.topics.GetTopicsRequest;
import android.app.job.JobInfo;
import android.net.Uri;
import android.webkit.TracingConfig;

import java.util.List;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ void noOp() {
    }

    public static /* synthetic */ void noOp2() {
    }

    public static /* synthetic */ void noOp3() {
    }

    public static /* synthetic */ void noOp4() {
    }

    public static /* synthetic */ WebTriggerParams.Builder createWebTriggerParamsBuilder(Uri uri) {
        return new WebTriggerParams.Builder(uri);
    }

    /**
     * The raw trigger parameter list and the destination URI go straight to the builder
     * constructor, unchecked here.
     */
    public static /* synthetic */ WebTriggerRegistrationRequest.Builder createWebTriggerRegistrationRequestBuilder(List triggerParams, Uri destination) {
        return new WebTriggerRegistrationRequest.Builder(triggerParams, destination);
    }

    public static /* synthetic */ UpdateSignalsRequest.Builder createUpdateSignalsRequestBuilder(Uri uri) {
        return new UpdateSignalsRequest.Builder(uri);
    }

    public static /* synthetic */ GetTopicsRequest.Builder createGetTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    /**
     * The flags are handed over as given, such as
     * JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS or zero.
     */
    public static /* synthetic */ JobInfo.TriggerContentUri createTriggerContentUri(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    /**
     * Every call yields a new builder, so callers never share configuration.
     */
    public static /* synthetic */ TracingConfig.Builder createTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }
}
