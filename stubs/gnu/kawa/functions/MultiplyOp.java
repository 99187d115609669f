// Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp: Scheme's *.
package gnu.kawa.functions;

import java.math.BigInteger;

public class MultiplyOp extends ArithOp {
  public static final MultiplyOp $St = new MultiplyOp();

  @Override
  BigInteger exact(BigInteger left, BigInteger right) {
    return left.multiply(right);
  }

  @Override
  double inexact(double left, double right) {
    return left * right;
  }
}
