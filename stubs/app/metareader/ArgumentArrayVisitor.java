// Stand-in for kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor array visitor: made for its owner; collects nothing here.
package app.metareader;

import app.metadata.ArgumentVisitor;
import app.metadata.ArrayVisitor;

public class ArgumentArrayVisitor implements ArrayVisitor {
    public ArgumentArrayVisitor(ArgumentVisitor owner, int kind) {
    }
}
