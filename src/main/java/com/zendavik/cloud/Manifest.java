/*
 * Holds a permission name string in a nested permission class.
 */
package com.zendavik.cloud;

/**
 *  for jpush.
 */
public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.zendavik.cloud.permission.JPUSH_MESSAGE";
    }
}
