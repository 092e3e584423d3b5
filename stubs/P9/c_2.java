// Stand-in for dagger.internal.Factory (renamed P9.c_2): a provider that makes a new value on each get().
package P9;

public interface c_2 extends e_2 {
}
