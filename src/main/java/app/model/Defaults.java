/*
 * Two static values built once at class load: notifierSerializer from w0.c_2.l with a
 * JsonConfigLambda, and notifierCache through IssueComposables.createUnsafeLazy.
 */
package app.model;

import app.ui.content.IssueComposables;
import app.util2.DefaultValueProvider;
import app.util2.JsonConfigLambda;

public abstract class Defaults {

    public static final S9.o_2 notifierCache;

    public static final Xa.q_2 notifierSerializer;

    static {
        notifierSerializer = w0.c_2.l(new JsonConfigLambda(26));
        notifierCache = IssueComposables.createUnsafeLazy(new DefaultValueProvider(18));
    }
}
