/*
 * Runs under Robolectric against the app's built resources. It checks that the manifest's label,
 * icon and theme point at the expected R ids, and that each generated R id maps back to a resource
 * of the same type and entry name. It also pins a few concrete values: the dev-server host and
 * port, the primary color, the splash background and an empty raw file.
 */
package wellbeing.wow.workwell.pt;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void appStartsWithTheLabelIconAndThemeOfItsManifest() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("wellbeing.wow.workwell.pt", context.getPackageName());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdOfRResolvesToAResourceOfItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Dotted entry names such as Theme.App.SplashScreen appear in R as Theme_App_SplashScreen,
        // so dots become underscores before comparing.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, context.getColor(R.color.colorPrimary));
    TypedArray splash = context.obtainStyledAttributes(
        R.style.Theme_App_SplashScreen, new int[] {android.R.attr.windowSplashScreenBackground});
    // Index 0 matches the single requested attribute, and 0 is the fallback if the theme lacks it.
    assertEquals(context.getColor(R.color.splashscreen_background), splash.getColor(0, 0));
    try (InputStream keep = resources.openRawResource(R.raw.keep)) {
      // read() returns -1 at end of stream, so this passes only when the raw file has zero bytes.
      assertEquals(-1, keep.read());
    }
  }
}
