/*
 * Gives this package the same permission name string as the other packages.
 */
package com.google.android.gms.analyticsservices;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.examplegames.sampleapp.permission.C2D_MESSAGE";
    }
}
