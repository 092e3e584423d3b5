// Stand-in for the call-adapter factory the app adds last (renamed L9.c_2); xb.O itself adapts suspend methods to network.NetworkResult.
package L9;

public class c_2 extends xb.f_2 {
    public static final c_2 a = new c_2();
}
