// Stand-in for a library class renamed rest.Response (R8-merged into app.net.RequestDispatcher): retrofit2.Response: raw response, body, error body; success(body)
package rest;

public class Response {
    public final http.HttpResponse raw;
    public final Object body;
    public final http.ResponseBody errorBody;

    public Response(http.HttpResponse raw, Object body, http.ResponseBody errorBody) {
        this.raw = raw;
        this.body = body;
        this.errorBody = errorBody;
    }

    public static Response success(Object body) {
        return new Response(new http.HttpResponse(200, null, null), body, null);
    }
}
