/*
 * Prints which build branch the configuration selects, then the build type, the package name and
 * two action strings, one carrying the package prefix and one without it, as a sending caller
 * would read them.
 */
import app.broadcast.BroadcastActions;
import app.config.AppBuildConfig;

/** A caller of the library: reads the build configuration and the actions a sender would use. */
public class BroadcastExample {
    public static void main(String[] args) {
        if (AppBuildConfig.isDebug) {
            System.out.println("debug build");
        } else {
            System.out.println("release build");
        }
        System.out.println("build type: " + AppBuildConfig.buildType);
        System.out.println("package name: " + AppBuildConfig.packageName);
        System.out.println("prefixed action: " + BroadcastActions.accountStatusChange);
        System.out.println("unprefixed action: " + BroadcastActions.showUpdateDialog);
    }
}
