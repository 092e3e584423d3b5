// Stand-in for a library class renamed rest.Callback (R8-merged into app.net.RequestDispatcher): retrofit2.Callback: onResponse / onFailure (onCallFailure)
package rest;

public interface Callback {
    void onResponse(Call call, Response response);

    void onCallFailure(Call call, Throwable error);
}
