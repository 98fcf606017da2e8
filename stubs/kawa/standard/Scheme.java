// Stand-in for the Scheme runtime's standard procedures that the frames use.
package kawa.standard;

import gnu.kawa.functions.NumberCompare;

public class Scheme {
    public static final NumberCompare numGrt = new NumberCompare(false);
    public static final NumberCompare numGEq = new NumberCompare(true);
}
