package com.peltalix.www.utils;

import com.peltalix.www.AppConfig;

/**
 * 服务器配置类
 * 提供全局的服务器地址访问方法
 */
public class ServerConfig {
    /**
     * 获取服务器基础URL
     * @return 服务器基础URL
     */
    public static String getBaseUrl() {
        // 直接使用构建配置中的基础URL
        return AppConfig.BASE_URL;
    }
    
    /**
     * 判断当前是否为调试环境
     * @return true为调试环境, false为生产环境
     */
    public static boolean isDebug() {
        // The value is inlined here when compiled, so rebuild after changing DEBUG.
        return AppConfig.DEBUG;
    }
}
