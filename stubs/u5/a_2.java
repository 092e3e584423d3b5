// Stand-in (skeleton) for a library class renamed u5.a_2: one of the r5.i_2 elements of the list that app.navigation.ProviderFactory kind 1 provides; its library is not identified yet.
package u5;

public class a_2 extends r5.i_2 {
    public a_2() {
    }
}
