/*
 * Maps a sign-in error code from 0 through 13 to fixed user-facing text; messageFor is a plain
 * switch and keeps no state.
 */
package unnamed;

/**
 * The readable message for each sign-in error code.
 */
final class ErrorMessages {
    /**
     * Private so the class is used only through its static method.
     */
    private ErrorMessages() {
    }

    /**
     * Codes run contiguously from 0 to 13, so messageFor(1) returns the no-internet message, while
     * 14 or any negative code reaches the default branch and throws.
     */
    static String messageFor(int code) {
        switch (code) {
            case 0:
                return "Unknown error";
            case 1:
                return "No internet connection";
            case 2:
                return "Play Services update cancelled";
            case 3:
                return "Developer error";
            case 4:
                return "Provider error";
            case 5:
                return "User account merge conflict";
            case 6:
                return "You are are attempting to sign in a different email than previously provided";
            case 7:
                return "You are are attempting to sign in with an invalid email link";
            case 8:
                return "You must open the email link on the same device.";
            case 9:
                return "Please enter your email to continue signing in";
            case 10:
                return "You must determine if you want to continue linking or complete the sign in";
            case 11:
                return "The session associated with this sign-in request has either expired or was cleared";
            case 12:
                return "The user account has been disabled by an administrator.";
            case 13:
                return "Generic IDP recoverable error.";
            // A code outside the table throws IllegalArgumentException naming the code instead of
            // returning a fallback string.
            default:
                throw new IllegalArgumentException("Unknown code: " + code);
        }
    }
}
