/*
 * Checks under Robolectric that starting MainActivity leaves its WebView reporting the website_url
 * resource as its address.
 */
package belbelio.azddac.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensWebsiteUrlInWebView() {
        // setupActivity drives the lifecycle through onCreate, so loadUrl has run before the
        // check.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.WV);
        assertEquals(activity.getString(R.string.website_url), webView.getUrl());
    }
}
