package app.strings;

/**
 * The shrinker's merged no-argument lambdas over one captured string. Kind 5 is DeviceInfoProvider's
 * lazy brand: it returns the string as captured (Build.BRAND, "" when absent).
 */
public final class StringLambda implements ga.a_2 {
    public final String value;
    public final int kind;

    public StringLambda(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object d() {
        return this.value;
    }
}
