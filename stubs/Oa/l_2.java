// Stand-in for kotlinx.datetime.internal.format.FormatStructure (renamed Oa.l_2): one node of a date-time format.
package Oa;

public interface l_2 {
}
