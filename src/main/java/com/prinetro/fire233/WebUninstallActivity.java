/*
 * Shows a web page whose query string comes from this app's private preferences, with JavaScript
 * enabled, and offers two actions. One button closes this screen and starts the package's
 * MainActivity by explicit class name. The other asks the system to uninstall this app's own
 * package. The inner client keeps every link opened in the page inside the same WebView, and a
 * long press on the readmsg frame shows a short toast.
 */
package com.prinetro.fire233;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

public class WebUninstallActivity extends Activity {
    public int T = 10;
    private Button nounstall;
    private FrameLayout readmsg;
    private TextView uninstall;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_uninstall);
        WebView mWebView = findViewById(R.id.web_instructions);
        this.nounstall = findViewById(R.id.NounStall);
        this.uninstall = findViewById(R.id.unstall);
        this.readmsg = findViewById(R.id.readmsg);
        // If no "h_urlparam" value was ever stored, the empty default leaves the URL ending in "?"
        // with no parameters.
        String urlparam = getSharedPreferences("use_uninstall_info", MODE_PRIVATE).getString("h_urlparam", "");
        mWebView.setHorizontalScrollBarEnabled(false);
        mWebView.setWebViewClient(new WebViewClientDemo());
        mWebView.getSettings().setJavaScriptEnabled(true);
        String url = "https://cdn.landing.example/landpages/activity/1003/index.php?" + urlparam;
        Log.i("sss", "channelDatasend: urlpr:" + url);
        mWebView.loadUrl(url);
        this.nounstall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish() only marks this activity to close; the code below still runs, so
                // MainActivity opens and this screen is gone from the back stack.
                WebUninstallActivity.this.finish();
                // The action given to the constructor is replaced by ACTION_MAIN on the next line,
                // and setClassName makes the intent explicit.
                Intent i = new Intent(WebUninstallActivity.this.getPackageName());
                i.setAction(Intent.ACTION_MAIN);
                i.setClassName(WebUninstallActivity.this.getPackageName(), "com.prinetro.fire233.MainActivity");
                WebUninstallActivity.this.startActivity(i);
            }
        });
        this.uninstall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_DELETE with a "package:" URI opens the system uninstall confirmation;
                // nothing is removed unless the user confirms there.
                Intent uninstallIntent = new Intent(Intent.ACTION_DELETE);
                uninstallIntent.setData(Uri.parse("package:" + WebUninstallActivity.this.getPackageName()));
                WebUninstallActivity.this.startActivity(uninstallIntent);
            }
        });
        this.readmsg.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                Toast.makeText(WebUninstallActivity.this, "2023-1-14 16:09", Toast.LENGTH_SHORT).show();
                // Returning true consumes the long press, so no ordinary click is delivered
                // afterwards.
                return true;
            }
        });
    }

    private Handler mHandler = new Handler();

    /**
     * Loading each requested URL in the same view and returning true keeps navigation inside this
     * WebView rather than handing links to another app.
     */
    class WebViewClientDemo extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }
}
