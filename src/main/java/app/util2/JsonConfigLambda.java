package app.util2;

import app.functions.EventSink;

/**
 * One lambda class shared by many call sites, the case chosen by kind:
 * 4 and 5: event sinks that ignore the events they get;
 * 8 and 13: placement blocks of empty layouts, which place nothing;
 * 16, 19, 24, 26, 27 and 28: Json { } configurations, which turn on ignoreUnknownKeys so that
 * cached or served JSON with fields this version does not know still reads;
 * 29: ProgressHelpers.DefaultSpec, the transition spec its AnimatedContent callers (the team
 * screen's filter pages, the project tabs) take: a cross-fade ContentTransform.
 * 20 to 23: the steps of app.model.StateLookup's estimate scales, which IssueAttributeModel's
 * estimate picker reads per EstimateType ordinal: 20 doubles (exponential 1, 2, 4, 8, 16), 21 steps
 * a Fibonacci pair (1, 2) -> (2, 3) and 22 takes its first value (fibonacci and t-shirt 1, 2, 3, 5,
 * 8), 23 adds one (linear 1, 2, 3, 4, 5).
 * Every other case returns Unit, except 29.
 */
public final class JsonConfigLambda implements EventSink {
    public final int kind;

    public JsonConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 16:
            case 19:
            case 24:
            case 26:
            case 27:
            case 28:
                ((Xa.h_2) obj).b = true;
                return S9.z_2.a;
            case 20:
                return (Integer) obj * 2;
            case 21: {
                S9.j_2 pair = (S9.j_2) obj;
                return new S9.j_2(pair.second, (Integer) pair.first + (Integer) pair.second);
            }
            case 22:
                return ((S9.j_2) obj).first;
            case 23:
                return (Integer) obj + 1;
            case 29:
                return new androidx.compose.animation.ContentTransform(u.C_2.c(null, 0), u.C_2.d(null, 0));
            default:
                return S9.z_2.a;
        }
    }
}
