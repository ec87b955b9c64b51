// Stand-in for kotlin-reflect's KotlinType: a type and its constructor.
package app.types;

public interface TypeRef {
    TypeCtor typeConstructor();
}
