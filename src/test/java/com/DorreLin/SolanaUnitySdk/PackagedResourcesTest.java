/*
 * Robolectric tests that check the packaged app against its generated BuildConfig and R classes:
 * package identity, manifest label, icon and theme, the log console's animations, layouts and
 * menu, and that every R id resolves to a resource of the matching package, type and name. The
 * static ids helper turns a nested R class into a name-to-id map by reflection, and the resource
 * sweeps and the final cross-check all read it. Each test instance takes its Context and Resources
 * from the Robolectric application.
 */
package com.DorreLin.SolanaUnitySdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagedResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  /** R's ids of one resource type, by field name. */
  private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
    Map<String, Integer> ids = new LinkedHashMap<>();
    for (Field field : type.getFields()) {
      // Reading with a null receiver works only because R fields are static; every public field
      // must be an int, or getInt throws. The map keeps the order getFields returns.
      ids.put(field.getName(), field.getInt(null));
    }
    return ids;
  }

  @Test
  public void packageCarriesBuildConfigIdentity() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    // VERSION_CODE is widened to long so it compares with getLongVersionCode.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void applicationUsesItsOwnResources() {
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals("SolanaUnitySdk", context.getString(R.string.app_name));
    assertEquals("SolanaUnitySdk", app.loadLabel(context.getPackageManager()).toString());
    // Comparing raw ids shows the manifest refers to this package's own icon and theme, not just
    // any equal-looking resource.
    assertEquals(R.mipmap.app_icon, app.icon);
    assertEquals(R.style.UnityThemeSelector, app.theme);
    assertNotNull(context.getDrawable(R.mipmap.app_icon_round));
    assertEquals("UnityThemeSelector.Translucent",
        res.getResourceEntryName(R.style.UnityThemeSelector_Translucent));
    for (int id : new int[] {R.string.game_view_content_description,
        R.string.FreeformWindowOrientation_landscape, R.string.FreeformWindowOrientation_portrait,
        R.string.FreeformWindowSize_maximize, R.string.FreeformWindowSize_phone,
        R.string.FreeformWindowSize_tablet}) {
      assertTrue(context.getString(id).length() > 0);
    }
    assertEquals("unitySurfaceView", res.getResourceEntryName(R.id.unitySurfaceView));
  }

  @Test
  public void logConsoleResourcesLoad() throws Exception {
    assertTrue(AnimationUtils.loadAnimation(context, R.anim.lunar_console_slide_in_top)
        instanceof TranslateAnimation);
    assertTrue(AnimationUtils.loadAnimation(context, R.anim.lunar_console_slide_out_top)
        instanceof TranslateAnimation);
    for (int id : ids(R.layout.class).values()) {
      // A null parent lets each layout inflate alone, without needing a parent's layout params.
      assertNotNull(LayoutInflater.from(context).inflate(id, null));
    }
    PopupMenu popup = new PopupMenu(context, new View(context));
    popup.inflate(R.menu.lunar_console_more_options_menu);
    Menu menu = popup.getMenu();
    // The menu resource must define exactly four items, and the collapse item's title must come
    // from its string resource.
    assertEquals(4, menu.size());
    assertEquals(context.getString(R.string.lunar_console_more_menu_collapse),
        menu.findItem(R.id.lunar_console_menu_toggle_collapse).getTitle().toString());
    assertEquals(Color.RED, context.getColor(R.color.lunar_console_color_rich_text_error));
    // Colors are only resolved, not checked, since any value, including zero, is valid; a missing
    // one throws.
    for (int id : ids(R.color.class).values()) context.getColor(id);
    // A dimension of zero or less fails here, so every packaged dimen must be positive.
    for (int id : ids(R.dimen.class).values()) assertTrue(res.getDimension(id) > 0);
    for (int id : ids(R.drawable.class).values()) assertNotNull(context.getDrawable(id));
    for (int id : ids(R.string.class).values()) assertNotNull(context.getString(id));
  }

  @Test
  public void everyFieldOfRNamesItsPackagedResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Map.Entry<String, Integer> field : ids(type).entrySet()) {
        int id = field.getValue();
        assertEquals(BuildConfig.APPLICATION_ID, res.getResourcePackageName(id));
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource names may contain dots that R fields cannot, so
        // "UnityThemeSelector.Translucent" becomes UnityThemeSelector_Translucent before it is
        // compared with the field name.
        assertEquals(field.getKey(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
