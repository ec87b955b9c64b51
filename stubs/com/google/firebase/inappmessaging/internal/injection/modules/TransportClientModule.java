// Stand-in for In-App Messaging's TransportClientModule: a(transport, bytes) sends an engagement event through the transport.
package com.google.firebase.inappmessaging.internal.injection.modules;

import sender.EventTransport;

public class TransportClientModule {
    public static void a(EventTransport transport, byte[] bytes) {
        transport.send(bytes);
    }
}
