// Stand-in for dagger.Lazy under the name inject.Lazy.
package inject;

public interface Lazy {
    Object get();
}
