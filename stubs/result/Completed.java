// Stand-in for a library class renamed result.Completed (R8-merged into app.net.RequestDispatcher): EitherNet ApiResult.Failure.HttpFailure: the decoded error body and tags
package result;

public final class Completed implements Body {
    public final Object error;
    public final java.util.Map tags;

    public Completed(Object error, java.util.Map tags) {
        this.error = error;
        this.tags = tags;
    }
}
