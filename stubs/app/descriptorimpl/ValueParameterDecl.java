// Stand-in for kotlin-reflect's ValueParameterDescriptor: a parameter that is only passed along here.
package app.descriptorimpl;

public interface ValueParameterDecl {
}
