/*
 * Holds one permission name as a compile-time string constant, grouped under a nested permission
 * class.
 */
package io.zaldatec.arvindchoupal1999.Su;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "io.zaldatec.sampleuser.Su.permission.C2D_MESSAGE";
    }
}
