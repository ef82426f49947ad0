// Stand-in for the GameMaker runner's JNI bridge: keeps ds maps and async events in lists instead of the engine.
package com.yoyogames.runner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RunnerJNILib {
    // One async event handed to the runner: its type and the ds map it carries
    public static final class AsyncEvent {
        public final int type;
        public final Map<String, Object> map;

        AsyncEvent(int type, Map<String, Object> map) {
            this.type = type;
            this.map = map;
        }
    }

    private static final List<Map<String, Object>> dsMaps = new ArrayList<>();
    public static final List<AsyncEvent> asyncEvents = new ArrayList<>();

    public static synchronized int jCreateDsMap(String[] keys, String[] strings, double[] values) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; keys != null && i < keys.length; i++) {
            if (strings != null && strings[i] != null) {
                map.put(keys[i], strings[i]);
            } else {
                map.put(keys[i], values[i]);
            }
        }
        dsMaps.add(map);
        return dsMaps.size() - 1;
    }

    public static synchronized void DsMapAddString(int dsMap, String key, String value) {
        dsMaps.get(dsMap).put(key, value);
    }

    public static synchronized void CreateAsynEventWithDSMap(int dsMap, int eventType) {
        Map<String, Object> map = dsMaps.get(dsMap);
        asyncEvents.add(new AsyncEvent(eventType, map));
        System.out.println("async event " + eventType + ": " + map);
    }
}
