/*
 * Holds one Android permission name as a compile-time string constant.
 */
package com.applovin.mediation;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.examplegames.sampleapp.permission.C2D_MESSAGE";
    }
}
