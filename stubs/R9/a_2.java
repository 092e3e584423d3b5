// Stand-in for javax.inject.Provider as the DI runtime names it (renamed R9.a_2).
package R9;

public interface a_2<T> extends javax.inject.Provider<T>, app.provider.Dependency {
    @Override
    T get();
}
