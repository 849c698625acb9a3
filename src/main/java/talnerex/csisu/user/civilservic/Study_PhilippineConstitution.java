/*
 * Loads the consti.html module from the app's assets into the WebView of the shared study_english
 * layout and enables built-in zoom controls for reading it.
 */
package talnerex.csisu.user.civilservic;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class Study_PhilippineConstitution extends AppCompatActivity {
    WebView web;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.study_english);
        web = (WebView)findViewById(R.id.webview);
        web.loadUrl("file:///android_asset/module/consti.html");
        web.getSettings().setBuiltInZoomControls(true);
    }
}
