// Stand-in for the Scheme runtime's numeric comparison (>, >=): applied to two numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.math.BigDecimal;

public class NumberCompare extends Procedure {
    private final boolean orEqual;

    public NumberCompare(boolean orEqual) {
        this.orEqual = orEqual;
    }

    @Override
    public Object applyN(Object[] args) {
        // Only the first two arguments are compared, unlike Kawa's chained comparison over any
        // count.
        int order = new BigDecimal(args[0].toString()).compareTo(new BigDecimal(args[1].toString()));
        return order > 0 || (orEqual && order == 0);
    }
}
