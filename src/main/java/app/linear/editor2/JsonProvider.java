package app.linear.editor2;

import app.linear.network.LazyInitializer;

public abstract class JsonProvider {

    // Json instance created on first use
    public static final S9.o_2 json = B9.B_2.h0(new LazyInitializer(1));

    /**
     * Every call returns the same instance, built on first access.
     */
    public static Xa.c_2 getJson() {
        return (Xa.c_2) json.getValue();
    }
}
