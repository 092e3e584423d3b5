// Stand-in for a class renamed I.AttachHook (Compose text input session internals merged into app.net), written from its call sites: a hook told of each new input session
package I;

public interface AttachHook {
    void onAttach(Object session);
}
