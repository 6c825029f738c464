package unnamed;

import android.os.Bundle;
import android.view.View;

public interface ViewEventHandler {
  /**
   * Every event type below extends this, so each one can carry a Bundle.
   */
  abstract class BaseEvent {
      Bundle bundle;

      /**
       * Replaces any earlier bundle and accepts null.
       */
      public void setBundle(Bundle bundle) {
        this.bundle = bundle;
      }
    }

  final class EventA extends BaseEvent {}
  final class EventB extends BaseEvent {}

  final class EventC extends BaseEvent {}

  final class EventD extends BaseEvent {}

  final class PlaybackItem extends BaseEvent {}

  final class PlayerWebChromeClient extends BaseEvent {}

  final class PlayerWebViewClient extends BaseEvent {}

  boolean handle(View view, BaseEvent event);
}
