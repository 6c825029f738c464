/*
 * Encrypts strings with a key and cipher transformation read once from native methods, and returns
 * the result as Base64 text. The static initializer fills the shared static fields, and encrypt
 * then uses them through getKey. Each method runs a loop that switches on a hash of a state string
 * XORed with constants. Each case does one step and sets the next state. A hash that matches no
 * case falls to default and repeats the loop with the same state.
 */
package com.br.bu.utils;

import android.util.Base64;

import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import unnamed.LongFormatter;

public class AesCipher {
    /**
     * Shared by getKey and encrypt: it names the cipher algorithm and is also passed to
     * SecretKeySpec as the key's algorithm name.
     */
    private static String transformation;
    /**
     * Raw key material; it stays null until the initializer runs the step that decodes it.
     */
    private static byte[] keyBytes;
    private static String className;

    // Loads the native library and reads the cipher transformation and key bytes from it.
    static {
        // Current state; it moves the loop below from step to step.
        String s = "\u06eb\u06dc\u06d6\u06d8\u06da\u06ec\u06df\u06d8\u06da\u06d9\u06d9\u06d6\u06e5\u06d9\u06d8\u06d6\u06da\u06da\u06dc\u06dc\u06e0\u06d9\u06eb\u06e2\u06df\u06da\u06dc\u06df\u06e4\u06d7\u06df\u06e1\u06da\u06eb\u06e7\u06e6\u06df\u06e1\u06d8\u06e6\u06e0\u06e8\u06d9\u06df\u06db\u06e2\u06d9\u06e6\u06d8\u06eb\u06ec\u06eb\u06d6\u06e4\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x9c ^ 0x183 ^ 0x1ea ^ 0x3b7fe0a5) {
                case 644997103:
                    // The native text is Base64-decoded, turned into a String and back into bytes,
                    // so both conversions use the platform default charset.
                    keyBytes = new String(Base64.decode(ju(), Base64.DEFAULT)).getBytes();
                    s = "\u06e1\u06df\u06e6\u06d8\u06e2\u06db\u06e8\u06eb\u06db\u06eb\u06e2\u06e5\u06e5\u06d8\u06e4\u06db\u06d8\u06d8\u06ec\u06d6\u06dc\u06e0\u06e7\u06df\u06d9\u06d7\u06da\u06d8\u06d7\u06e6\u06d8\u06d9\u06df\u06da\u06e1\u06db\u06e5\u06d8\u06e1\u06e4\u06d8\u06d8";
                    continue;
                case -232731002:
                    // Both native methods must only be called after System.loadLibrary has loaded
                    // their library, or they fail with UnsatisfiedLinkError.
                    transformation =
                            new String(Base64.decode(wws(), Base64.DEFAULT));
                    s = "\u06e0\u06e4\u06e7\u06e5\u06d9\u06e1\u06e1\u06d6\u06e1\u06d7\u06da\u06e2\u06da\u06e7\u06d8\u06e5\u06da\u06d7\u06e7\u06d9\u06e8\u06d6\u06d6\u06e7\u06d8\u06e4\u06d6\u06d8\u06da\u06d7\u06da\u06e1\u06da\u06da\u06e0\u06ec\u06e2";
                    continue;
                case 2140113728:
                    System.loadLibrary(LongFormatter.format(-216454370480813L));
                    s = "\u06e7\u06e1\u06e8\u06d8\u06dc\u06dc\u06d7\u06db\u06e7\u06e7\u06eb\u06d7\u06e2\u06e2\u06d9\u06dc\u06da\u06d7\u06db\u06e4\u06e5\u06e8\u06d8\u06e8\u06ec\u06d6\u06d8\u06e8\u06e7\u06e4\u06d7\u06ec\u06ec\u06d9\u06d9\u06d8\u06d8\u06ec\u06db\u06d7\u06e4\u06db\u06d6\u06d7\u06d8\u06d8";
                    continue;
                case 463954458:
                    // This break leaves only the switch; the break after the switch then leaves
                    // the loop and ends initialization.
                    break;
                case 782131606:
                    className = AesCipher.class.getSimpleName();
                    s =
                            "\u06e1\u06df\u06d8\u06d8\u06e0\u06df\u06db\u06e6\u06e5\u06e4\u06d9\u06da\u06e1\u06d8\u06e5\u06d7\u06e1\u06d8\u06e6\u06df\u06dc\u06ec\u06e4\u06dc\u06df\u06e5\u06e8\u06e1\u06ec\u06e8\u06e6\u06da\u06e7\u06e6\u06dc\u06e6\u06e2\u06e6\u06eb\u06e6\u06d7\u06d6\u06d8\u06e8\u06da\u06da\u06eb\u06eb\u06eb\u06d9\u06e5\u06d6\u06d8";
                    continue;
                // The state is unchanged here, so an unmatched hash repeats the same check.
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Returns the Base64 ciphertext of msg. It takes a separate branch that returns null, which
     * the inner null check on msg can select.
     */
    static public String encrypt(String msg) {
        String s = "\u06d9\u06ec\u06e5\u06d8\u06e5\u06e2\u06d8\u06d8\u06e6\u06d9\u06e8\u06ec\u06e5\u06e5\u06da\u06dc\u06e4\u06da\u06eb\u06dc\u06df\u06ec\u06e1\u06d8\u06e6\u06e2\u06da\u06e8\u06d6\u06e1\u06d8\u06df\u06e0\u06df\u06e7\u06e8\u06d6\u06d8\u06db\u06e5\u06e1\u06d8\u06eb\u06e4\u06df\u06e6\u06e0\u06e7\u06ec\u06e2\u06dc\u06d9\u06d6\u06e0\u06e0\u06d8\u06da\u06e4\u06e5";
        l1:
        while (true) {
            String ciphertextEnc;
            // ciphertextEnc is declared inside the loop, so it is assigned only by the case that
            // breaks out to the return.
            switch (s.hashCode() ^ 0xe67cb961) {
                case -2047758759:
                    s = "\u06e1\u06e5\u06e5\u06d9\u06e4\u06e5\u06d8\u06ec\u06e1\u06d6\u06d8\u06e4\u06e4\u06e5\u06d8\u06df\u06da\u06d8\u06d8\u06d9\u06da\u06e6\u06e5\u06e0\u06dc\u06e5\u06d9\u06e2\u06d9\u06ec\u06e5\u06df\u06dc\u06d8\u06eb\u06ec\u06eb\u06d6\u06e6\u06e1\u06e8\u06d8\u06e2\u06dc\u06e7\u06d9\u06e4\u06e1\u06d6\u06dc\u06d7\u06ec\u06db\u06ec\u06e4\u06e5\u06dc";
                    continue;
                case 36693048: {
                    // Null check on the input decides the next state.
                    String s1 = "\u06df\u06d6\u06e6\u06e7\u06e4\u06e2\u06d8\u06d6\u06e5\u06d8\u06d7\u06dc\u06e7\u06da\u06da\u06df\u06df\u06d8\u06d8\u06e4\u06dc\u06e7\u06d7\u06d6\u06e5\u06d8\u06db\u06ec\u06d6\u06d8\u06ec\u06eb\u06eb\u06eb\u06d6\u06e7\u06eb\u06e6\u06eb";
                    while (true) {
                        switch (s1.hashCode() ^ 0x5cd3df39) {
                            case -1126270992:
                                s = "\u06df\u06e5\u06df\u06eb\u06d6\u06e7\u06d8\u06e1\u06d7\u06e5\u06e7\u06eb\u06e2\u06d7\u06dc\u06d8\u06e6\u06dc\u06df\u06e7\u06dc\u06e1\u06e2\u06da\u06e6\u06d7\u06e0\u06e4\u06e1\u06dc\u06e4\u06d7\u06dc\u06e8\u06d9\u06d8";
                                continue l1;
                            case 41714893:
                                s1 = "\u06e0\u06e6\u06dc\u06e1\u06e8\u06d6\u06d8\u06e6\u06da\u06d6\u06d7\u06ec\u06eb\u06e7\u06db\u06e1\u06eb\u06d8\u06da\u06e8\u06d8\u06d6\u06d8\u06e6\u06e4\u06dc\u06d8\u06d8\u06d6\u06d8\u06e5\u06e6\u06e2\u06e6\u06e8\u06eb\u06e0\u06e7\u06ec\u06ec\u06e2\u06d6\u06d8\u06e8\u06eb\u06e6\u06dc\u06d9\u06e8\u06d8\u06e1\u06e4\u06e2";
                                continue;
                            case 287679191:
                                s = "\u06e7\u06dc\u06e5\u06d8\u06dc\u06eb\u06e8\u06d8\u06e1\u06db\u06e6\u06d8\u06d8\u06db\u06d8\u06e6\u06db\u06da\u06e6\u06e0\u06e7\u06e0\u06e8\u06e8\u06d8\u06db\u06d8\u06d6\u06d8\u06da\u06e2\u06e1\u06e6\u06e8\u06e4\u06d9\u06da\u06e2\u06e5\u06e8\u06dc";
                                continue l1;
                            case 1210373214:
                                // The outcome of msg == null picks the next inner state, and that
                                // state in turn picks the outer case.
                                s1 = msg == null ?
                                        "\u06e5\u06d9\u06df\u06dc\u06d9\u06d8\u06d8\u06e7\u06e8\u06eb\u06e6\u06d9\u06d9\u06e2\u06d6\u06db\u06dc\u06db\u06d9\u06d7\u06e5\u06d8\u06dc\u06e4\u06e6\u06d8\u06ec\u06e7\u06e1\u06e5\u06df\u06e7" :
                                        "\u06eb\u06e7\u06e6\u06d8\u06d6\u06d9\u06d6\u06dc\u06dc\u06d8\u06d8\u06d6\u06e6\u06d6\u06d8\u06e2\u06e8\u06e1\u06e8\u06e8\u06e0\u06d9\u06e0\u06da\u06e1\u06e8\u06eb\u06e4\u06e1\u06d8\u06e7\u06e7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 964155363: {
                    // Each call builds a new key and Cipher from the static fields, so calls share
                    // no cipher state.
                    Key key = getKey();
                    try {
                        Cipher cipher = Cipher.getInstance(transformation);
                        cipher.init(Cipher.ENCRYPT_MODE, key);
                        // getBytes uses the platform default charset, so the same text can give
                        // different ciphertext on platforms with different defaults.
                        byte[] ciphertextRaw = cipher.doFinal(msg.getBytes());
                        // Base64.DEFAULT inserts line breaks into long output and ends it with a
                        // newline.
                        ciphertextEnc = Base64.encodeToString(ciphertextRaw, Base64.DEFAULT);
                        break;
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Any failure, such as a bad transformation or key, is printed and then
                        // rethrown unchecked, so the cause is not attached.
                        throw new IllegalArgumentException(LongFormatter.format(-216364176167597L));
                    }
                }
                case 2117405849:
                    // The null result leaves through the same return as the ciphertext.
                    ciphertextEnc = null;
                    break;
                default:
                    continue;
            }
            return ciphertextEnc;
        }
    }

    /**
     * Wraps keyBytes as a secret key. It relies on the static initializer having set keyBytes and
     * transformation.
     */
    static Key getKey() {
        while (true) {
            // The switch value comes from a constant string, so the loop either returns on its
            // first pass or spins forever.
            switch (
                    "\u06d7\u06eb\u06df\u06db\u06ec\u06e6\u06d8\u06df\u06e1\u06d6\u06e8\u06d9\u06e6\u06da\u06ec\u06d8\u06d8\u06d8\u06da\u06e4\u06ec\u06e5\u06dc\u06d8\u06e6\u06ec\u06dc\u06e4\u06e1\u06df\u06e7\u06d6\u06e7\u06e4\u06df\u06e1\u06d8\u06db\u06da\u06e1\u06e4\u06d9\u06e1\u06eb\u06dc\u06d8\u06d8\u06e7\u06ec\u06d6\u06e8\u06e6\u06e5\u06db\u06ec\u06e2\u06e6\u06e1\u06e5"
                            .hashCode() ^ 0x20c ^ 0x281 ^ 0x367 ^ 0x72dc851b) {
                case 1695469507:
                    // The full transformation string is given as the key algorithm name, and
                    // keyBytes is passed as it stands.
                    return new SecretKeySpec(keyBytes, transformation);
                default:
                    continue;
            }
        }
    }

    /**
     * Returns Base64 text that decodes to the cipher transformation name.
     */
    static public native String wws();

    /**
     * Returns Base64 text whose decoded bytes become the key.
     */
    static public native String ju();
}
