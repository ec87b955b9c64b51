// Stand-in for kotlin-reflect's JavaToKotlinClassMapper: maps a class to its counterpart, or null.
package app.mapping;

import app.descriptors.ClassDecl;
import java.util.HashMap;
import java.util.Map;

public class ClassMapper {
    public final Map<ClassDecl, ClassDecl> mapped = new HashMap<>();

    public ClassDecl mapClass(ClassDecl decl) {
        return mapped.get(decl);
    }
}
