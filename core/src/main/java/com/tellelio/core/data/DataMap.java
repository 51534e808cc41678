package com.tellelio.core.data;

import java.util.HashMap;

/**
 * The flow's data map, put under the dataMap entry of a flow's result.
 */
public class DataMap extends HashMap<String, Object> {
}
