// Stand-in for Compose's rememberSaveable holder (renamed E9.t_2) as ThunkSupplier kind 3 reaches it: p = the saver (whose m is the save function), r = the value.
package E9;

public class t_2 {
    public K.u_2 p;
    public Object r;
}
