// Stand-in for an R8-merged interface (renamed C1.O) with two no-argument hooks, b and c, that implementors define.
package C1;

public interface O {
    void b();

    void c();
}
