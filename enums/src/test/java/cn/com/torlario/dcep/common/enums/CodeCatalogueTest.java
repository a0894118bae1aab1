/*
 * Checks two code enums through their IErrorCode getters. Each RejectCode code equals its constant
 * name, so valueOf(getCode()) finds the same constant again. BizRespCode codes never repeat,
 * SUCCESS is fixed at 000000, and every other code is B, a digit 0 to 5, then four more digits,
 * e.g. B20006.
 */
package cn.com.torlario.dcep.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import cn.com.torlario.dcep.common.exception.IErrorCode;
import org.junit.jupiter.api.Test;

class CodeCatalogueTest {

    @Test
    void rejectCodeIsFoundByItsCode() {
        for (RejectCode code : RejectCode.values()) {
            assertEquals(code.name(), code.getCode());
            assertEquals(code, RejectCode.valueOf(code.getCode()));
        }
        IErrorCode shortBalance = RejectCode.valueOf("R106");
        assertEquals("钱包余额不足", shortBalance.getMessage());
    }

    @Test
    void bizRespCodesAreUniqueAndFollowTheLayout() {
        assertEquals("000000", BizRespCode.SUCCESS.getCode());
        assertEquals("成功", BizRespCode.SUCCESS.getMessage());
        Set<String> seen = new HashSet<>();
        for (BizRespCode code : BizRespCode.values()) {
            // HashSet.add returns false for a code already seen, so the test fails and names the
            // repeated code.
            assertTrue(seen.add(code.getCode()), "repeated code " + code.getCode());
            if (code != BizRespCode.SUCCESS) {
                assertTrue(code.getCode().matches("B[0-5]\\d{4}"), code.name() + " " + code.getCode());
            }
        }
    }
}
