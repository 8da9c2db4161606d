/*
 * Holds one permission name string, equal to the other packages' values.
 */
package com.google.firebase.auth.internal;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.examplegames.sampleapp.permission.C2D_MESSAGE";
    }
}
