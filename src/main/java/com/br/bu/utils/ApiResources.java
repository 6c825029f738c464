/*
 * Holds the app's endpoint paths, host names, key material and tuning values as static strings
 * that are filled once when the class is first initialized, plus a few key parts built per
 * instance from AppConfig. The static initializer loads a native library, then steps through a
 * hash-driven switch loop in which each step assigns one field from LongFormatter.format and picks
 * the next step. The instance getters use the same kind of loop before returning a stored or
 * freshly formatted string. The native key is read and Base64-decoded during initialization, so
 * the library load has to come before that step.
 */
package com.br.bu.utils;

import android.util.Base64;

import com.br.bu.AppConfig;

import unnamed.LongFormatter;

public class ApiResources {

    // Loads the native library and fills the static values through a state machine keyed on string hashes.
    static {
        // The control string s is the only state of this loop, and it is reassigned in every case.
        // Which case runs next depends only on the hash of the string just stored.
        String s = "\u06e2\u06e1\u06d7\u06e7\u06e5\u06eb\u06d9\u06e7\u06da\u06dc\u06e6\u06e1\u06d7\u06e2\u06d6\u06ec\u06dc\u06df\u06e8\u06e0\u06e7\u06d9\u06dc\u06eb\u06da\u06eb\u06e1\u06d7\u06d7\u06ec";
        // The loop has no exit condition of its own. It ends only when the terminating case breaks
        // out of the switch and reaches the break after it.
        do {
            // The case key is String.hashCode of s XORed with fixed constants, so it is fully
            // determined by s. Any replacement next-state string must produce a key that matches
            // one of the cases below, or control never advances.
            switch (s.hashCode() ^ 0x275 ^ 0x258 ^ 0x3dd ^ 0x745cb985) {
                case -2061576894: {
                    // Each assignment case follows the same pattern: store LongFormatter.format of
                    // a fixed long into one static field, set s to the next step's string, and
                    // continue. The continue skips the break after the switch, so the loop keeps
                    // running.
                    cacheKey = LongFormatter.format(-215840190157485L);
                    s = "\u06e7\u06e1\u06d8\u06d8\u06d9\u06e7\u06d7\u06ec\u06d6\u06dc\u06d8\u06e4\u06db\u06e5\u06d8\u06e2\u06d8\u06da\u06e2\u06d6\u06e7\u06d8\u06e4\u06e2\u06db\u06e4\u06df\u06d6\u06e7\u06d8\u06e5\u06d8\u06e2\u06ec\u06d6";
                    // Skipping this continue would fall out of the switch to the outer break and
                    // end initialization with later fields still null.
                    continue;
                }
                case -1828756286: {
                    retryCount = LongFormatter.format(-215505182708397L);
                    s = "\u06e2\u06eb\u06e4\u06da\u06e4\u06e7\u06db\u06ec\u06e7\u06ec\u06d7\u06d7\u06e7\u06df\u06d8\u06ec\u06e8\u06eb\u06e5\u06ec\u06e4\u06eb\u06e4\u06e7\u06e7\u06db\u06d8\u06ec\u06df\u06e1\u06d8";
                    continue;
                }
                case -1701016546: {
                    logoutPath = LongFormatter.format(-215698456236717L);
                    s = "\u06e1\u06d7\u06d6\u06d8\u06df\u06e8\u06d6\u06eb\u06d6\u06ec\u06db\u06ec\u06d8\u06e7\u06e1\u06dc\u06d8\u06d8\u06dc\u06d9\u06e5\u06eb\u06e2\u06e1\u06e1\u06eb\u06e6\u06e6\u06dc\u06d8\u06e8\u06d8\u06ec\u06e6\u06e4\u06d8\u06d8\u06e2\u06d8\u06d9";
                    continue;
                }
                case -1688256372: {
                    // Must execute before the step that calls getNativeKey, because a native
                    // method has no body in Java until its library is loaded. Calling it earlier
                    // throws UnsatisfiedLinkError and fails class initialization.
                    System.loadLibrary(LongFormatter.format(-216024873751213L));
                    s = "\u06e2\u06ec\u06e8\u06d8\u06e0\u06d8\u06d6\u06da\u06e4\u06e5\u06e1\u06e7\u06d8\u06e4\u06db\u06e4\u06da\u06da\u06e0\u06d7\u06e2\u06e5\u06e7\u06d9\u06e4\u06d8\u06db\u06d8\u06e5\u06e7\u06df\u06d8\u06ec\u06e6\u06e7\u06dc\u06e5\u06eb\u06d7\u06df\u06df\u06eb\u06eb\u06e4\u06e8\u06da\u06df\u06d6\u06e2\u06ec\u06e7\u06e8";
                    continue;
                }
                case -1471945015: {
                    // This is the only terminating step. The break leaves just the switch, and the
                    // break that follows the switch then leaves the do-while.
                    break;
                }
                case -1340954346: {
                    tokenSalt = LongFormatter.format(-215994808980141L);
                    s = "\u06db\u06d6\u06d8\u06d8\u06db\u06d9\u06e4\u06d6\u06e5\u06db\u06e5\u06da\u06ec\u06e6\u06e6\u06e4\u06d9\u06d7\u06e6\u06d9\u06dc\u06eb\u06da\u06eb\u06eb\u06df\u06e7\u06e4\u06e4\u06e0\u06e1\u06d8\u06e6\u06da\u06eb\u06db\u06e1\u06e1\u06e5\u06d7\u06ec\u06e1\u06e4\u06e7\u06eb\u06e5\u06dc\u06d8\u06d8\u06e2\u06da\u06eb\u06e7\u06d8\u06d8\u06e2\u06e7\u06e4";
                    continue;
                }
                case -998099027: {
                    uploadPath = LongFormatter.format(-215823010288301L);
                    s = "\u06eb\u06db\u06d6\u06e8\u06eb\u06d7\u06e5\u06e7\u06db\u06e0\u06e2\u06e8\u06d8\u06e5\u06e5\u06d8\u06e1\u06d8\u06e4\u06e6\u06e8\u06e1\u06d8\u06ec\u06e8\u06df\u06d7\u06e4\u06e7\u06e5\u06d9\u06e4\u06e4\u06d8\u06d6\u06ec\u06e6\u06e1\u06e2\u06e7\u06df\u06dc\u06e5\u06e4";
                    continue;
                }
                case -997966161: {
                    signingSecret = LongFormatter.format(-215831600222893L);
                    s = "\u06eb\u06d8\u06e4\u06e6\u06dc\u06d8\u06e2\u06e1\u06e5\u06d8\u06dc\u06e2\u06e6\u06e7\u06d9\u06d9\u06da\u06e1\u06db\u06dc\u06da\u06da\u06e1\u06dc\u06dc\u06d8\u06e5\u06d8\u06e6\u06e0\u06ec\u06e2\u06e1\u06e8\u06e6\u06e2\u06e2\u06e1\u06d8\u06e4\u06e8\u06d8\u06e7\u06e4\u06d6\u06d8\u06d9\u06eb\u06d6\u06d8\u06d7\u06db\u06e6\u06e4\u06ec\u06eb\u06d8\u06e0\u06d7";
                    continue;
                }
                case -497787488: {
                    pagePath = LongFormatter.format(-215724226040493L);
                    s = "\u06dc\u06e1\u06d8\u06d8\u06e8\u06e7\u06e2\u06e6\u06e2\u06eb\u06e1\u06d6\u06e8\u06e4\u06e2\u06e1\u06e8\u06e7\u06d8\u06da\u06d7\u06e6\u06d8\u06da\u06e1\u06db\u06ec\u06e4\u06eb\u06db\u06e1\u06e5\u06d7\u06eb\u06df\u06d6\u06db\u06da";
                    continue;
                }
                case -485555096: {
                    userPath = LongFormatter.format(-215672686432941L);
                    s = "\u06d6\u06dc\u06d8\u06e0\u06ec\u06d8\u06ec\u06d9\u06d9\u06da\u06dc\u06d6\u06d8\u06e2\u06dc\u06d7\u06e7\u06e5\u06ec\u06e8\u06d7\u06dc\u06d8\u06ec\u06e1\u06e6\u06db\u06da\u06d8\u06e7\u06d7\u06e6\u06d8\u06eb\u06e4\u06e2\u06e7\u06dc\u06eb\u06e6\u06da\u06e1\u06d8\u06e1\u06e5\u06e5";
                    continue;
                }
                case -80591532: {
                    connectTimeout = LongFormatter.format(-215616851858093L);
                    s = "\u06e4\u06ec\u06e8\u06eb\u06e0\u06e8\u06d8\u06d6\u06e8\u06e8\u06d7\u06e5\u06e5\u06d8\u06e2\u06d7\u06e2\u06ec\u06d7\u06e6\u06d8\u06db\u06e8\u06d9\u06e7\u06e7\u06e5\u06d8\u06ec\u06e0\u06e2\u06e2\u06da\u06da\u06ec\u06da\u06e7\u06dc\u06e0\u06dc\u06d8\u06db\u06dc\u06dc\u06df";
                    continue;
                }
                case 101078377: {
                    apiVersion = LongFormatter.format(-215900319699629L);
                    s = "\u06e0\u06dc\u06d8\u06d8\u06e1\u06d9\u06e2\u06db\u06d6\u06dc\u06d8\u06e1\u06d7\u06d9\u06eb\u06ec\u06e1\u06d8\u06d7\u06eb\u06e5\u06d8\u06ec\u06e2\u06e5\u06d8\u06e6\u06e0\u06ec\u06db\u06e2\u06e5\u06d8\u06d9\u06ec\u06d8\u06d8\u06d6\u06e4\u06ec\u06db\u06d6\u06e8\u06d8\u06e6\u06dc\u06e5\u06dc\u06db\u06d6\u06d8\u06db\u06da\u06e4\u06d7\u06d6\u06da\u06e6\u06db\u06d8\u06e5\u06e5\u06e0";
                    continue;
                }
                case 182972803: {
                    pageSize = LongFormatter.format(-215638326694573L);
                    s = "\u06e0\u06df\u06e2\u06e1\u06d6\u06dc\u06d8\u06ec\u06da\u06e8\u06e4\u06e4\u06e6\u06d8\u06eb\u06db\u06e2\u06dc\u06e1\u06ec\u06df\u06da\u06df\u06e8\u06e2\u06d6\u06d8\u06df\u06e4\u06e2\u06eb\u06d8\u06e4\u06e8\u06e2\u06e2\u06dc\u06df\u06e4\u06eb\u06e4\u06e4\u06eb\u06ec\u06e7";
                    continue;
                }
                case 228666707: {
                    loginPath = LongFormatter.format(-215874549895853L);
                    s = "\u06e8\u06e4\u06e5\u06d8\u06ec\u06e6\u06dc\u06d8\u06e1\u06e7\u06e7\u06e6\u06e4\u06e1\u06d8\u06e8\u06e6\u06e0\u06e2\u06e4\u06e1\u06e0\u06d6\u06d6\u06d8\u06e7\u06da\u06ec\u06df\u06d7\u06eb\u06e0\u06e4\u06da\u06e0\u06eb\u06dc\u06d6\u06eb\u06e2\u06e5\u06e6\u06d9\u06dc\u06d6\u06eb";
                    continue;
                }
                case 282315959: {
                    searchPath = LongFormatter.format(-215749995844269L);
                    s = "\u06df\u06ec\u06d7\u06dc\u06d9\u06e6\u06eb\u06da\u06dc\u06d8\u06d8\u06e5\u06e7\u06d8\u06df\u06db\u06e1\u06e4\u06e0\u06d8\u06d8\u06d8\u06d6\u06eb\u06d6\u06db\u06d6\u06d8\u06e1\u06d9\u06d6\u06d8\u06eb\u06e6\u06d6\u06e7\u06d6\u06df\u06e0\u06db\u06d9\u06d7\u06d6\u06e8\u06d8\u06e4\u06d9\u06d6\u06dc\u06d6\u06dc\u06d8\u06ec\u06d7\u06e1";
                    continue;
                }
                case 517563574: {
                    apiKeyPrefix = LongFormatter.format(-215565312250541L);
                    s = "\u06d8\u06ec\u06e6\u06db\u06da\u06d7\u06e0\u06d7\u06d7\u06d9\u06ec\u06d6\u06e7\u06d6\u06df\u06ec\u06db\u06e7\u06e2\u06e6\u06e0\u06d8\u06e1\u06db\u06e0\u06e0\u06d6\u06ec\u06d6\u06e0\u06dc\u06e0\u06e8\u06d8\u06e4";
                    continue;
                }
                case 648603085: {
                    refreshPath = LongFormatter.format(-215676981400237L);
                    s = "\u06e0\u06d6\u06ec\u06d7\u06d7\u06e5\u06d7\u06db\u06e8\u06d9\u06e7\u06e1\u06d8\u06e4\u06e1\u06e1\u06e6\u06e0\u06d7\u06e6\u06e8\u06ec\u06e5\u06e4\u06e4\u06eb\u06d8\u06d7\u06e5\u06d7\u06eb";
                    continue;
                }
                case 904610071: {
                    // debugMode and verboseLogging are only ever assigned false here, so every
                    // reader sees false unless other code writes these public fields.
                    debugMode = false;
                    s = "\u06dc\u06e7\u06db\u06d8\u06d7\u06d7\u06da\u06e0\u06d7\u06e5\u06d8\u06eb\u06ec\u06df\u06ec\u06dc\u06e7\u06e5\u06e1\u06d9\u06e7\u06d7\u06e1\u06eb\u06ec\u06df\u06d9\u06e1\u06dc\u06ec\u06e5\u06e6\u06dc\u06d8\u06e5\u06eb\u06dc\u06d8\u06d6\u06d8\u06d6\u06d8\u06d7\u06d6\u06e0";
                    continue;
                }
                case 998260422: {
                    cdnHost = LongFormatter.format(-215896024732333L);
                    s = "\u06dc\u06db\u06e8\u06e1\u06d9\u06e6\u06d8\u06df\u06df\u06d9\u06e5\u06e6\u06ec\u06e1\u06d6\u06d8\u06df\u06e8\u06eb\u06e5\u06d9\u06d7\u06df\u06e0\u06e8\u06d8\u06d9\u06d6\u06da\u06da\u06e2\u06db";
                    continue;
                }
                case 1097231543: {
                    detailPath = LongFormatter.format(-215728521007789L);
                    s = "\u06e2\u06da\u06e5\u06d8\u06e4\u06e5\u06e6\u06e6\u06e0\u06e4\u06e6\u06e4\u06e1\u06d8\u06d9\u06e7\u06e6\u06e2\u06d6\u06d6\u06e8\u06eb\u06e6\u06d8\u06eb\u06d8\u06df\u06e0\u06e8\u06e4\u06ec\u06e6\u06e7\u06dc\u06e4\u06e8\u06d8\u06e4\u06eb\u06d7\u06d9\u06d6\u06eb\u06e2\u06d8\u06dc\u06d8\u06d6\u06e0\u06dc\u06d8\u06d7\u06df\u06d8\u06d8";
                    continue;
                }
                case 1286809528: {
                    feedPath = LongFormatter.format(-215651211596461L);
                    s = "\u06df\u06e6\u06dc\u06e1\u06e2\u06e1\u06dc\u06df\u06dc\u06e0\u06e4\u06e6\u06ec\u06d8\u06e7\u06d8\u06da\u06e8\u06e8\u06d6\u06e2\u06e5\u06e7\u06da\u06d8\u06d8\u06d9\u06d8\u06df\u06e8\u06db\u06d8\u06e0\u06ec\u06ec\u06e7\u06e5\u06d8\u06ec\u06da\u06d8\u06df\u06d9";
                    continue;
                }
                case 1291593045: {
                    clientId = LongFormatter.format(-215814420353709L);
                    s = "\u06e0\u06da\u06d7\u06e2\u06d6\u06ec\u06d8\u06e4\u06df\u06e8\u06eb\u06da\u06d7\u06ec\u06da\u06d9\u06e4\u06e2\u06d8\u06d8\u06eb\u06d8\u06db\u06e1\u06d8\u06d9\u06df\u06e0\u06eb\u06db\u06db\u06e6\u06d7\u06e1\u06d6\u06d7\u06e6\u06d7\u06db\u06e6\u06e0\u06d9\u06ec\u06d6\u06da\u06e8\u06e5\u06e0\u06ec";
                    continue;
                }
                case 1344047797: {
                    // Decodes the native string as standard Base64 and turns the bytes into a
                    // String with the platform default charset. Malformed Base64 makes
                    // Base64.decode throw IllegalArgumentException, which would abort class
                    // initialization.
                    encodedKey = new String(Base64.decode(getNativeKey(), Base64.DEFAULT));
                    s = "\u06db\u06d8\u06e1\u06d8\u06e2\u06eb\u06d6\u06e8\u06e6\u06e7\u06d8\u06e7\u06e6\u06e8\u06e1\u06e1\u06e1\u06d8\u06ec\u06dc\u06e0\u06d9\u06d8\u06e8\u06e0\u06d6\u06e2\u06db\u06dc\u06dc\u06e1\u06d9\u06ec\u06db\u06d9\u06da\u06e0\u06d8\u06db\u06d7\u06e8\u06d8\u06dc\u06e8\u06db";
                    continue;
                }
                case 1366680540: {
                    timeoutValue = LongFormatter.format(-215526657544877L);
                    s = "\u06d7\u06db\u06e6\u06e5\u06dc\u06dc\u06da\u06db\u06e8\u06d8\u06e2\u06e7\u06e2\u06e6\u06e4\u06ec\u06db\u06db\u06db\u06da\u06e0\u06ec\u06e5\u06e7\u06da\u06d6\u06df\u06e4\u06e7\u06da\u06e8\u06db\u06da\u06e1\u06d8\u06d8\u06d8\u06df\u06d7\u06d8\u06db\u06d7\u06e1\u06d6\u06d8\u06df\u06e4\u06e0\u06eb\u06e4\u06d6\u06d8";
                    continue;
                }
                case 1541799041: {
                    imageHost = LongFormatter.format(-215784355582637L);
                    s = "\u06da\u06ec\u06df\u06e1\u06d6\u06dc\u06d6\u06e0\u06db\u06e4\u06d6\u06e6\u06e2\u06e6\u06e1\u06da\u06e4\u06df\u06e1\u06e4\u06ec\u06eb\u06d8\u06d8\u06d6\u06e1\u06e6\u06e2\u06df\u06d8\u06e4\u06e1\u06e4\u06e0\u06da\u06da\u06d6\u06e7\u06e7\u06d8\u06e2\u06e1\u06dc\u06e7\u06e2\u06d8\u06e6\u06e7\u06d8\u06e1\u06e1\u06dc\u06d8\u06d9\u06e2\u06e6";
                    continue;
                }
                case 1813634212: {
                    verboseLogging = false;
                    s = "\u06eb\u06df\u06e6\u06e1\u06eb\u06d8\u06d6\u06ec\u06dc\u06d8\u06d8\u06da\u06da\u06e0\u06e5\u06e5\u06e7\u06ec\u06da\u06e0\u06e4\u06ec\u06e6\u06e7\u06e7\u06da\u06e1\u06d8\u06e1\u06d8\u06e5\u06d8\u06dc\u06e5\u06d8\u06e6\u06e0\u06e7\u06e1\u06e8\u06e2\u06e6\u06e6\u06e8\u06d8\u06d6\u06ec\u06e1\u06d8\u06e4\u06df\u06e1\u06d8\u06d6\u06e4\u06d6\u06e0\u06e2";
                    continue;
                }
                // An unmatched key leaves s unchanged and simply loops again, so adding or editing
                // a case key without matching strings stalls initialization.
                default: {
                    continue;
                }
            }
            // Reached only after a case breaks out of the switch. Every other case uses continue
            // and bypasses this line.
            break;
        } while (true);
    }

