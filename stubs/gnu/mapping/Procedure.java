// Stand-in for the Scheme runtime's procedure type (not served in a fitting version): something
// that can be applied to a list of arguments.
package gnu.mapping;

public abstract class Procedure {

    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }
}
