// Stand-in for kotlinx.serialization.json.JsonImpl (renamed Xa.q_2, what Json { } builds); see Xa.c_2.
package Xa;

public class q_2 extends c_2 {
    public q_2(j_2 configuration, Object module) {
        super(configuration, module);
    }
}
