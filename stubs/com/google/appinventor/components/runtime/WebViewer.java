// Stand-in for App Inventor's component runtime: a web page viewer (android.webkit.WebView).
// GoToUrl loads an address; with FollowLinks off, a tapped link is not followed.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView view;
  private boolean followLinks = true;
  private boolean promptForPermission = true;

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(container.$context());
    view.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        return !followLinks;
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void FollowLinks(boolean followLinks) {
    this.followLinks = followLinks;
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }

  public void PromptforPermission(boolean prompt) {
    promptForPermission = prompt;
  }

  public void UsesLocation(boolean uses) {
    view.getSettings().setGeolocationEnabled(uses);
  }
}
