/*
 * Holds the app's custom permission name constant, scoped under the app package.
 */
package com.evdenex.kkkwan;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.evdenex.kkkwan.permission.JPUSH_MESSAGE";
    }
}
