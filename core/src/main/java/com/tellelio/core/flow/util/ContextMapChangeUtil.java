package com.tellelio.core.flow.util;

import com.tellelio.core.data.DataMap;

import java.util.HashMap;
import java.util.Map;

public class ContextMapChangeUtil {
    /**
     * Copies the entries into a new plain map, so later changes to the DataMap don't show in it.
     */
    public static Map<String, Object> dataMap2Map(DataMap dataMap) {
        return new HashMap<String, Object>(dataMap);
    }
}
