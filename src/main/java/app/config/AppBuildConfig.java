/*
 * Holds fixed build settings as compile-time constants that other code reads directly: a debug
 * flag, variant and channel names, package and process names, and a plugin switch.
 */
package app.config;

public final class AppBuildConfig {
    /**
     * This flag is a constant false, so javac drops any if block guarded by it in the classes that
     * read it.
     */
    public static final boolean isDebug = false;
    public static final String buildType = "release";
    public static final String productFlavor = "wufunNormal";
    public static final String appFlavor = "wufun";
    public static final String channelName = "normal";
    public static final String mainPackageName = "com.wufan.test20183321668029";
    public static final String packageName = "com.wufan.test20183321668029";
    public static final String addonPackageName = "com.wufan.test20183321668029.addon";
    /**
     * The leading colon follows Android's form for naming a process that is private to the app.
     */
    public static final String pluginMonitorProcess = ":plugin_monitor";
    public static final String mindProcess = ":mind";
    public static final String overmindLibPackage = "com.xinzu.overmind.lib";
    public static final String addonApplicationId = "com.wufan.test20183321668029.addon";
    public static final boolean isPluginEnabled = true;
}
