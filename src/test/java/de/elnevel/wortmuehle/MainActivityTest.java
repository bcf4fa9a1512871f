/*
 * Starts MainActivity under Robolectric with a faked WebView provider, then checks the URL its
 * bridge's WebView loads, the window title, and the content URI path the FileProvider gives a
 * picture file.
 */
package de.elnevel.wortmuehle;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Environment;
import androidx.core.content.FileProvider;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLoadsTheWebApp() {
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.android.webview";
        webView.versionName = "120";
        // Makes WebView.getCurrentWebViewPackage report this package, version 120, while the
        // activity is created.
        ShadowWebView.setCurrentWebViewPackage(webView);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("https://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
        assertEquals(activity.getText(R.string.title_activity_main), activity.getTitle());
        File photo = new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "p.jpg");
        // FileProvider paths take the form /<configured name>/<relative file>, so the external
        // Pictures directory must be registered under "pictures".
        assertEquals("/pictures/p.jpg", FileProvider.getUriForFile(activity, "de.elnevel.wortmuehle.fileprovider", photo).getPath());
    }
}
