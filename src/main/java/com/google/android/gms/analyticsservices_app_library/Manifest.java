/*
 * Publishes a single permission name constant, identical in value to its sibling packages.
 */
package com.google.android.gms.analyticsservices_app_library;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.examplegames.sampleapp.permission.C2D_MESSAGE";
    }
}
