// Stand-in for a library class renamed result.Ok (R8-merged into app.net.RequestDispatcher): EitherNet ApiResult.Success: value and tags
package result;

public final class Ok implements Body {
    public final Object value;
    public final java.util.Map tags;

    public Ok(Object value, java.util.Map tags) {
        this.value = value;
        this.tags = tags;
    }
}
