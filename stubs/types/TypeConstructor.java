// Stand-in for kotlin-reflect's TypeConstructor: gives the declaration it was made from.
package types;

public interface TypeConstructor {
    Object declarationDescriptor();
}
