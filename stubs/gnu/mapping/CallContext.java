// Stand-in for Kawa's gnu.mapping.CallContext: where a frame's matchN leaves the matched call.
package gnu.mapping;

public class CallContext {
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  /** The procedure that matched. */
  public Object proc;
  /** How many of the valueN slots hold arguments. */
  public int pc;
}
