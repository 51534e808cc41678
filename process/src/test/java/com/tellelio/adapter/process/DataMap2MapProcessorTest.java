/*
 * Checks that DataMap2MapProcessor.format copies a DataMap into a plain HashMap, and that its from
 * and to classes are DataMap and Map.
 */
package com.tellelio.adapter.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tellelio.core.data.DataMap;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DataMap2MapProcessorTest {
	private final DataMap2MapProcessor processor = new DataMap2MapProcessor();

	@Test
	public void formatCopiesEntriesIntoAPlainMap() throws Exception {
		DataMap dataMap = new DataMap();
		dataMap.put("user", "bob");
		dataMap.put("age", 42);
		Map expected = new HashMap<String, Object>(dataMap);

		Map map = processor.format(dataMap);
		// This is an exact class check: a DataMap, being a HashMap subclass, would fail here even
		// with equal entries.
		assertEquals(HashMap.class, map.getClass());
		assertEquals(expected, map);

		assertTrue(processor.format(new DataMap()).isEmpty());
	}

	@Test
	public void fromAndToClassesComeFromTheTypeArguments() {
		assertEquals(DataMap.class, processor.getFromClass());
		assertEquals(Map.class, processor.getToClass());
	}
}
