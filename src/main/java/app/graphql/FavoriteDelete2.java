package app.graphql;

/**
 * Immutable pair of an entityId string and a success flag, with value equality, hash and text over
 * both.
 */
public final class FavoriteDelete2 {
    public final String entityId;

    public final boolean success;

    public FavoriteDelete2(String entityId, boolean success) {
        this.entityId = entityId;
        this.success = success;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteDelete2)) {
            return false;
        }
        FavoriteDelete2 otherData = (FavoriteDelete2) other;
        String entityId = otherData.entityId;
        if (!ha.k_2.a(this.entityId, entityId)) {
            return false;
        }
        return success == otherData.success;
    }

    @Override
    public int hashCode() {
        int result = entityId.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false. For entityId "x" (hash 120) and
        // success true, the result is 31*120 + 1231 = 4951.
        result = 31 * result + Boolean.hashCode(success);
        return result;
    }

    @Override
    public String toString() {
        // The text starts with "FavoriteDelete(" without the trailing 2 of the class name.
        StringBuilder builder = new StringBuilder("FavoriteDelete(entityId=")
                .append(entityId)
                .append(", success=")
                .append(success)
                .append(')');
        return builder.toString();
    }
}
