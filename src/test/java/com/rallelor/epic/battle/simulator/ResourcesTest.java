/*
 * Verifies under Robolectric that the generated resource classes match the packaged resources,
 * that four layouts inflate with each id bound to the expected view class, and that
 * LoadingImageView's styled attributes parse from an attribute set. Reflection walks every nested
 * type of both R classes, while inflation and attribute reading use the shared application
 * context.
 */
package com.rallelor.epic.battle.simulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfBothRClassesNamesItsResource() throws Exception {
    Resources res = context.getResources();
    for (Class<?> r : new Class<?>[] {R.class, com.Company.ProductName.R.class}) {
      for (Class<?> type : r.getClasses()) {
        for (Field field : type.getFields()) {
          // The styleable class holds arrays and index constants rather than resource ids, so it
          // is skipped for the id checks. Its int fields are treated as indexes into the
          // LoadingImageView array, which requires every int styleable field to carry the
          // LoadingImageView_ prefix.
          if (type.getSimpleName().equals("styleable")) {
            if (field.getType() == int.class) {
              // For example, LoadingImageView_circleCrop gives the attr name circleCrop, and the
              // attr id looked up by that name must sit at that field's index in the array.
              String attr = field.getName().substring("LoadingImageView_".length());
              int[] attrs = (int[]) type.getField("LoadingImageView").get(null);
              assertEquals(field.toString(),
                  res.getIdentifier(attr, "attr", context.getPackageName()), attrs[field.getInt(null)]);
            }
            continue;
          }
          int id = field.getInt(null);
          assertEquals(field.toString(), type.getSimpleName(), res.getResourceTypeName(id));
          // Entry names containing dots appear in R with underscores, so dots are mapped before
          // comparing.
          assertEquals(field.toString(), field.getName(),
              res.getResourceEntryName(id).replace('.', '_'));
        }
      }
    }
  }

  @Test
  public void layoutsHoldTheirViews() {
    assertViews(R.layout.np_progressbar_layout, R.id.np_progressbar_root, LinearLayout.class,
        R.id.np_toolbar_top_spacer, View.class, R.id.np_progressbar_spinner, ProgressBar.class,
        R.id.np_progressbar_bottom_spacer, View.class);
    assertViews(R.layout.np_webview_layout, R.id.np_webview_root_layout, LinearLayout.class,
        R.id.np_topbar_layout, LinearLayout.class, R.id.np_toolbar_back, ImageButton.class,
        R.id.np_toolbar_forward, ImageButton.class, R.id.np_toolbar_reload, ImageButton.class,
        R.id.np_toolbar_close, Button.class, R.id.np_webview_frameLayout, FrameLayout.class,
        R.id.np_webview, WebView.class, R.id.np_webview_closebutton, ImageButton.class);
    assertViews(R.layout.tw__activity_oauth, R.id.tw__web_view, WebView.class,
        R.id.tw__spinner, ProgressBar.class);
    assertViews(R.layout.tw__activity_share_email, R.id.imageView, ImageView.class,
        R.id.tw__share_email_desc, TextView.class, R.id.tw__not_now_btn, Button.class,
        R.id.tw__allow_btn, Button.class);
  }

  /**
   * idsAndTypes alternates an Integer view id with the Class that view must be, so an odd length
   * throws on the last pair. isInstance is false for a null view, so a missing id fails with null
   * in the message.
   */
  private void assertViews(int layout, Object... idsAndTypes) {
    // No parent is given, so the layout is inflated detached and findViewById searches only this
    // tree.
    View root = LayoutInflater.from(context).inflate(layout, null);
    for (int i = 0; i < idsAndTypes.length; i += 2) {
      View view = root.findViewById((Integer) idsAndTypes[i]);
      assertTrue(idsAndTypes[i + 1] + " " + view, ((Class<?>) idsAndTypes[i + 1]).isInstance(view));
    }
  }

  @Test
  public void loadingImageViewReadsItsAttributes() {
    AttributeSet set = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
        .addAttribute(R.attr.imageAspectRatio, "1.5")
        .addAttribute(R.attr.circleCrop, "true")
        .build();
    TypedArray a = context.obtainStyledAttributes(set, R.styleable.LoadingImageView);
    // adjust_height is an enum name that must resolve to 1, and the default of -1 makes a missing
    // attribute fail the check.
    assertEquals(1, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
    assertEquals(1.5f, a.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0f), 0f);
    assertTrue(a.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
    a.recycle();
  }
}
