// Stand-in for a library class renamed connection.RealCall (R8-merged into app.net.RequestDispatcher): okhttp3 RealCall
package connection;

public class RealCall {
}
