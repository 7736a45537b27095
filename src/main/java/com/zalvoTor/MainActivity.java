/*
 * Shows a bundled asset page in a WebView that fills the activity.
 */
package com.zalvoTor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity
{
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    WebView web = new WebView(this);
    web.getSettings().setJavaScriptEnabled(true);
    // Page scripts reach JsInterface as the global Android, which works only because JavaScript is
    // enabled above.
    web.addJavascriptInterface(new JsInterface(this), "Android");
    web.loadUrl("file:///android_asset/index.html");
    setContentView(web);
  }
}
