// Stand-in for kotlin-reflect's ReceiverParameterDescriptor: a receiver that is only passed along here.
package app.descriptorimpl;

public interface ReceiverDecl {
}
