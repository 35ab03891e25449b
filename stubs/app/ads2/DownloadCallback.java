// Stand-in for the ad SDK's signal call (config, source, options, logger): calls nothing.
package app.ads2;

public class DownloadCallback {
    public Config config;
    public Object source;
    public Object options;
    public Logger logger;

    public static Object convert(Object source) {
        return source;
    }

    public static class Config {
        public Object f;
    }

    public static class Logger {
        public void c(int code, long elapsed, Exception error) {
        }
    }
}
