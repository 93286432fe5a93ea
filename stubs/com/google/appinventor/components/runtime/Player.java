// Stand-in for App Inventor's Player component: plays a sound file from the assets.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.Log;

import java.io.IOException;

public class Player extends NonVisibleComponent {
  private String source = "";
  private int volume = 50;

  public Player(ComponentContainer container) {
    super(container);
  }

  /** An asset file name. */
  public void Source(String source) {
    this.source = source;
  }

  /** 0 to 100. */
  public void Volume(int volume) {
    this.volume = volume;
  }

  public void Start() {
    MediaPlayer player = new MediaPlayer();
    // Source is opened only as an asset name here; App Inventor's Player also takes file paths and
    // URLs.
    try (AssetFileDescriptor file = form.getAssets().openFd(source)) {
      player.setDataSource(file);
      player.setVolume(volume / 100f, volume / 100f);
      player.setOnCompletionListener(MediaPlayer::release);
      player.prepare();
      player.start();
    } catch (IOException e) {
      Log.e("Player", "Cannot play " + source, e);
      player.release();
    }
  }
}
