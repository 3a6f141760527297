/*
 * Prints the server base URL and debug flag from ServerConfig, then the application id, build
 * type, version name, version code and logging flag from AppConfig.
 */
import com.peltalix.www.AppConfig;
import com.peltalix.www.utils.ServerConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println("base URL: " + ServerConfig.getBaseUrl());
        System.out.println("debug: " + ServerConfig.isDebug());
        System.out.println(AppConfig.APPLICATION_ID + " " + AppConfig.BUILD_TYPE
                + " " + AppConfig.VERSION_NAME + " (" + AppConfig.VERSION_CODE + ")"
                + " logging: " + AppConfig.LOGGING_ENABLED);
    }
}