    /**
     * All static fields are public and non-final. They are written only by the static initializer
     * shown here, and each one is null, or false for the booleans, until that initializer has run.
     */
    public static boolean debugMode;
    public static boolean verboseLogging;
    public static String baseUrl;
    public static String cdnHost;
    public static String apiVersion;
    public static String imageHost;
    public static String signingSecret;
    public static String pagePath;
    public static String clientId;
    public static String uploadPath;
    public static String apiKeyPrefix;
    public static String cacheKey;
    public static String loginPath;
    public static String logoutPath;
    public static String searchPath;
    /**
     * connectTimeout, retryCount, pageSize and timeoutValue are held as Strings, so any caller
     * that needs a number must parse them and handle a format failure itself.
     */
    public static String connectTimeout;
    public static String userPath;
    public static String refreshPath;
    public static String feedPath;
    public static String tokenSalt;
    /**
     * Unlike the other fields, this one is not formatted locally. It is the Base64-decoded value
     * returned by getNativeKey.
     */
    public static String encodedKey;

    /**
     * Instance field initializers run in textual order at construction, so appSecretPart is
     * already set when the two fields below concatenate onto it. Moving this declaration below
     * them would make them start with the text "null".
     */
    final String appSecretPart = AppConfig.resolvedLibraryName + LongFormatter.format(-216424305709741L);
    /**
     * Both derived parts share the appSecretPart prefix and differ only in the formatted suffix
     * appended to it.
     */
    final String keyPrefixPart = appSecretPart + LongFormatter.format(-216256801985197L);
    final String nativeKeySalt = appSecretPart + LongFormatter.format(-216209557344941L);
    final String keyChecksum = LongFormatter.format(-216299751658157L);
    /**
     * These static fields are assigned by the static initializer above even though they are
     * declared here. Static initializers and field declarations run in textual order, and because
     * these declarations have no initializer, the earlier assignments are kept.
     */
    public static String retryCount;
    public static String pageSize;
    public static String timeoutValue;
    public static String detailPath;

