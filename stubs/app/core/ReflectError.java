// Stand-in for kotlin-reflect's KotlinReflectionInternalError: an error with a message.
package app.core;

public class ReflectError extends Error {
    public ReflectError(String message, int flags) {
        super(message);
    }
}
