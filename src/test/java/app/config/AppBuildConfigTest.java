/*
 * Pins the release configuration a caller reads, requires every field of both constant classes to
 * be public static final, and ties the addon names to the package name.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.broadcast.BroadcastActions;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class AppBuildConfigTest {
    @Test
    public void callerReadsTheReleaseConfiguration() {
        String path = "release";
        // Mirrors the example's branch: with isDebug false the path stays release.
        if (AppBuildConfig.isDebug) {
            path = "debug";
        }
        assertEquals("release", path);
        assertEquals("release", AppBuildConfig.buildType);
        assertEquals("wufun", AppBuildConfig.appFlavor);
        assertTrue(AppBuildConfig.isPluginEnabled);
    }

    /** Only public static final fields with constant values are inlined into their callers. */
    @Test
    public void everyFieldIsAPublicConstant() {
        for (Class<?> constants : new Class<?>[] {AppBuildConfig.class, BroadcastActions.class}) {
            for (Field field : constants.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                // The field name is the failure message, so a violation names the field that
                // breaks the rule.
                assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            }
        }
    }

    @Test
    public void addonNamesArePackageNamePlusAddon() {
        // Both addon values must be the package name plus the .addon suffix, so a package name p
        // gives p.addon.
        assertEquals(AppBuildConfig.packageName + ".addon", AppBuildConfig.addonPackageName);
        assertEquals(AppBuildConfig.packageName + ".addon", AppBuildConfig.addonApplicationId);
    }
}