    // Read by the links screen; the static initializer does not assign it.
    public static String bannerFlag;

    /**
     * Runs a two-case hash loop: one case only moves s to another string, and the other returns
     * keyPrefixPart. The result is the same string on every call for a given instance, because
     * that field is final.
     */
    public String getBaseUrlPart() {
        String s = "\u06e1\u06da\u06e2\u06d6\u06e1\u06e8\u06e7\u06e0\u06e8\u06e6\u06e1\u06d9\u06e5\u06e4\u06e6\u06e2\u06e0\u06db\u06e4\u06e8\u06d8\u06d8\u06e6\u06e2\u06db\u06e6\u06d6\u06e4\u06e4\u06e1\u06d6\u06d8\u06eb\u06d7\u06e0\u06e5\u06df\u06df\u06da\u06eb\u06e6\u06e7\u06e4\u06d9";
        do {
            // As in the static block, the key comes from hashing s and XORing it with constants,
            // and unmatched keys loop with s unchanged.
            switch (s.hashCode() ^ 0x1ea ^ 0x331 ^ 0x141 ^ 0xd90df744) {
                case 403714999: {
                    s = "\u06da\u06d7\u06e7\u06d7\u06d8\u06e4\u06d7\u06e1\u06dc\u06e8\u06e2\u06d6\u06d8\u06d6\u06e7\u06d8\u06ec\u06d8\u06e2\u06d7\u06e7\u06dc\u06d8\u06d8\u06e7\u06df\u06e8\u06d8\u06da\u06e2\u06e7\u06dc\u06e0\u06da\u06e2\u06d9\u06eb\u06e6\u06d8\u06d6\u06e7\u06dc\u06df\u06e0\u06e2";
                    continue;
                }
                case -292958709: {
                    return keyPrefixPart;
                }
                default: {
                    continue;
                }
            }
        } while (true);
    }

