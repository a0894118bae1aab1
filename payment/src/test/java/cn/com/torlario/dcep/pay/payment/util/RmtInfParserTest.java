/*
 * Pins down RmtInfParser. parse maps entries of the form /key/value to a key and a value, and
 * gives an empty map for null or empty input. getValue gives an empty string, never null, for any
 * failed lookup.
 */
package cn.com.torlario.dcep.pay.payment.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class RmtInfParserTest {

    @Test
    void parsesEntriesIntoAMap() {
        Map<String, String> map = RmtInfParser.parse(List.of("/OrdrNo/O-1", "/Postscript/rent"));
        assertEquals(Map.of("OrdrNo", "O-1", "Postscript", "rent"), map);
        assertEquals("O-1", RmtInfParser.getValue(map, "OrdrNo"));
    }

    @Test
    void emptyInputGivesAnEmptyMap() {
        assertTrue(RmtInfParser.parse(null).isEmpty());
        assertTrue(RmtInfParser.parse(Collections.emptyList()).isEmpty());
    }

    @Test
    void malformedEntriesAreSkippedAndOnlyTheFirstSlashSplits() {
        // Traced: null, "", a/b, //x and /nosep add nothing. /a/b/c gives a the value b/c, because
        // only the slash after the key splits. /e/ gives e an empty value, and /k/2 replaces /k/1.
        Map<String, String> map = RmtInfParser.parse(Arrays.asList(
                null, "", "a/b", "//x", "/nosep", "/a/b/c", "/e/", "/k/1", "/k/2"));
        assertEquals(Map.of("a", "b/c", "e", "", "k", "2"), map);
    }

    @Test
    void getValueNeverGivesNull() {
        Map<String, String> map = Map.of("a", "1");
        assertEquals("", RmtInfParser.getValue(map, "missing"));
        assertEquals("", RmtInfParser.getValue(null, "a"));
        assertEquals("", RmtInfParser.getValue(map, null));
    }
}
