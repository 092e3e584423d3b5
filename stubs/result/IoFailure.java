// Stand-in for a library class renamed result.IoFailure (R8-merged into app.net.RequestDispatcher): EitherNet ApiResult.Failure.NetworkFailure
package result;

public final class IoFailure implements Body {
    public final java.io.IOException error;
    public final java.util.Map tags;

    public IoFailure(java.io.IOException error, java.util.Map tags) {
        this.error = error;
        this.tags = tags;
    }
}
