// Stand-in for the ChromeCustomTab extension: opens the page with a plain view intent instead of a custom tab.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ChromeCustomTab extends NonVisibleComponent {
  private String url = "";

  public ChromeCustomTab(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  public void LaunchCustomTab() {
    form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
  }
}
