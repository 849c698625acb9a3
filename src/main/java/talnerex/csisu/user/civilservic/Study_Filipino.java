/*
 * Loads the filipin.html asset module into a WebView, reusing the study_english layout that holds
 * the webview id, with zoom controls turned on.
 */
package talnerex.csisu.user.civilservic;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class Study_Filipino extends AppCompatActivity {
    WebView web;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.study_english);
        web = (WebView)findViewById(R.id.webview);
        web.loadUrl("file:///android_asset/module/filipin.html");
        web.getSettings().setBuiltInZoomControls(true);
    }
}
