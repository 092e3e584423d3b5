// Stand-in for the DataStore "Final" state (renamed I1.h_2): the store's scope ended with this cause.
package I1;

public final class h_2 {
    public final Throwable a;

    public h_2(Throwable finalException) {
        this.a = finalException;
    }
}
