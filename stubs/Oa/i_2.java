// Stand-in for kotlinx.datetime.internal.format.ConstantFormatStructure (renamed Oa.i_2): a = the literal text.
package Oa;

public final class i_2 implements o_2 {
    public final String a;

    public i_2(String string) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(string, "string");
        this.a = string;
    }

    @Override
    public String toString() {
        return "ConstantFormatStructure(" + a + ")";
    }
}
