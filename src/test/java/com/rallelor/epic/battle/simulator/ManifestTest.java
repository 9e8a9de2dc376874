/*
 * Checks under Robolectric that the app's manifest both defines and requests the push-message
 * permission, that this permission belongs to the app's own package and has signature protection,
 * and that the app label shown by the package manager matches the app_name string.
 */
package com.rallelor.epic.battle.simulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
  @Test
  public void declaresAndRequestsThePushPermission() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageManager pm = app.getPackageManager();
    PermissionInfo permission = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    assertEquals(app.getPackageName(), permission.packageName);
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
    String[] requested =
        pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
    assertTrue(Arrays.asList(requested).contains(Manifest.permission.C2D_MESSAGE));
    // Both generated Manifest classes must agree on the permission name, so code using either
    // constant asks for the same string.
    assertEquals(Manifest.permission.C2D_MESSAGE,
        com.Company.ProductName.Manifest.permission.C2D_MESSAGE);
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(pm).toString());
  }
}
