/*
 * Throws a NullPointerException carrying the given message, so the call never returns normally.
 */
package a;

public final class Errors {
    public static void throwNullPointerException(String message) {
        throw new NullPointerException(message);
    }
}
