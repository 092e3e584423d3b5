// Stand-in for a kotlinx.coroutines.sync owner/waiter type (renamed Ja.a_2); only held in a field
// (app.linear.jsbundle.LoaderContinuation.cachedLoader), so it needs no members.
package Ja;

public class a_2 {
}
