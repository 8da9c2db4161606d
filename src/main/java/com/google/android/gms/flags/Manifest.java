/*
 * Holds one permission name string, inlined wherever it is referenced.
 */
package com.google.android.gms.flags;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.examplegames.sampleapp.permission.C2D_MESSAGE";
    }
}
