// Stand-in for kotlin-reflect's shaded protobuf GeneratedMessageLite.ExtendableMessage: a message with its extension fields.
package app.holder;

public class ExtendableMessage implements MessageLite {
    public FieldSet extensions = new FieldSet();
}
