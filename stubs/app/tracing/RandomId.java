// Stand-in for a library class renamed app.tracing.RandomId (a tracer's span/trace id): a random non-negative BigInteger of the given bit length.
package app.tracing;

public class RandomId extends java.math.BigInteger {
    public RandomId(int numBits, java.util.Random random) {
        super(numBits, random);
    }
}
