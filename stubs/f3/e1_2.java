// Stand-in for androidx.paging.RemoteMediator.MediatorResult.Error (renamed f3.e1_2): a = the error.
package f3;

public class e1_2 extends app.editor.MediatorResult implements g1_2 {
    public final Throwable a;

    public e1_2(Throwable error) {
        this.a = error;
    }
}
