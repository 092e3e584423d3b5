// Stand-in for an R8 outline class of Compose helpers (renamed n6.o0_2; q = store the composite key hash and apply it to the node). Other members (hash helpers) belong to other layers.
package n6;

public class o0_2 extends androidx.compose.runtime.JavaRuntime {
    protected o0_2() {}
}
