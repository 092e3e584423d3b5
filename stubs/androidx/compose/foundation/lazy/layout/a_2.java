// Stand-in for a library class renamed androidx.compose.foundation.lazy.layout.a_2 (R8-merged into app.datadog.internal.SwitchingSupplier): a lazy layout item holder; j = its target item
package androidx.compose.foundation.lazy.layout;

public class a_2 {
    public Object j;
}
