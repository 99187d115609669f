// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: here only Scheme's -.
package gnu.kawa.functions;

import java.math.BigInteger;

public class AddOp extends ArithOp {
  public static final AddOp $Mn = new AddOp();

  @Override
  BigInteger exact(BigInteger left, BigInteger right) {
    return left.subtract(right);
  }

  @Override
  double inexact(double left, double right) {
    return left - right;
  }
}