    /**
     * Unlike the other getters, this returns no stored field. It formats a fixed long through
     * LongFormatter on every call, so repeated calls pay that cost each time.
     */
    public String getApiSecret() {
        String s = "\u06d8\u06e2\u06eb\u06d6\u06e2\u06db\u06e6\u06e5\u06e7\u06d9\u06e0\u06db\u06e4\u06e8\u06e1\u06da\u06df\u06e7\u06e8\u06da\u06e6\u06db\u06d7\u06e0\u06da\u06e4\u06e8\u06d8\u06e2\u06e5\u06e2\u06d9\u06db\u06e5\u06d8\u06ec\u06df\u06e7\u06d7\u06e2\u06df\u06e2\u06e1\u06e8\u06d8\u06d7\u06d6\u06d6\u06df\u06d7\u06eb";
        do {
            switch (s.hashCode() ^ 0x88 ^ 0x2d1 ^ 0x260 ^ 0xb5edd8d8) {
                case -1739704466:
                    // The returned value depends only on the literal passed to
                    // LongFormatter.format, not on instance state or AppConfig.
                    return LongFormatter.format(-216162312704685L);
                case -1159011241:
                    s = "\u06dc\u06ec\u06ec\u06dc\u06dc\u06d8\u06eb\u06e6\u06d9\u06d7\u06e2\u06ec\u06d9\u06e5\u06da\u06e4\u06dc\u06d9\u06d7\u06dc\u06d9\u06d9\u06d9\u06d9\u06ec\u06d8\u06d8\u06d9\u06d9\u06e4\u06eb\u06dc\u06d6\u06e2\u06dc\u06df";
                    continue;
                default:
                    continue;
            }
        } while (true);
    }

