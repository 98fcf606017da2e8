// Stand-in for the Scheme runtime's multiple values; only the empty result is used.
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "";
    }
}
