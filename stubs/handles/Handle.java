// Stand-in for a library holder renamed handles.Handle (kotlin.jvm.internal.Ref.ObjectRef as Apollo's interceptors use it): value.
package handles;

public class Handle {
    public Object value;
}
