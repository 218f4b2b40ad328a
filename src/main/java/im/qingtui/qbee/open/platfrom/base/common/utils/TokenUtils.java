/*
 * Returns the open.token system property, or null when it is unset.
 */
package im.qingtui.qbee.open.platfrom.base.common.utils;

public final class TokenUtils {
    public static String getToken() {
        return System.getProperty("open.token");
    }
}
