/*
 * Exposes the shared permission name as a constant under this package's namespace.
 */
package com.google.android.gms.measurement.sdk.api;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.examplegames.sampleapp.permission.C2D_MESSAGE";
    }
}
