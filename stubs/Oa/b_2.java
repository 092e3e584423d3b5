// Stand-in for kotlinx.datetime.internal.format.AlternativesParsingFormatStructure (renamed Oa.b_2): a = the main format (used to format), b = the formats also accepted when parsing.
package Oa;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class b_2 implements o_2 {
    public final l_2 a;
    public final List b;

    public b_2(l_2 mainFormat, List formats) {
        this.a = mainFormat;
        this.b = formats;
    }
}
