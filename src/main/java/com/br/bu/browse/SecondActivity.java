/*
 * Reads the app's own signing certificate and passes data drawn from it to a native routine,
 * storing the decoded reply in AppConfig.nativeConfig. The static block loads the native library
 * before any instance exists, which verify needs because asuc is native. verify fetches the first
 * signature of the running package, turns it into X.509 certificate text and a Base64 digest, and
 * kills the process if any of these steps throws. Last, it cuts a segment out of the certificate
 * text and sends it, with a signature string from the piracy-checker utility, to asuc.
 * decodeBase64 then decodes the native result.
 */
package com.br.bu.browse;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Base64;

import com.br.bu.AppConfig;
import com.br.bu.SplashscreenActivity;
import com.github.javiersantos.piracychecker.utils.LibraryUtilsKt;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import unnamed.LongFormatter;

public class SecondActivity {

    /**
     * Implemented in the native library loaded by the static block; calling it before that load
     * succeeds throws UnsatisfiedLinkError.
     */
    public native String asuc(String value, String signature);

    // Loads the native library and sets the static value, driven by a hash-based state machine.
    static {
        // f is the state of a small state machine: its hashCode, XORed with fixed constants, picks
        // the switch case, and each case assigns a new f to choose the next step.
        String f = "\u06d9\u06df\u06ec\u06d8\u06e4\u06e6\u06d8\u06ec\u06e0\u06e8\u06d8\u06df\u06d7\u06d6\u06d8\u06df\u06e4\u06d8\u06eb\u06d9\u06d8\u06d7\u06e4\u06d6\u06dc\u06ec\u06df\u06e4\u06d6\u06dc\u06d8\u06e4\u06d8\u06dc";
        loop:
        for (; ; ) {
            // States whose value matches no case leave f unchanged, so the loop tests the same
            // value again.
            switch (f.hashCode() ^ 0x349 ^ 0x3bf ^ 0x3ce ^ 0x3f57a3b5) {
                case -133192362:
                    // Runs before the native method can be bound, so it has to finish before asuc
                    // is first called.
                    System.loadLibrary(LongFormatter.format(-257900804887213L));
                    f = "\u06e1\u06d7\u06e8\u06df\u06d8\u06dc\u06dc\u06d7\u06e6\u06d7\u06e6\u06e5\u06e6\u06ec\u06d6\u06df\u06e4\u06eb\u06ec\u06d6\u06ec\u06db\u06e8\u06e6\u06d8\u06df\u06e7\u06e0\u06dc\u06da\u06da\u06e6\u06df\u06e6\u06d8\u06df\u06db\u06e8";
                    break;
                case 1786593507:
                    f = "\u06d6\u06da\u06dc\u06d8\u06db\u06d6\u06e8\u06e7\u06e7\u06d6\u06e8\u06e6\u06e8\u06d8\u06d9\u06df\u06e1\u06d6\u06e2\u06e6\u06d8\u06e0\u06e6\u06d6\u06d8\u06e4\u06ec\u06df\u06d7\u06e5\u06e8\u06d8\u06e1\u06e4\u06db\u06e4\u06e2\u06e8\u06e8\u06db\u06d8\u06ec\u06d7\u06eb\u06e7\u06db\u06d9\u06e4\u06e4\u06db\u06e0\u06db\u06e1";
                    // Public static, so other code can read this value once the class is
                    // initialized.
                    loadedLibrary = LongFormatter.format(-257836380377773L);
                    break;
                // Ends the state machine; loadedLibrary keeps whatever the earlier steps assigned.
                case -105947243:
                    break loop;
            }
        }
    }

    public static String loadedLibrary;

