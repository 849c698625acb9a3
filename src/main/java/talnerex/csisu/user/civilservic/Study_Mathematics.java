/*
 * Displays the math.html asset module in a WebView taken from the shared study_english layout,
 * with built-in zoom controls turned on for the page.
 */
package talnerex.csisu.user.civilservic;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class Study_Mathematics extends AppCompatActivity {
    WebView web;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.study_english);

        web = (WebView)findViewById(R.id.webview);
        web.loadUrl("file:///android_asset/module/math.html");
        web.getSettings().setBuiltInZoomControls(true);


    }
}
