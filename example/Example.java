/*
 * Shows how a caller uses the library. A FlowService returns a result holding a prepared DataMap,
 * and FlowServiceHandle.execute runs it. DataMap2MapProcessor then converts the same DataMap into
 * a plain Map, and the processor's source and target classes are printed.
 */
import com.tellelio.adapter.process.DataMap2MapProcessor;
import com.tellelio.core.data.DataMap;
import com.tellelio.core.flow.handle.FlowServiceHandle;
import com.tellelio.core.flow.service.FlowService;

import java.util.HashMap;
import java.util.Map;

/**
 * Runs a flow through FlowServiceHandle and converts its DataMap, as a caller of the library would.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // Final so that the anonymous flow below can capture it.
        final DataMap dataMap = new DataMap();
        dataMap.put("user", "bob");
        dataMap.put("age", 42);

        FlowService flow = new FlowService() {
            public Map<String, Object> execute(Map<String, Object> input) {
                Map<String, Object> result = new HashMap<String, Object>();
                result.put("dataMap", dataMap);
                return result;
            }
        };
        Map<String, Object> result = FlowServiceHandle.execute(flow, new HashMap<String, Object>());
        System.out.println("flow result: " + result);

        DataMap2MapProcessor processor = new DataMap2MapProcessor();
        System.out.println("converted: " + processor.format(dataMap));
        System.out.println("from " + processor.getFromClass().getName() + " to " + processor.getToClass().getName());
    }
}
