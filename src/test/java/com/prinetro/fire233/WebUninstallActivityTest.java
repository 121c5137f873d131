/*
 * Drives WebUninstallActivity through Robolectric shadows. Each test opens a fresh activity, then
 * inspects the WebView's last loaded URL, the next intent the activity started, or the latest
 * toast. A parameter string saved in the "use_uninstall_info" preferences is appended to a fixed
 * page address, and links load inside the WebView. One button returns to the launcher screen, and
 * the other hands this package to the system's uninstall confirmation.
 */
package com.prinetro.fire233;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebUninstallActivityTest {
    /**
     * The address ends in "?", so saved parameters are appended directly; with nothing saved, the
     * loaded URL is exactly this string.
     */
    private static final String PAGE = "https://cdn.landing.example/landpages/activity/1003/index.php?";

    /**
     * setupActivity runs the full create-start-resume sequence, so anything the activity loads
     * while starting has already happened before a test looks.
     */
    private WebUninstallActivity open() {
        return Robolectric.setupActivity(WebUninstallActivity.class);
    }

    @Test
    public void opensThePageWithNothingSaved() {
        WebView web = open().findViewById(R.id.web_instructions);
        assertEquals(PAGE, shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertFalse(web.isHorizontalScrollBarEnabled());
    }

    @Test
    public void opensThePageWithTheSavedParameters() {
        // commit() writes synchronously, so the value is stored before the activity opens and
        // reads it; it is joined unchanged, giving PAGE followed by "ch=7&uid=42".
        RuntimeEnvironment.getApplication().getSharedPreferences("use_uninstall_info", Context.MODE_PRIVATE)
                .edit().putString("h_urlparam", "ch=7&uid=42").commit();
        WebView web = open().findViewById(R.id.web_instructions);
        assertEquals(PAGE + "ch=7&uid=42", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void linksStayInTheWebView() {
        WebUninstallActivity activity = open();
        WebView web = activity.findViewById(R.id.web_instructions);
        String link = "https://cdn.landing.example/landpages/other.html";
        // A true return means the client claimed the link, and the test then expects the WebView
        // itself to have loaded it.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link));
        assertEquals(link, shadowOf(web).getLastLoadedUrl());
        // No intent was sent out, so the link did not open in another app.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void dontUninstallReturnsToMainActivity() {
        WebUninstallActivity activity = open();
        activity.findViewById(R.id.NounStall).performClick();
        assertTrue(activity.isFinishing());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, started.getAction());
        // Resolving the started intent through the package manager confirms that the ACTION_MAIN
        // intent lands on MainActivity.
        assertEquals(MainActivity.class.getName(),
                activity.getPackageManager().resolveActivity(started, 0).activityInfo.name);
        assertFalse(Robolectric.buildActivity(MainActivity.class, started).setup().get().isFinishing());
    }

    @Test
    public void uninstallAsksTheSystemToConfirm() {
        WebUninstallActivity activity = open();
        activity.findViewById(R.id.unstall).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, started.getAction());
        // The data URI names this app's own package, which ACTION_DELETE asks the system to remove
        // once the user confirms.
        assertEquals("package:com.prinetro.fire233", started.getDataString());
    }

    @Test
    public void longPressShowsTheBuildStamp() {
        assertTrue(open().findViewById(R.id.readmsg).performLongClick());
        // The long press must report itself handled and show a toast whose text matches the
        // expected stamp exactly.
        assertEquals("2023-1-14 16:09", ShadowToast.getTextOfLatestToast());
    }
}
