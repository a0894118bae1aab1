/*
 * Turns a list of text entries into a key-value map and then serves lookups from it: parse hands
 * each non-empty entry to parseKeyValue, which adds a pair only for entries shaped /key/value, and
 * getValue reads the map.
 */
package cn.com.torlario.dcep.pay.payment.util;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 附言信息解析工具类：将形如 /key/value 的条目解析为键值对
 */
public class RmtInfParser {

    private static final String PREFIX = "/";

    private RmtInfParser() {
    }

    public static Map<String, String> parse(List<String> rmtInfList) {
        if (rmtInfList == null || rmtInfList.isEmpty()) {
            // The empty map is immutable, so callers must not add to it.
            return Collections.emptyMap();
        }
        Map<String, String> result = new HashMap<>(rmtInfList.size());
        for (String item : rmtInfList) {
            if (item == null || item.isEmpty()) {
                continue;
            }
            parseKeyValue(item, result);
        }

        return result;
    }

    private static void parseKeyValue(String item, Map<String, String> result) {
        if (!item.startsWith(PREFIX)) {
            return;
        }
        String content = item.substring(1);
        int separatorIndex = content.indexOf(PREFIX);
        // Skips "/abc" (no second slash, -1) and "//x" (empty key, 0); "/amt/1/2" gives key "amt",
        // value "1/2".
        if (separatorIndex <= 0) return;
        String key = content.substring(0, separatorIndex);
        String value = content.substring(separatorIndex + 1);
        if (!key.isEmpty()) {
            // On a duplicate key, the later entry replaces the earlier one.
            result.put(key, value);
        }
    }

    public static String getValue(Map<String, String> parsedMap, String key) {
        if (parsedMap == null || key == null) {
            return "";
        }
        // A missing key, a null map or a null key all give "", never null.
        return parsedMap.getOrDefault(key, "");
    }

}
