// Stand-in for the Datadog InternalLogger companion (renamed R6.d_2): a = the unbound logger g5.z0_2.w logs through (messages are only recorded).
package R6;

public final class d_2 {
    private d_2() {}

    public static final Object a = new Object();
}
