// Stand-in for retrofit2.Callback (renamed xb.h_2): g = onFailure(call, error), k = onResponse(call, response).
package xb;

public interface h_2 {
    /** onFailure */
    void g(e_2 call, Throwable error);

    /** onResponse */
    void k(e_2 call, N_2 response);
}
