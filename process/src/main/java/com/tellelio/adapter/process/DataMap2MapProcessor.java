/*
 * Converts a DataMap to a plain Map by delegating to ContextMapChangeUtil; being a direct
 * O2OProcessor subclass, it has DataMap and Map recorded as its from and to classes.
 */
package com.tellelio.adapter.process;

import com.tellelio.core.data.DataMap;
import com.tellelio.core.exception.BaseException;
import com.tellelio.core.flow.util.ContextMapChangeUtil;

import java.util.Map;

public class DataMap2MapProcessor extends O2OProcessor<DataMap,Map> {
	@Override
	public Map format( DataMap data ) throws BaseException {
		return ContextMapChangeUtil.dataMap2Map(data);
	}
	
	// Reverse conversion is not supported.
	@Override
	public DataMap unformat( Map message ) throws BaseException {
		return null;
	}
}