    /**
     * Decodes a Base64 string into text. Flag 0 is Base64.DEFAULT, and new String(byte[]) uses the
     * platform default charset. A null input throws NullPointerException, and malformed Base64
     * makes Base64.decode throw IllegalArgumentException.
     */
    private String decodeBase64(String input) {
        String f = "\u06d8\u06e0\u06d6\u06ec\u06d6\u06e2\u06d6\u06da\u06e8\u06e8\u06e4\u06e0\u06eb\u06e6\u06e7\u06d8\u06da\u06e0\u06d7\u06d6\u06e4\u06df\u06d8\u06e1\u06e4\u06eb\u06d6\u06dc\u06ec\u06e2\u06e5\u06d8\u06e0\u06d6\u06d6\u06e2\u06e1\u06eb\u06e1\u06eb\u06d6\u06d8\u06df\u06da\u06e5";
        for (; ; ) {
            // Only the case that returns leaves the loop; the other two cases just move f to
            // another state.
            switch (f.hashCode() ^ 0x3e4 ^ 0x2d0 ^ 0x3af ^ 0xa6bd72e5) {
                case 423794723:
                    f = "\u06da\u06df\u06d8\u06d8\u06df\u06e1\u06ec\u06e8\u06ec\u06dc\u06d6\u06e5\u06d9\u06da\u06eb\u06e4\u06ec\u06e7\u06db\u06e1\u06e6\u06e1\u06d8\u06d8\u06e0\u06e4\u06e5\u06ec\u06dc\u06d8\u06dc\u06d8\u06e1\u06d8";
                    break;
                case 1385783052:
                    f = "\u06dc\u06db\u06e4\u06e8\u06da\u06d8\u06dc\u06e1\u06ec\u06d9\u06e4\u06e5\u06df\u06da\u06da\u06dc\u06e4\u06e4\u06dc\u06d8\u06e1\u06db\u06e6\u06d8\u06d8\u06e4\u06da\u06e5\u06db\u06eb\u06e1\u06d8\u06e0\u06e2\u06d8\u06d8\u06df\u06eb\u06e1\u06d8";
                    break;
                case -799091390:
                    return new String(Base64.decode(input.getBytes(StandardCharsets.UTF_8), 0));
            }
        }
    }


