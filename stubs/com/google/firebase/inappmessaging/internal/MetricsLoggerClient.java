// Stand-in for In-App Messaging's MetricsLoggerClient: its engagement logger interface takes serialised events.
package com.google.firebase.inappmessaging.internal;

public class MetricsLoggerClient {
    public interface EngagementMetricsLoggerInterface {
        void logEvent(byte[] bytes);
    }
}
