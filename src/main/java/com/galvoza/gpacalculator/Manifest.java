/*
 * Exposes one permission name as a string constant, reached through the nested permission class.
 */
package com.galvoza.gpacalculator;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.galvoza.gpacalculator.permission.C2D_MESSAGE";
    }
}
