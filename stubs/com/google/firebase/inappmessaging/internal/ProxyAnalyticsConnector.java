// Stand-in for In-App Messaging's ProxyAnalyticsConnector: a(connector, provider) takes the analytics connector once it is available.
package com.google.firebase.inappmessaging.internal;

import com.google.firebase.inject.Provider;

public class ProxyAnalyticsConnector {
    public Object connector;

    public static void a(ProxyAnalyticsConnector proxy, Provider provider) {
        proxy.connector = provider.get();
    }
}
