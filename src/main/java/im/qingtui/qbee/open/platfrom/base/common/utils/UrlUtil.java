/*
 * Prefixes path with the open.url property; if that is unset, the URL starts with "null".
 */
package im.qingtui.qbee.open.platfrom.base.common.utils;

public final class UrlUtil {
    public static String getOpenUrl(String path) {
        return System.getProperty("open.url") + path;
    }
}
