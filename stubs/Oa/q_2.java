// Stand-in for kotlinx.datetime.internal.format.OptionalFormatStructure (renamed Oa.q_2): a = the text for the all-default case, b = the format, c = the fields with their defaults (Oa.p_2).
package Oa;

import java.util.ArrayList;

public final class q_2 implements l_2 {
    public final String a;
    public final l_2 b;
    public final ArrayList<p_2> c;

    /** OptionalFormatStructure(onZero, format) as the Kotlin callers build it: no fields with defaults recorded. */
    public q_2(String onZero, l_2 format) {
        this(onZero, format, new ArrayList<p_2>());
    }

    public q_2(String onZero, l_2 format, ArrayList<p_2> fields) {
        this.a = onZero;
        this.b = format;
        this.c = fields;
    }
}
