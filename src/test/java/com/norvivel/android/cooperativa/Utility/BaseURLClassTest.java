/*
 * Checks that BaseURLClass's static settings start equal to the BuildConfig values and that
 * baseURL can be reassigned. Also checks that getHeaderMap returns a complete, writable map on
 * every call.
 */
package com.norvivel.android.cooperativa.Utility;

import static org.junit.Assert.assertEquals;

import com.norvivel.android.cooperativa.BuildConfig;

import java.util.Map;

import org.junit.Test;

public class BaseURLClassTest {

    @Test
    public void settingsStartFromBuildConfigAndMayBeReassigned() {
        assertEquals(BuildConfig.baseCoopNum, BaseURLClass.baseCoopNum);
        assertEquals(BuildConfig.baseURL, BaseURLClass.baseURL);
        BaseURLClass.baseURL = "https://coop012.example";
        assertEquals("https://coop012.example", BaseURLClass.baseURL);
        // Restores the shared static URL, so later tests in the same JVM still see the BuildConfig
        // value.
        BaseURLClass.baseURL = BuildConfig.baseURL;
    }

    @Test
    public void eachCallGivesAWholeHeaderMap() {
        Map<String, String> headers = Map.of("user", "movil", "pass", "YOUR_API_PASSWORD");
        Map<String, String> first = BaseURLClass.getHeaderMap();
        assertEquals(headers, first);
        // The put must not throw, and the map from the next call must not contain the added token.
        first.put("token", "changed");
        assertEquals(headers, BaseURLClass.getHeaderMap());
    }
}
