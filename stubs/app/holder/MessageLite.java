// Stand-in for kotlin-reflect's shaded protobuf MessageLite: a message.
package app.holder;

public interface MessageLite {
}
