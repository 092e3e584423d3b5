// Stand-in for androidx.work.Data: a worker's input or output values by key.
package androidx.work;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class Data {
    public static final Data EMPTY = new Data(Collections.emptyMap());

    /** The values by key. */
    public final LinkedHashMap<String, Object> a;

    public Data(Map<String, ?> values) {
        this.a = new LinkedHashMap<>(values);
    }

    public Data(Data other) {
        this(other.a);
    }

    public final Map<String, Object> getKeyValueMap() {
        return Collections.unmodifiableMap(a);
    }

    public final String getString(String key) {
        Object v = a.get(key);
        return v instanceof String ? (String) v : null;
    }

    /** getString */
    public final String c(String key) {
        return getString(key);
    }

    /** The value under key when it is of type, else defaultValue. */
    private <T> T valueOf(String key, Class<T> type, T defaultValue) {
        Object v = a.get(key);
        return type.isInstance(v) ? type.cast(v) : defaultValue;
    }

    public final boolean getBoolean(String key, boolean defaultValue) { return valueOf(key, Boolean.class, defaultValue); }
    public final int getInt(String key, int defaultValue) { return valueOf(key, Integer.class, defaultValue); }
    public final long getLong(String key, long defaultValue) { return valueOf(key, Long.class, defaultValue); }
    public final float getFloat(String key, float defaultValue) { return valueOf(key, Float.class, defaultValue); }
    public final double getDouble(String key, double defaultValue) { return valueOf(key, Double.class, defaultValue); }
    public final String[] getStringArray(String key) { return valueOf(key, String[].class, null); }

    public final int[] getIntArray(String key) {
        Object v = a.get(key);
        if (v instanceof Integer[]) {
            Integer[] boxed = (Integer[]) v;
            int[] out = new int[boxed.length];
            for (int i = 0; i < boxed.length; i++) out[i] = boxed[i];
            return out;
        }
        return v instanceof int[] ? (int[]) v : null;
    }

    /** Builder for Data. */
    public static final class Builder {
        private final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

        public Builder putString(String key, String value) {
            values.put(key, value);
            return this;
        }

        public Builder putInt(String key, int value) {
            values.put(key, value);
            return this;
        }

        public Builder putLong(String key, long value) {
            values.put(key, value);
            return this;
        }

        public Builder putBoolean(String key, boolean value) {
            values.put(key, value);
            return this;
        }

        public Builder putFloat(String key, float value) {
            values.put(key, value);
            return this;
        }

        /**
         * Any value type is stored here, unlike WorkManager's Builder, whose putAll throws
         * IllegalArgumentException for a type Data cannot hold.
         */
        public Builder putAll(Map<String, ?> map) {
            values.putAll(map);
            return this;
        }

        public Builder putAll(Data data) {
            values.putAll(data.a);
            return this;
        }

        public Data build() {
            return new x3.i_2(values);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Data)) return false;
        Map<String, Object> other = ((Data) o).a;
        if (!a.keySet().equals(other.keySet())) return false;
        for (Map.Entry<String, Object> e : a.entrySet()) {
            Object x = e.getValue(), y = other.get(e.getKey());
            if (x instanceof Object[] && y instanceof Object[]) {
                if (!java.util.Arrays.deepEquals((Object[]) x, (Object[]) y)) return false;
            } else if (!java.util.Objects.equals(x, y)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return a.keySet().hashCode();
    }

    @Override
    public String toString() {
        return "Data {" + a + "}";
    }
}
