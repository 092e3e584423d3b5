/*
 * Immutable pair of a GraphQL __typename and a BotFragment, compared by value over both fields.
 */
package app.graphql.fragment;

import app.lang.Checks;

public final class BotActor2 {

    public final String typename;

    public final BotFragment botFragment;

    public BotActor2(String typename, BotFragment botFragment) {
        this.typename = typename;
        this.botFragment = botFragment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BotActor2)) {
            return false;
        }
        BotActor2 other2 = (BotActor2) other;
        if (!Checks.areEqual(this.typename, other2.typename)) {
            return false;
        }
        if (!Checks.areEqual(this.botFragment, other2.botFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null or this throws NullPointerException. The hash is
        // typename.hashCode() * 31 + botFragment.hashCode(), so "A" (65) contributes 2015.
        int hashCode = this.typename.hashCode();
        return this.botFragment.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        // The printed label is BotActor, not the class name BotActor2, so text searches in logs
        // should use that prefix.
        StringBuilder sb = new StringBuilder("BotActor(__typename=");
        sb.append(this.typename);
        sb.append(", botFragment=");
        sb.append(this.botFragment);
        sb.append(")");
        return sb.toString();
    }
}
