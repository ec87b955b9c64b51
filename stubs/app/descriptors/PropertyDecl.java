// Stand-in for kotlin-reflect's PropertyDescriptor: its receivers and whether it is a var.
package app.descriptors;

import app.descriptorimpl.ReceiverDecl;

public interface PropertyDecl {
    ReceiverDecl dispatchReceiver();

    ReceiverDecl extensionReceiver();

    boolean isVar();
}
