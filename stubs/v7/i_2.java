// Stand-in for a trace writer (renamed v7.i_2) that TaskRunner kind 16 names in its "write ignored" message:
// n is the trace's name.
package v7;

public class i_2 {
    public String n;
}
