// Stand-in for an Apollo per-request setting (renamed T5.f_2) that app.sync.DispatchingCollector kind 6 only tests for null: when set, the response gets a k6.c_2 element.
package T5;

public class f_2 {
}
