// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithDateTimeComponents (renamed Ma.s_2): the date-time-components builder; t(structure) appends a ready structure.
package Ma;

public interface s_2 extends w_2 {
    /** appends a format structure as it is */
    default void t(Oa.l_2 structure) {
        a().f(structure);
    }
}
