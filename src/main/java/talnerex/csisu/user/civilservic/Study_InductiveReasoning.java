/*
 * Loads the inductive.html module from the app's assets into a WebView. The study_english layout
 * is shared because it supplies the webview view, and zoom is enabled.
 */
package talnerex.csisu.user.civilservic;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class Study_InductiveReasoning extends AppCompatActivity {
    WebView web;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.study_english);
        web = (WebView)findViewById(R.id.webview);
        web.loadUrl("file:///android_asset/module/inductive.html");
        web.getSettings().setBuiltInZoomControls(true);

    }
}
