// Stand-in for kotlin-reflect's KotlinTypeChecker.TypeConstructorEquality: says whether two type constructors are equal.
package checker;

import types.TypeConstructor;

public interface TypeConstructorEquality {
    boolean areEqualTypeConstructors(TypeConstructor c1, TypeConstructor c2);
}
