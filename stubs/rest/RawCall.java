// Stand-in for a library class renamed rest.RawCall (R8-merged into app.net.RequestDispatcher): retrofit2 OkHttpCall, the call before adaptation
package rest;

public interface RawCall extends Call {
}
