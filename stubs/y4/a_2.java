// Stand-in for androidx.viewbinding.ViewBinding as R8 kept it (renamed y4.a_2): a = the root view.
package y4;

public class a_2 {
    public final android.view.View a;

    public a_2(android.view.View root) {
        this.a = root;
    }
}
