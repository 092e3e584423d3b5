// Stand-in for a library class renamed connection.Streams (R8-merged into app.net.RequestDispatcher): okhttp3 RealConnection streams of a web socket
package connection;

public class Streams {
}
