/*
 * Holds the admin permission node as a shared string constant.
 */
package com.lanrilio.rest.utils;

public class PermissionsUtil {
    public static final String ADMIN = "rest.admin";
}
