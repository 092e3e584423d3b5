// Stand-in for Apollo's OptimisticNormalizedCache state (renamed a6.e_2): b = the record journals (a6.d_2) by record key.
package a6;

public class e_2 {
    public final java.util.LinkedHashMap<String, Object> b = new java.util.LinkedHashMap<>();
}
