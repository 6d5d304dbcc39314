/*
 * Holds one permission name string as a nested class constant.
 */
package com.elterio.beach;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.elterio.fruit.permission.C2D_MESSAGE";
    }
}
