// Stand-in for kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor array visitor: collects the strings of an array argument for its owner.
package app.metareader;

import app.metadata.ArgumentVisitor;
import app.metadata.ArrayVisitor;

public class ArgumentArrayVisitor implements ArrayVisitor {
    public final ArgumentVisitor owner;
    public final int kind;

    public ArgumentArrayVisitor(ArgumentVisitor owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
