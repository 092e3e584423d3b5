// Stand-in for WorkSpecDao's resetScheduledState statement (renamed G3.i_2: "UPDATE workspec SET
// schedule_requested_at=-1 WHERE state NOT IN (finished states)"). The in-memory work store keeps no
// schedule_requested_at, so the update changes no rows.
package G3;

public final class i_2 extends k3.s_2 {
    @Override
    protected p3.h_2 create() {
        return () -> 0;
    }
}
