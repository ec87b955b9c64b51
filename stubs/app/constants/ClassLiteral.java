// Stand-in for kotlin-reflect's ClassLiteralValue: a class literal argument of an annotation.
package app.constants;

public class ClassLiteral {
}
