// Stand-in for App Inventor's VideoPlayer, in place of the device's video playback: nothing is
// decoded; a started video plays for 5 seconds of phone time ($time), then fires Completed once
// and stops. Setting a new Source resets it.
package com.google.appinventor.components.runtime;

public class VideoPlayer extends AndroidViewComponent {
  private static final double LENGTH = 5;

  private String source = "";
  private boolean playing;
  private double played;

  public VideoPlayer(ComponentContainer container) {
    super(container);
  }

  public String Source() {
    return source;
  }

  public void Source(String path) {
    source = path == null ? "" : path;
    playing = false;
    played = 0;
  }

  public void Start() {
    if (played >= LENGTH) {
      played = 0;
    }
    playing = true;
  }

  public void Pause() {
    playing = false;
  }

  @Override
  public void $time(double seconds) {
    if (!playing) {
      return;
    }
    played += seconds;
    // A Completed handler may start a video again, which plays on for the time left over.
    while (playing && played >= LENGTH) {
      double left = played - LENGTH;
      played = LENGTH;
      playing = false;
      EventDispatcher.dispatchEvent(this, "Completed");
      if (playing) {
        played += left;
      }
    }
  }

  @Override
  public String $text() {
    return source + (playing ? " (playing)" : " (paused)");
  }
}
