// Stand-in for kotlinx.datetime.internal.format.NonConcatenatedFormatStructure (renamed Oa.o_2): a format structure that is not a concatenation.
package Oa;

public interface o_2 extends l_2 {
}
