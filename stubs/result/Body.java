// Stand-in for a library class renamed result.Body (R8-merged into app.net.RequestDispatcher): EitherNet ApiResult: the result a call is delivered as
package result;

public interface Body {
    Companion COMPANION = new Companion();
}
