// Stand-in for a library class renamed result.UnexpectedFailure (R8-merged into app.net.RequestDispatcher): EitherNet ApiResult.Failure.UnknownFailure
package result;

public final class UnexpectedFailure implements Body {
    public final Throwable error;
    public final java.util.Map tags;

    public UnexpectedFailure(Throwable error, java.util.Map tags) {
        this.error = error;
        this.tags = tags;
    }
}
