/*
 * Exposes a permission name as a compile-time String constant inside a nested class.
 */
package com.quasalia.hiddencameradetector;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.hiddencameradetector.permission.C2D_MESSAGE";
    }
}
