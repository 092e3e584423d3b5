// Stand-in for the in-app review store owner (renamed w4.j_2): b is the Context its DataStore file lives in
// (TaskRunner kind 17).
package w4;

public class j_2 {
    public final android.content.Context b;

    public j_2(android.content.Context b) {
        this.b = b;
    }
}
