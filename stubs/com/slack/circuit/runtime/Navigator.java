// Stand-in for com.slack.circuit.runtime.Navigator under its real name (goTo / pop / resetRoot / peek); F9.e_2 (the navigator) extends it and bridges its methods.
package com.slack.circuit.runtime;

public interface Navigator {
    boolean goTo(I9.b_2 screen);

    I9.b_2 pop(I9.a_2 result);

    I9.b_2 pop();

    I9.b_2 peek();

    java.lang.Object resetRoot(I9.b_2 newRoot);
}
