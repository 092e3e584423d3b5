// Stand-in for retrofit2.Response (renamed xb.N_2): a = the raw OkHttp response, b = the converted body (null when not successful), c = the error body.
package xb;

public class N_2 {
    public final gb.J_2 a;
    public final Object b;
    public final Object c;

    public N_2(gb.J_2 rawResponse, Object body, Object errorBody) {
        this.a = rawResponse;
        this.b = body;
        this.c = errorBody;
    }
}
