package unnamed;

import android.os.Bundle;
import android.view.View;

public interface AccessibilityViewCommand {
  /**
   * Every argument type below extends this, so each one can carry a Bundle.
   */
  abstract class CommandArguments {
      Bundle bundle;

      /**
       * Replaces any earlier bundle and accepts null.
       */
      public void setBundle(Bundle bundle) {
        this.bundle = bundle;
      }
    }

  final class MoveAtGranularityArguments extends CommandArguments {}
  final class MoveHtmlArguments extends CommandArguments {}

  final class MoveWindowArguments extends CommandArguments {}

  final class ScrollToPositionArguments extends CommandArguments {}

  final class SetProgressArguments extends CommandArguments {}

  final class SetSelectionArguments extends CommandArguments {}

  final class SetTextArguments extends CommandArguments {}

  boolean perform(View view, CommandArguments arguments);
}
