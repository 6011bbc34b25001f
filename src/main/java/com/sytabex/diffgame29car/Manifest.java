/*
 * Exposes this app's C2D_MESSAGE permission name as a string constant for use in code.
 */
package com.sytabex.diffgame29car;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.sytabex.diffgame29car.permission.C2D_MESSAGE";
    }
}
