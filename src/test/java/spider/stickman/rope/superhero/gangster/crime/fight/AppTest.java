/*
 * Runs under Robolectric's simulated Android runtime to check that the generated resource ID
 * constants resolve back to their own type and entry names, and that the app both declares and
 * requests its package-scoped C2D_MESSAGE permission.
 */
package spider.stickman.rope.superhero.gangster.crime.fight;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageManager;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    var res = app.getResources();
    for (var r : new Class<?>[] {R.class, spider.stickman.rope.superhero.gangster.crime.fight.resources.R.class}) {
      for (var type : r.getClasses()) {
        for (var f : type.getFields()) {
          // Passing null works because generated R fields are static ints.
          int id = f.getInt(null);
          assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
          // Dotted entry names become underscores in field names, so "Theme.App" is compared as
          // "Theme_App".
          assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
        }
      }
    }
  }

  @Test
  public void appDeclaresAndRequestsC2dMessage() throws Exception {
    var name = Manifest.permission.C2D_MESSAGE;
    assertEquals(app.getPackageName() + ".permission.C2D_MESSAGE", name);
    var info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
    // Only the first declared permission is checked, so it must be C2D_MESSAGE.
    assertEquals(name, info.permissions[0].name);
    assertTrue(Arrays.asList(info.requestedPermissions).contains(name));
  }
}
