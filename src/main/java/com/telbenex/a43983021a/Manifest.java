/*
 * Exposes the app's cloud-to-device messaging permission name as a compile-time string constant.
 */
package com.telbenex.a43983021a;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.telbenex.a43983021a.permission.C2D_MESSAGE";
    }
}
