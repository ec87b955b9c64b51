// Stand-in for In-App Messaging's ProxyAnalyticsConnector: a(connector, provider) is told when the analytics connector is available; it takes nothing here.
package com.google.firebase.inappmessaging.internal;

import com.google.firebase.inject.Provider;

public class ProxyAnalyticsConnector {
    public static void a(ProxyAnalyticsConnector proxy, Provider provider) {
    }
}
