// Stand-in for kotlin.NotImplementedError (renamed errors.NotYetImplementedError); the real one is final, so this is an Error of its own.
package errors;

public class NotYetImplementedError extends Error {
    public NotYetImplementedError(String message) {
        super(message);
    }
}
