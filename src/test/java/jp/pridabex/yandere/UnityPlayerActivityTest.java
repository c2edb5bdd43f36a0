/*
 * Robolectric checks that the launcher intent resolves to UnityPlayerActivity, that the activity
 * resumes when started with it, and that its title, icon and C2D_MESSAGE permission come from this
 * package.
 */
package jp.pridabex.yandere;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {

    @Test
    public void launcherStartsTheEntryActivity() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        // Returns null when no launcher activity is declared, so the next line then fails with a
        // NullPointerException.
        Intent launch = packageManager.getLaunchIntentForPackage("jp.pridabex.yandere");
        assertEquals(UnityPlayerActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs the activity through create, start and resume.
        Activity activity = Robolectric.buildActivity(UnityPlayerActivity.class, launch).setup().get();
        assertTrue(activity.isResumed());
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.drawable.app_icon, context.getApplicationInfo().icon);
        // getPermissionInfo throws NameNotFoundException if the permission is undeclared.
        assertEquals("jp.pridabex.yandere",
                packageManager.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
