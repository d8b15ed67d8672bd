/*
 * Holds the custom C2D_MESSAGE permission name as a string constant.
 */
package com.ixdenix.pixels.imageeditor;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE="com.ixdenix.pixels.imageeditor.permission.C2D_MESSAGE";
    }
}
