// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (renamed Ya.x_2): a = ESCAPE_STRINGS, handed on from the served library.
package Ya;

public final class x_2 {
    public static final String[] a = kotlinx.serialization.json.internal.StringOpsKt.getESCAPE_STRINGS();

    private x_2() {
    }
}
