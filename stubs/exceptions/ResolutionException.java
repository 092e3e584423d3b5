// Stand-in for the library exceptions the callers name exceptions.ResolutionException: androidx.compose.ui.res'
// ResourceResolutionException (message, cause) and kotlinx.datetime's DateTimeArithmeticException (cause).
package exceptions;

public class ResolutionException extends RuntimeException {
    public ResolutionException(String message, Throwable cause) {
        super(message, cause);
    }

    public ResolutionException(Throwable cause) {
        super(cause);
    }
}
