/*
 * Gives code in this package the same permission name string constant.
 */
package com.google.android.gms.tagmanager_legacy;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.examplegames.sampleapp.permission.C2D_MESSAGE";
    }
}
