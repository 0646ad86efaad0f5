/*
 * Checks, under Robolectric on SDK 35, that the app's packaged resources are wired together: the
 * manifest label, icons and theme, every string in the app's and two libraries' R classes, the
 * login layout, three themes' window flags, and the icon and logo drawables. All tests read from
 * one application context, and each builds its own activities, so no test depends on another.
 */
package com.TalvoRo.AvoidRed;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.TypedArray;
import android.text.method.PasswordTransformationMethod;
import android.widget.Button;
import android.widget.EditText;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void startsFromManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.mipmap.app_icon_round, info.roundIconRes);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void everyStringIdGivesItsText() throws Exception {
        for (Class<?> c : new Class<?>[] {R.string.class, com.zenbevio.udp.aptoide.R.string.class, net.grandcentrix.tray.R.string.class}) {
            for (Field f : c.getFields()) {
                // Each public static int field is read as a resource id, and its entry name must
                // equal the field name, so an id that points at another entry fails here.
                assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)));
                assertFalse(app.getString(f.getInt(null)).isEmpty());
            }
        }
        // The authority is expected to be the package name plus ".tray", for example "a.b" gives
        // "a.b.tray".
        assertEquals(app.getPackageName() + ".tray", app.getString(net.grandcentrix.tray.R.string.tray__authority));
    }

    @Test
    public void loginScreenTakesInput() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        activity.setContentView(R.layout.udp_login_activity);
        // Both fields get the same text to show that each one keeps its input, since getText
        // returns the text unmasked.
        for (int id : new int[] {R.id.emailText, R.id.passwordText}) {
            EditText field = activity.findViewById(id);
            field.setText("a@b.c");
            assertEquals("a@b.c", field.getText().toString());
        }
        EditText password = activity.findViewById(R.id.passwordText);
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertEquals(app.getString(R.string.login), ((Button) activity.findViewById(R.id.loginButton)).getText());
    }

    @Test
    public void themesApply() {
        for (int theme : new int[] {R.style.BaseUnityTheme, R.style.UnityThemeSelector, R.style.UnityThemeSelector_Translucent}) {
            // The activity is not created, so the theme is set before any styled attribute is
            // read.
            Activity activity = Robolectric.buildActivity(Activity.class).get();
            activity.setTheme(theme);
            TypedArray a = activity.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen, android.R.attr.windowIsTranslucent});
            // Index 0 is windowFullscreen and 1 is windowIsTranslucent, following the array order,
            // so every theme must be fullscreen and only the translucent one translucent.
            assertTrue(a.getBoolean(0, false));
            assertEquals(theme == R.style.UnityThemeSelector_Translucent, a.getBoolean(1, false));
        }
    }

    @Test
    public void artLoads() {
        for (int id : new int[] {R.mipmap.app_icon, R.mipmap.app_icon_round, R.drawable.unity_white_logo}) {
            assertNotNull(app.getDrawable(id));
        }
    }
}
