// Stand-in for the Datadog trace writer interface (renamed u7.a_2): where finished traces go.
package u7;

public interface a_2 {
}
