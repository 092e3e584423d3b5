/*
 * Value pairing a __typename with a CycleFragment. equals compares both fields in order, and
 * toString prints them as ToCycle(__typename=..., cycleFragment=...).
 */
package app.graphql.fragment;

public final class ToCycle {
  public final String __typename;

  public final CycleFragment cycleFragment;

  public ToCycle(String __typename, CycleFragment cycleFragment) {
    this.__typename = __typename;
    this.cycleFragment = cycleFragment;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj)
      return true; 
    if (!(obj instanceof ToCycle))
      return false; 
    ToCycle toCycle = (ToCycle)obj;
    if (!ha.k_2.a(this.__typename, toCycle.__typename))
      return false; 
    if (!ha.k_2.a(this.cycleFragment, toCycle.cycleFragment))
      return false; 
    return true;
  }

  @Override
  public final int hashCode() {
    // Both fields are dereferenced here, so neither may be null. For typename "a" and a fragment
    // hash of 5, the result is 97 * 31 + 5 = 3012.
    return this.cycleFragment.hashCode() + (this.__typename.hashCode() * 31);
  }

  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("ToCycle(__typename=");
    stringBuilder.append(this.__typename);
    stringBuilder.append(", cycleFragment=");
    stringBuilder.append(this.cycleFragment);
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
}
