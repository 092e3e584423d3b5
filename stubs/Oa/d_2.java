// Stand-in for kotlinx.datetime.internal.format.BasicFormatStructure (renamed Oa.d_2): a = the field directive (an Oa.d_2.Directive).
package Oa;

public final class d_2 implements o_2 {
    /** A field directive: writes its field of the target (a Ma.H_2 or other field container). */
    public interface Directive {
        void format(Object target, StringBuilder out);
    }

    public final Object a;

    public d_2(Object directive) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(directive, "directive");
        this.a = directive;
    }

    @Override
    public String toString() {
        return "BasicFormatStructure(" + a + ")";
    }
}
