/*
 * Checks that ServerConfig returns the build values in AppConfig and that those values are well
 * formed; every test reads static values only.
 */
package com.peltalix.www.utils;

import static org.junit.Assert.*;

import com.peltalix.www.AppConfig;
import org.junit.Test;

public class ServerConfigTest {
    @Test
    public void baseUrlIsTheBuildsHttpsUrl() {
        assertEquals(AppConfig.BASE_URL, ServerConfig.getBaseUrl());
        assertTrue(ServerConfig.getBaseUrl().startsWith("https://"));
    }

    @Test
    public void releaseBuildIsNotDebugAndDoesNotLog() {
        assertEquals(AppConfig.DEBUG, ServerConfig.isDebug());
        // For non-release builds this check is skipped, so debug and logging may be on.
        if ("release".equals(AppConfig.BUILD_TYPE)) {
            assertFalse(ServerConfig.isDebug() || AppConfig.LOGGING_ENABLED);
        }
    }

    @Test
    public void buildIdentityIsWellFormed() {
        // Needs at least two dot-separated word segments: "a.b" passes, "a" fails.
        assertTrue(AppConfig.APPLICATION_ID.matches("\\w+(\\.\\w+)+"));
        assertTrue(AppConfig.VERSION_NAME.matches("\\d+\\.\\d+\\.\\d+"));
        assertTrue(AppConfig.VERSION_CODE > 0);
    }
}
