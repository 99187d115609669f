// Stand-in for Kawa 1.x's gnu.kawa.functions.ArithOp: a Scheme arithmetic operation, applied from
// left to right. On two integers the result stays an integer where it is exact; a real operand
// makes it real.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

public abstract class ArithOp extends Procedure {
  /** The exact result, or null where there is none. */
  abstract BigInteger exact(BigInteger left, BigInteger right);

  abstract double inexact(double left, double right);

  @Override
  public Object applyN(Object[] args) {
    Object result = args[0];
    for (int i = 1; i < args.length; i++) {
      Number left = (Number) result;
      Number right = (Number) args[i];
      BigInteger exact = left instanceof IntNum && right instanceof IntNum ? exact(((IntNum) left).value, ((IntNum) right).value) : null;
      result = exact != null ? IntNum.make(exact) : DFloNum.make(inexact(left.doubleValue(), right.doubleValue()));
    }
    return result;
  }
}
