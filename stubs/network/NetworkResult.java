// Stand-in for EitherNet's ApiResult (renamed network.NetworkResult): Success(value) or a failure (HTTP, network, unknown).
package network;

/**
 * EitherNet's failures also include ApiFailure, which this stub does not have.
 */
public abstract class NetworkResult<T, E> {
    private NetworkResult() {
    }

    public static final class Success<T, E> extends NetworkResult<T, E> {
        public final T value;

        public Success(T value) {
            this.value = value;
        }

        public T getValue() {
            return value;
        }
    }

    public static final class HttpFailure<T, E> extends NetworkResult<T, E> {
        public final int code;
        public final E error;

        public HttpFailure(int code, E error) {
            this.code = code;
            this.error = error;
        }
    }

    public static final class NetworkFailure<T, E> extends NetworkResult<T, E> {
        public final java.io.IOException error;

        public NetworkFailure(java.io.IOException error) {
            this.error = error;
        }
    }

    public static final class UnknownFailure<T, E> extends NetworkResult<T, E> {
        public final Throwable error;

        public UnknownFailure(Throwable error) {
            this.error = error;
        }
    }
}
