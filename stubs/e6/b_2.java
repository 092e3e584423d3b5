// Stand-in for kotlin.jvm.functions.Function1 under the renamed name e6.b_2 (the bottom sheet's height function of a BottomSheetLayoutInfo); ga.d_2 is the main name, b its method.
package e6;

public interface b_2 extends ga.d_2 {
}
