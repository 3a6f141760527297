/*
 * Holds fixed release-build constants, including the debug flag and server base URL, which
 * ServerConfig returns through static getters.
 */
package com.peltalix.www;

/**
 * 应用配置类
 * 管理服务器地址、环境配置等
 */
public final class AppConfig {
    // 生产环境配置
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.example.www";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "0.7.32";
    
    /**
     * Logging is switched off here, independently of the DEBUG flag.
     */
    public static final boolean LOGGING_ENABLED = false;
    
    // 服务器基础URL配置
    public static final String BASE_URL = "https://cdn.example";
}
