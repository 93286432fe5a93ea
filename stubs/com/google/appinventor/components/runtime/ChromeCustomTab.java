// Stand-in for the ChromeCustomTab extension: opens the page with a plain view intent instead of a custom tab.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ChromeCustomTab implements Component {
  private final Form form;
  private String url = "";

  public ChromeCustomTab(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Url(String url) {
    this.url = url;
  }

  public void LaunchCustomTab() {
    form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
  }
}
