// Stand-in for a library class renamed rest.Call (R8-merged into app.net.RequestDispatcher): retrofit2.Call: its request
package rest;

public interface Call {
    http.Request request();
}
