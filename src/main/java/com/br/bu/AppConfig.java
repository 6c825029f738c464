package com.br.bu;

import android.util.Base64;

import unnamed.LongFormatter;

/**
 * All fields are filled once by the static initializer, in the order the state strings chain, not
 * in source order. They stay public and non-final.
 */
public class AppConfig {
    public static String encodedPartOne;
    public static String encodedPartThree;
    public static String encodedPartTwo;
    public static String encodedPartFour;
    public static boolean keyReady;

    // Read by LocaleDirectionHelper to pick its layout-direction branch.
    public static boolean enabled;

    // Supplied by the native library loaded in the static initializer, Base64-encoded.
    public static native String getNativeKey();

    public static String resolvedLibraryName;

    // Set by SecondActivity.verify from the native answer.
    public static String nativeConfig;

    static {
        // State machine: each case sets the next state string; the loop ends when the hash selects the exit case.
        String s = "\u06d9\u06e0\u06d7\u06d9\u06e1\u06df\u06da\u06da\u06dc\u06d8\u06d8\u06e4\u06db\u06e4\u06df\u06e8\u06d8\u06e4\u06e2\u06d6\u06d8\u06e1\u06e6\u06e8\u06e4\u06eb\u06e8\u06d8\u06d6\u06d8\u06e6\u06d8\u06e4\u06df\u06e8\u06e7\u06e4\u06e6\u06e6\u06da\u06d6\u06d8\u06da\u06df\u06d7\u06e7\u06e5\u06e0\u06e4\u06d6\u06e7\u06d8\u06df\u06d7\u06eb\u06df\u06e2\u06e0\u06e0\u06dc\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x37c ^ 0x279 ^ 0xd2 ^ 0x86dca922) {
                case -2136007347:
                    encodedPartOne = LongFormatter.format(-276523783082669L);
                    s = "\u06d7\u06df\u06e6\u06eb\u06e0\u06eb\u06e1\u06db\u06d6\u06d8\u06d9\u06d7\u06da\u06e0\u06e1\u06d8\u06d8\u06dc\u06e7\u06da\u06e8\u06db\u06e1\u06eb\u06e0\u06d6\u06e5\u06d6\u06d7\u06e8\u06eb\u06ec\u06e2\u06e1\u06e5\u06d8\u06eb\u06d6\u06da\u06d9\u06e8\u06e0\u06dc\u06df\u06db";
                    continue;
                case -1314290608:
                    // If the library cannot be found this throws UnsatisfiedLinkError, and every
                    // later use of AppConfig then fails with NoClassDefFoundError.
                    System.loadLibrary(LongFormatter.format(-275278242566829L));
                    s = "\u06dc\u06dc\u06e6\u06e5\u06eb\u06e4\u06db\u06e6\u06da\u06db\u06e2\u06e1\u06db\u06e6\u06d6\u06e5\u06e4\u06e6\u06d8\u06e0\u06e8\u06d7\u06ec\u06d8\u06dc\u06d8\u06e8\u06e4\u06e8\u06d8\u06d8\u06eb\u06e4\u06d8\u06e0\u06e5\u06d8\u06eb\u06e8\u06da";
                    continue;
                case -1008299715:
                    encodedPartTwo = LongFormatter.format(-276386344129197L);
                    s = "\u06e0\u06d7\u06dc\u06d8\u06e4\u06e2\u06dc\u06e0\u06e5\u06e1\u06e8\u06e6\u06e0\u06d6\u06e8\u06e5\u06da\u06df\u06e6\u06ec\u06db\u06dc\u06e2\u06e5\u06d8\u06e6\u06e8\u06e1\u06df\u06e1\u06e5\u06d8\u06d7\u06e7\u06e2\u06e0\u06da\u06ec";
                    continue;
                case -43295222:
                    // This break leaves only the switch. The break after the switch then ends the
                    // loop. Every other case skips that by using continue.
                    break;
                case 477566040:
                    encodedPartThree = LongFormatter.format(-276227430339245L);
                    s = "\u06e5\u06d9\u06e8\u06d8\u06d9\u06e4\u06e6\u06d8\u06d7\u06e1\u06d9\u06e7\u06e4\u06e0\u06e8\u06e1\u06e7\u06e7\u06e4\u06d8\u06d7\u06dc\u06e4\u06dc\u06e8\u06d8\u06ec\u06e6\u06da\u06e0\u06dc\u06da\u06e2\u06d9\u06e1\u06e7\u06ec\u06d6\u06dc\u06e6\u06da\u06e5\u06ec\u06e1\u06e4\u06e4\u06e6\u06e2\u06e1\u06d8\u06d8\u06e0\u06d7\u06e1\u06dc\u06da\u06e6";
                    continue;
                case 824604590:
                    resolvedLibraryName = LongFormatter.format(-275248177795757L);
                    s = "\u06ec\u06e8\u06e6\u06d8\u06da\u06d9\u06dc\u06d7\u06d6\u06ec\u06d6\u06d8\u06e2\u06d9\u06e4\u06d6\u06e5\u06da\u06e5\u06df\u06e0\u06e6\u06e0\u06d8\u06d6\u06d8\u06d6\u06d6\u06e1\u06d8\u06df\u06d9\u06dc\u06d8\u06df\u06e2\u06e1\u06dc\u06e1\u06e1\u06d8\u06dc\u06df\u06e6\u06d8\u06e7\u06d8\u06e5\u06d8\u06ec\u06dc\u06e8\u06e2\u06d6\u06e6\u06d8\u06e6\u06e4\u06e0\u06da\u06e0\u06e5\u06d8";
                    continue;
                case 1044401830:
                    // Nothing in this class sets keyReady to true.
                    keyReady = false;
                    s = "\u06d8\u06eb\u06e0\u06da\u06db\u06d7\u06ec\u06d6\u06dc\u06da\u06df\u06e1\u06d8\u06da\u06e1\u06dc\u06d7\u06e5\u06e8\u06eb\u06ec\u06e8\u06d8\u06db\u06d7\u06e6\u06db\u06e2\u06d6\u06db\u06e8\u06e7\u06e2\u06e8\u06d9\u06e4\u06e4\u06e2\u06e8\u06d6\u06d6\u06e0\u06e6\u06e6\u06d8\u06ec\u06e6\u06ec\u06df\u06da\u06e4\u06e5\u06df\u06e5\u06da\u06df\u06e1";
                    continue;
                case 1902430398:
                    // getNativeKey is native, so System.loadLibrary must have run in an earlier
                    // state or this throws UnsatisfiedLinkError. Flag 0 is Base64.DEFAULT, and bad
                    // Base64 throws IllegalArgumentException. Either error fails class
                    // initialization.
                    encodedPartFour = new String(Base64.decode(getNativeKey(),
                            0));
                    s = "\u06d9\u06e0\u06e7\u06e0\u06eb\u06e8\u06eb\u06d7\u06da\u06d9\u06da\u06d6\u06d8\u06d6\u06e4\u06e0\u06e5\u06dc\u06e4\u06e1\u06d9\u06e5\u06d8\u06e1\u06df\u06e7\u06e6\u06e4\u06ec\u06e8\u06d7\u06df\u06eb\u06d9\u06e1\u06d8\u06d9\u06eb\u06db";
                    continue;
                // s is unchanged here, so a state string with no matching case repeats forever and
                // class initialization never finishes. Every state string must hash to a listed
                // case.
                default:
                    continue;

            }
            break;
        }
    }

}
