/*
 * Exposes one permission name as a compile-time string constant here.
 */
package com.google.unity.mediation.AppLovin;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.examplegames.sampleapp.permission.C2D_MESSAGE";
    }
}
