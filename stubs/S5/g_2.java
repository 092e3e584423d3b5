// Stand-in for com.apollographql.apollo.api.ApolloResponse (renamed S5.g_2): wraps the real response; c = data, d = errors, e = exception, h = isLast.
package S5;

import com.apollographql.apollo.api.ApolloResponse;
import java.util.List;

public class g_2<D> {
    public final ApolloResponse<?> real;
    public final D c;
    public final List<com.apollographql.apollo.api.Error> d;
    public final Exception e;
    public final boolean h;

    public g_2(ApolloResponse<?> real) {
        this.real = real;
        this.c = (D) real.data;
        this.d = real.errors;
        this.e = real.exception;
        this.h = real.isLast;
    }

    /** dataOrThrow */
    public final D a() {
        try {
            return (D) real.dataOrThrow();
        } catch (com.apollographql.apollo.exception.ApolloException e) {
            throw g6.a_2.of(e);
        }
    }

    public final D dataOrThrow() {
        return a();
    }

    /** dataAssertNoErrors: the data, or an exception when the response has errors or no data. */
    public final D getDataAssertNoErrors() {
        try {
            return (D) real.dataAssertNoErrors();
        } catch (com.apollographql.apollo.exception.ApolloException e) {
            throw g6.a_2.of(e);
        }
    }

    /** Throws the call's exception (as g6.a_2) when it failed; GraphQL errors are left in errors. */
    public final g_2<D> checkErrors() {
        if (real.exception != null) {
            throw g6.a_2.of(real.exception);
        }
        return this;
    }

    public final boolean hasErrors() {
        return real.hasErrors();
    }

    public final D getData() {
        return c;
    }

    public final D dataAssertNoErrors() {
        return getDataAssertNoErrors();
    }

    public final List<com.apollographql.apollo.api.Error> getErrors() {
        return d;
    }

    /** newBuilder(): c = requestUuid, a(element) adds an execution-context element, b() builds. */
    public final Builder b() {
        return new Builder(real);
    }

    public static final class Builder {
        private final com.apollographql.apollo.api.ApolloResponse.Builder real;
        public java.util.UUID c;

        Builder(ApolloResponse<?> response) {
            this.real = response.newBuilder();
            this.c = response.requestUuid;
        }

        public final Builder a(Object element) {
            if (element instanceof com.apollographql.apollo.api.ExecutionContext) {
                real.addExecutionContext((com.apollographql.apollo.api.ExecutionContext) element);
            }
            return this;
        }

        public final g_2<Object> b() {
            return new g_2<>(real.requestUuid(c).build());
        }
    }
}
