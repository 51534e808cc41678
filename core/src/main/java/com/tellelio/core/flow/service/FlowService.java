/*
 * Contract for one flow: it takes an input map, returns an output map and may throw any exception.
 */
package com.tellelio.core.flow.service;

import java.util.Map;

public interface FlowService {
    public Map<String, Object>  execute(Map<String, Object> input) throws Exception;
}
