// Stand-in for the app's merged factories under the name app.inject.SwitchingProvider (like P9.a_2's kind constructors: the bodies are the app DI graph's, registered in P9.a_2.kinds).
package app.inject;

public class SwitchingProvider extends P9.a_2 {
    public SwitchingProvider(Object first, int kind) {
        super(first, kind);
    }

    public SwitchingProvider(Object first, Object second, int kind) {
        super(first, second, kind);
    }
}
