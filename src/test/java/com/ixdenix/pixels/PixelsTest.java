/*
 * Robolectric tests of the splash flow and the density helper. One test grants storage permission
 * and runs the main looper for two seconds, so the gallery launch and finishing can be observed.
 * Another denies the permission and checks that both dialog buttons kill the process. The last
 * checks dip-to-pixel conversion at xhdpi.
 */
package com.ixdenix.pixels;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import cn.pedant.SweetAlert.R;
import cn.pedant.SweetAlert.SweetAlertDialog;
import com.ixdenix.pixels.imageeditor.activities.GalleryActivity;
import com.ixdenix.pixels.imageeditor.helpers.DipPixelHelper;
import java.security.Permission;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class PixelsTest {
    private static final String[] STORAGE = {"android.permission.WRITE_EXTERNAL_STORAGE"};

    @Test
    public void startWithPermissionOpensGalleryAfterAnimation() {
        shadowOf(getApplication()).grantPermissions(STORAGE);
        splash activity = Robolectric.buildActivity(splash.class).setup().get();
        // Advancing the clock two seconds runs the posted start runnable and lets the fade-in
        // finish, so its listener fires.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(GalleryActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void refusedPermissionWarnsAndEitherButtonEndsApp() {
        splash activity = Robolectric.buildActivity(splash.class).setup().get();
        assertArrayEquals(STORAGE, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        // -1 is PackageManager.PERMISSION_DENIED, which takes the warning-dialog branch.
        activity.onRequestPermissionsResult(1, STORAGE, new int[]{-1});
        SweetAlertDialog dialog = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(SweetAlertDialog.WARNING_TYPE, dialog.getAlerType());
        for (int button : new int[]{R.id.confirm_button, R.id.cancel_button}) {
            // Cleared for each button, so wasKilled reflects only this click.
            ShadowProcess.clearKilledProcesses();
            // System.exit would stop the test JVM, so exit checks throw instead. All other
            // permission checks are allowed, including removing this manager afterwards.
            System.setSecurityManager(new SecurityManager() {
                @Override public void checkPermission(Permission perm) {}
                @Override public void checkExit(int status) { throw new SecurityException(); }
            });
            try {
                dialog.findViewById(button).performClick();
                // Reached only if the click returned without calling System.exit.
                fail();
            } catch (SecurityException exited) {
                assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
            } finally {
                System.setSecurityManager(null);
            }
        }
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void dipPixelHelperScalesByDensity() {
        // xhdpi has density 2, so 10 dip is 20 px and 1.5 dip is 3 px, compared with zero
        // tolerance.
        assertEquals(20f, DipPixelHelper.getPixel(getApplication(), 10), 0f);
        assertEquals(3f, DipPixelHelper.getPixel(getApplication(), 1.5f), 0f);
    }
}