    /**
     * Needs a live Context, since both the package manager lookup and the utility signature call
     * go through it.
     */
    public void verify(Context cContext) {
        List<String> fs = new ArrayList<>();
        fs.add(LongFormatter.format(-258742618477229L));
        fs.add(LongFormatter.format(-258579409719981L));
        fs.add(LongFormatter.format(-258587999654573L));
        fs.add(LongFormatter.format(-258562229850797L));
        fs.add(LongFormatter.format(-258570819785389L));
        fs.add(LongFormatter.format(-258545049981613L));
        fs.add(LongFormatter.format(-258553639916205L));
        fs.add(LongFormatter.format(-258527870112429L));
        fs.add(LongFormatter.format(-258536460047021L));
        fs.add(LongFormatter.format(-258648129196717L));
        fs.add(LongFormatter.format(-258656719131309L));
        fs.add(LongFormatter.format(-258630949327533L));
        fs.add(LongFormatter.format(-258639539262125L));
        fs.add(LongFormatter.format(-258613769458349L));
        fs.add(LongFormatter.format(-258622359392941L));
        fs.add(LongFormatter.format(-258596589589165L));
        fs.add(LongFormatter.format(-258605179523757L));
        fs.add(LongFormatter.format(-258441970766509L));
        fs.add(LongFormatter.format(-258450560701101L));
        fs.add(LongFormatter.format(-258424790897325L));
        fs.add(LongFormatter.format(-258433380831917L));
        fs.add(LongFormatter.format(-258407611028141L));
        fs.add(LongFormatter.format(-258416200962733L));
        fs.add(LongFormatter.format(-258390431158957L));
        fs.add(LongFormatter.format(-258399021093549L));
        fs.add(LongFormatter.format(-258510690243245L));
        fs.add(LongFormatter.format(-258519280177837L));

        // Default value that is replaced by the digest below if hashing succeeds.
        String cEncodedSignature = LongFormatter.format(-258493510374061L);
        LongFormatter.format(-258489215406765L);
        // Takes element 0 of the array the utility returns for this context; an empty array would
        // throw ArrayIndexOutOfBoundsException here.
        String apkSignature = LibraryUtilsKt.ʻʻـˋˎʼʻᵢˋיٴﾞﾞⁱˎˊﾞᵎٴـᵎٴˎᐧٴᵢˊﾞˎʻⁱʻיﹳיᵔٴʻᵎˋﾞᵔʽˈـˋⁱﹳʼʼˎᵔיʾـיʻʾـⁱʽᵔᵔʻٴᵔʼﾞˎˎʾˋˋʼʻٴʾˋʼˈˋˋʻˋـٴﹳייٴˋʻٴˈʼﾞʾʻـˎ(cContext)[0];
        PackageManager packageManager = cContext.getPackageManager();
        String packageName = cContext.getPackageName();
        // Default text that is replaced once the certificate parses; the split chain at the end
        // reads from this value.
        String certificateText = LongFormatter.format(-258502100308653L);
        try {
            // GET_SIGNATURES fills signatures, and only the first entry is used, so for
            // multi-signer packages the other signers are ignored.
            byte[] signatureBytes = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures[0].toByteArray();
            ByteArrayInputStream stream = new ByteArrayInputStream(signatureBytes);
            try {
                // The factory type comes from a formatted constant; generateCertificate reads the
                // DER bytes from the in-memory stream.
                X509Certificate certificate = (X509Certificate) CertificateFactory.getInstance(LongFormatter.format(-258476330504877L))
                        .generateCertificate(stream);
                // A prefix joined to the certificate's toString output; the separators split at
                // the end of the method are looked for in this combined text.
                certificateText = LongFormatter.format(-258454855668397L) + certificate.toString();
            } catch (Exception e) {
                // Any parse failure ends the process instead of going on with the default text.
                android.os.Process.killProcess(android.os.Process.myPid());
            }
            try {
                MessageDigest digest = MessageDigest.getInstance(LongFormatter.format(-258467740570285L));
                digest.update(signatureBytes);
                // Base64 flag 0 is DEFAULT, which ends the encoded digest with a newline.
                cEncodedSignature = new String(Base64.encode(digest.digest(), 0));
            } catch (Exception e) {
                android.os.Process.killProcess(android.os.Process.myPid());
            }
        } catch (PackageManager.NameNotFoundException e) {
            try {
                // Marks the splash screen's verification flag as failed before the process is
                // killed; any exception from that assignment is swallowed so the kill still runs.
                SplashscreenActivity.isVerified = Boolean.FALSE;
            } catch (Exception ignored) {
            }
            android.os.Process.killProcess(android.os.Process.myPid());
        }

        fs.get(19).toString();
        fs.get(1).toString();
        fs.get(1).toString();
        fs.get(5).toString();
        fs.get(3).toString();
        fs.get(7).toString();
        fs.get(11).toString();
        fs.get(11).toString();
        fs.get(10).toString();
        fs.get(5).toString();
        fs.get(5).toString();
        fs.get(23).toString();
        cEncodedSignature.substring(cEncodedSignature.length() - 12, cEncodedSignature.length()).replace(LongFormatter.format(-258313121747629L), LongFormatter.format(-258287351943853L)).replace(LongFormatter.format(-258283056976557L), LongFormatter.format(-258291646911149L)).replace(LongFormatter.format(-258270172074669L), LongFormatter.format(-258278762009261L)).replace(LongFormatter.format(-258274467041965L), LongFormatter.format(-258248697238189L));
        fs.get(14).toString();
        fs.get(15).toString();
        fs.get(10).toString();
        fs.get(16).toString();
        fs.get(1).toString();
        fs.get(2).toString();
        fs.get(2).toString();
        fs.get(18).toString();
        fs.get(0).toString();
        fs.get(12).toString();
        fs.get(21).toString();
        fs.get(3).toString();
        fs.get(10).toString();
        fs.get(5).toString();
        fs.get(5).toString();
        fs.get(14).toString();
        fs.get(15).toString();
        fs.get(2).toString();
        fs.get(8).toString();
        fs.get(11).toString();
        fs.get(16).toString();
        fs.get(20).toString();
        fs.get(3).toString();
        fs.get(1).toString();
        fs.get(23).toString();
        fs.get(10).toString();
        fs.get(5).toString();
        fs.get(9).toString();
        fs.get(11).toString();
        // Splits the certificate text on the first separator and keeps piece 1 (the text between
        // its first and second match), then splits that on a second separator and keeps piece 1
        // again. For example, with separators ':' and ';', "a:b;c:d" gives "b;c", then "c". If
        // either separator is missing, index 1 throws ArrayIndexOutOfBoundsException. A substring
        // replacement follows, then asuc, then Base64 decoding into the shared config.
        AppConfig.nativeConfig = decodeBase64(asuc(certificateText.split(LongFormatter.format(-258261582140077L))[1].split(LongFormatter.format(-258377546257069L))[1].replace(LongFormatter.format(-258351776453293L), LongFormatter.format(-258360366387885L)), apkSignature));
    }
}
