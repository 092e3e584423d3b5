// Stand-in for a library class renamed app.format.Builders (R8-merged into app.datadog.internal.SwitchingSupplier): StringBuilder appendAll
package app.format;

public final class Builders {
    private Builders() {
    }

    public static StringBuilder appendAll(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }
}
