/*
 * Exposes custom permission names as string constants, so code can refer to them without repeating
 * the literals.
 */
package com.Zaltanix.study;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.moodle.moodlemobile.permission.C2D_MESSAGE";
        public static final String JPUSH_MESSAGE="com.Zaltanix.study.permission.JPUSH_MESSAGE";
    }
}
