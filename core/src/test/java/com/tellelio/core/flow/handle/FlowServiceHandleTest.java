/*
 * Tests FlowServiceHandle.execute by passing lambda flows and reading the errorCode and errorMsg
 * entries of the map it returns. Each flow picks one reporting path through its result, a null
 * return or a thrown exception: the flow's dataMap values, the SYS0001 fallback, or a
 * BaseException's own code and message. For a BaseException, missing parts are filled from
 * Constants, as ExceptionHandle does.
 */
package com.tellelio.core.flow.handle;

import static org.junit.Assert.assertEquals;

import com.tellelio.core.base.Constants;
import com.tellelio.core.exception.BaseException;
import com.tellelio.core.flow.service.FlowService;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class FlowServiceHandleTest {
    /**
     * Expected message of the SYS0001 fallback, compared with assertEquals, so it must match
     * exactly what execute reports.
     */
    private static final String SYS_MESSAGE = "\u935a\u5ea1\u5f74\u93c8\u5d85\u59df\u5bee\u509a\u7236";

    private static Map<String, Object> run(FlowService flow) {
        return FlowServiceHandle.execute(flow, new HashMap<String, Object>());
    }

    private static Map<String, Object> resultWith(Map<String, Object> dataMap) {
        Map<String, Object> result = new HashMap<String, Object>();
        result.put("dataMap", dataMap);
        result.put("order", "A-1");
        return result;
    }

    private static void assertError(String code, String message, Map<String, Object> result) {
        assertEquals(code, result.get("errorCode"));
        assertEquals(message, result.get("errorMsg"));
    }

    @Test
    public void dataMapDecidesTheReportedError() {
        // An empty dataMap must give code "0" and an empty message, and the result's other entry,
        // order, must still reach the returned map.
        Map<String, Object> ok = run(input -> resultWith(new HashMap<String, Object>()));
        assertError("0", "", ok);
        assertEquals("A-1", ok.get("order"));

        Map<String, Object> failed = new HashMap<String, Object>();
        failed.put("errorCode", "E404");
        failed.put("errorMsg", "not found");
        assertError("E404", "not found", run(input -> resultWith(failed)));
    }

    @Test
    public void nullResultAndOtherExceptionsReportSys0001() {
        assertError("SYS0001", SYS_MESSAGE, run(input -> null));
        assertError("SYS0001", SYS_MESSAGE, run(input -> {
            throw new IllegalStateException("boom");
        }));
    }

    @Test
    public void baseExceptionReportsItsCodeOrTheDefaults() {
        assertError("BIZ042", "limit 250", run(input -> {
            throw new BaseException("BIZ042", "limit 250");
        }));
        assertError(Constants.ERROR_CODE, Constants.ERROR_MESSAGE, run(input -> {
            // An empty code and a null message both count as missing, so both Constants defaults
            // are expected.
            throw new BaseException("", null);
        }));
        assertError(Constants.ERROR_CODE, "limit 250", run(input -> {
            throw new BaseException(null, "limit 250");
        }));
    }
}
