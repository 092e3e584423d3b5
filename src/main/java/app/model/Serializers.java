/*
 * Holds one shared Xa.q_2 value, built once at class initialization.
 */
package app.model;

import app.util2.JsonConfigLambda;

public abstract class Serializers {
    public static final Xa.q_2 json = w0.c_2.l(new JsonConfigLambda(24));
}
