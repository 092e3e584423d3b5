package app.util2;

/**
 * The lambdas of TopBarTitleRow's title/subtitle swap, over the animated swap value (0 shows the
 * subtitle, 1 the title): kind 0 says whether the title is visible (value above 0), kind 2
 * whether the subtitle is (value below 1), kinds 1 and 3 give the value itself for the flip
 * graphics layer (ProgressHelpers.withProgress).
 */
public final class NamedRef implements ga.a_2 {
    public final int kind;
    public final U.S0_2 animation;

    public NamedRef(int kind, U.S0_2 animation) {
        this.kind = kind;
        this.animation = animation;
    }

    @Override
    public final Object d() {
        float value = ((Number) this.animation.getValue()).floatValue();
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(value > 0.0f);
            case 2:
                return Boolean.valueOf(value < 1.0f);
            default:
                return Float.valueOf(value);
        }
    }
}
