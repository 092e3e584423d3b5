// Stand-in for a Compose UI focus callback (renamed K.C_2): a(focusState) hands the new focus state to the block.
package K;

public class C_2 {
    public kotlin.jvm.functions.Function1 block;

    public void a(T0.i_2 focusState) {
        if (block != null) {
            block.invoke(focusState);
        }
    }
}
