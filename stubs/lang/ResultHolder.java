// Stand-in for a library class renamed lang.ResultHolder (R8-merged into app.net.RequestDispatcher): a holder of a kotlin.Result value
package lang;

public class ResultHolder {
    public final Object value;

    public ResultHolder(Object value) {
        this.value = value;
    }
}
