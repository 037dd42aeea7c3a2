/*
 * Checks the action strings from the receiver's side: identity with literals written elsewhere,
 * the package prefix agreeing with the build configuration, no shared value across the declared
 * fields, and the suffix and prefix the comments spell out.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.config.AppBuildConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    /** A constant joined at compile time is the same interned string the sender's literal is. */
    @Test
    public void senderAndReceiverGetTheSameAction() {
        String sent = "com.wufan.test20183321668029.broadcast.account_status_change";
        // assertSame compares references, so this passes only while the action is a compile-time
        // constant interned like the literal.
        assertSame(sent, BroadcastActions.accountStatusChange);
        assertSame("com.wufan.test20183321668029.com.cloud.delete", BroadcastActions.cloudDelete);
    }

    @Test
    public void appPackageNameEqualsBuildConfigPackageName() {
        assertEquals(AppBuildConfig.packageName, BroadcastActions.appPackageName);
    }

    @Test
    public void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getDeclaredFields()) {
            if (!field.getName().equals("appPackageName")) {
                // put returns the field name already stored for that value, so a non-null result
                // names the clash; static fields are read with a null receiver.
                assertNull(field.getName(), seen.put((String) field.get(null), field.getName()));
            }
        }
    }

    @Test
    public void valuesSpelledOutByTheCommentsHold() {
        assertTrue(BroadcastActions.allowWithdraw.endsWith(".broadcast.isAllowWithdraw"));
        assertEquals("com.papa.broadcast.showUpdateDialog", BroadcastActions.showUpdateDialog);
        // This action carries a fixed prefix instead of appPackageName.
        assertFalse(BroadcastActions.showUpdateDialog.startsWith(BroadcastActions.appPackageName));
    }
}
