/*
 * Shows the english.html module from the app's assets in a WebView, with built-in zoom controls
 * enabled so the user can scale the page.
 */
package talnerex.csisu.user.civilservic;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class Study_English extends AppCompatActivity {
    WebView web;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.study_english);

        web = (WebView)findViewById(R.id.webview);
        web.loadUrl("file:///android_asset/module/english.html");
        web.getSettings().setBuiltInZoomControls(true);



    }
}
