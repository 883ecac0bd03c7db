// Stand-in for Kawa's gnu.mapping.Values: only the empty result of a procedure that returns nothing.
package gnu.mapping;

public final class Values {
  /** The no-result value. */
  public static final Values empty = new Values();

  private Values() {
  }

  @Override
  public String toString() {
    return "#!void";
  }
}
