/*
 * Runs a FlowService and returns a map that carries errorCode and errorMsg. These are copied from
 * the result's dataMap entry, defaulted to "0" and empty text, or set from a caught exception.
 */
package com.tellelio.core.flow.handle;

import com.tellelio.core.exception.BaseException;
import com.tellelio.core.flow.service.FlowService;
import com.tellelio.core.handle.ExceptionHandle;

import java.util.HashMap;
import java.util.Map;

public class FlowServiceHandle {
    public static Map<String, Object> execute(FlowService flowService, Map<String, Object> bodyMap) {
        Map<String, Object> result = new HashMap<String, Object>();
        try {
            // Replaces the map created above, so an exception thrown after this point writes its
            // codes into the service's own map.
            result = flowService.execute(bodyMap);
            if (result != null) {
                Map<String, Object> dataMap = (Map<String, Object>) result.get("dataMap");
                // When dataMap has no errorCode, the call is reported as success, "0".
                if (!dataMap.containsKey("errorCode"))
                    result.put("errorCode", "0");
                else
                    result.put("errorCode", dataMap.get("errorCode"));
                if (!dataMap.containsKey("errorMsg"))
                    result.put("errorMsg", "");
                else
                    result.put("errorMsg", dataMap.get("errorMsg"));
            } else {
                // A null result gets a new map holding the fixed SYS0001 code.
                result = new HashMap<String, Object>();
                result.put("errorCode", "SYS0001");
                result.put("errorMsg", "\u935a\u5ea1\u5f74\u93c8\u5d85\u59df\u5bee\u509a\u7236");
            }
        } catch (BaseException e) {
            // A BaseException passes through ExceptionHandle before its codes are copied; any
            // other exception gets SYS0001.
            BaseException ex = ExceptionHandle.handleBaseException(e);
            result.put("errorCode", ex.getErrorCode());
            result.put("errorMsg", ex.getErrorMessage());
        } catch (Exception e) {
            result.put("errorCode", "SYS0001");
            result.put("errorMsg", "\u935a\u5ea1\u5f74\u93c8\u5d85\u59df\u5bee\u509a\u7236");
        }
        return result;
    }
}
