// Stand-in for Kawa 1.x's gnu.kawa.functions.DivideOp: Scheme's /. Kawa gives a fraction where
// two integers do not divide; this stand-in has no fractions and gives a real there.
package gnu.kawa.functions;

import java.math.BigInteger;

public class DivideOp extends ArithOp {
  public static final DivideOp $Sl = new DivideOp();

  @Override
  BigInteger exact(BigInteger left, BigInteger right) {
    BigInteger[] quotient = left.divideAndRemainder(right);
    return quotient[1].signum() == 0 ? quotient[0] : null;
  }

  @Override
  double inexact(double left, double right) {
    return left / right;
  }
}
