// Stand-in for kotlin.jvm.functions.Function0 as these callers name it (timing.DurationFormat): the optional "on failed" callback a draft job is given.
package timing;

public interface DurationFormat extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}
