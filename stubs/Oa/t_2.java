// Stand-in for kotlinx.datetime.internal.format.SignedFormatStructure (renamed Oa.t_2): a = the format the sign applies to, b = whether a plus sign is written.
package Oa;

public final class t_2 implements o_2 {
    public final l_2 a;
    public final boolean b;

    public t_2(l_2 format, boolean withPlusSign) {
        this.a = format;
        this.b = withPlusSign;
    }
}
