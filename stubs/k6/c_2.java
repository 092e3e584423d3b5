// Stand-in for an Apollo execution-context element (renamed k6.c_2) that app.sync.DispatchingCollector kind 6 adds to a response; it carries no data here.
package k6;

public class c_2 {
}
