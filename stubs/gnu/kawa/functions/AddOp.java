// Stand-in for the Scheme runtime's addition: whole numbers stay whole, else the sum is a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        long whole = 0;
        double sum = 0;
        boolean exact = true;
        for (Object arg : args) {
            Number n = (Number) arg;
            exact &= n instanceof Long || n instanceof Integer;
            // The long sum wraps on overflow here, unlike Kawa, whose exact integers are
            // unbounded.
            whole += n.longValue();
            sum += n.doubleValue();
        }
        return exact ? (Object) whole : (Object) sum;
    }
}
