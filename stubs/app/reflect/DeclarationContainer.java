// Stand-in for kotlin-reflect's KDeclarationContainerImpl: the container reflected callables belong to.
package app.reflect;

public class DeclarationContainer {
}