    /**
     * Uses the same two-step loop shape as the other getters and ends by returning nativeKeySalt,
     * which is appSecretPart followed by its own formatted suffix.
     */
    public String buildApiKey() {
        String s = "\u06d7\u06ec\u06da\u06e2\u06eb\u06e6\u06d8\u06d7\u06db\u06e8\u06e8\u06e0\u06e7\u06df\u06e4\u06e4\u06eb\u06e5\u06d8\u06ec\u06e6\u06dc\u06d8\u06e6\u06dc\u06e6\u06d7\u06e2\u06e1\u06d8\u06e8\u06d7\u06e1";
        do {
            switch (s.hashCode() ^ 0x339 ^ 0xa3 ^ 0x21c ^ 0x45f44f10) {
                case 1065117181:
                    return nativeKeySalt;
                case -1660493162:
                    s = "\u06e2\u06df\u06d8\u06e4\u06ec\u06e6\u06d8\u06eb\u06d7\u06e0\u06d9\u06d6\u06da\u06da\u06e5\u06dc\u06d8\u06ec\u06dc\u06e6\u06d8\u06dc\u06df\u06d8\u06e4\u06e6\u06e5\u06d8\u06d7\u06da\u06ec\u06e6\u06d6\u06d8\u06db\u06e5\u06e7\u06d8\u06e5\u06e2\u06e5\u06d8\u06e1\u06e5\u06e2\u06d8\u06e1\u06db\u06d6\u06e0\u06e7\u06ec\u06db\u06e5\u06d8\u06d9\u06d8\u06df\u06e4\u06d6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        } while (true);
    }

    /**
     * Its implementation lives in the library loaded by the static initializer. The only caller
     * here is that initializer, which treats the result as Base64 text.
     */
    public static native String getNativeKey();
}
