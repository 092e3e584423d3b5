// Stand-in for kotlin.jvm.internal.FunctionAdapter (renamed ha.g_2).
package ha;

/** A SAM adapter that can name the Kotlin function it wraps. */
public interface g_2 {
    /** Renamed getFunctionDelegate. */
    S9.e_2 b();
}
