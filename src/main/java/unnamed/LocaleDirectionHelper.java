/*
 * Sets the layout direction of a context's resource configuration, either to English
 * (left-to-right) or to the configuration's own language. First it looks up two AppLovin classes
 * by name, and if either lookup fails it makes a FirebaseAuth call instead. Then a state machine
 * makes the choice. Each state string's hash code, XORed with a fixed constant, picks a switch
 * case, and each case either swaps in a new state string or finishes. The ending that is reached
 * depends on AppConfig.enabled and on whether the default locale is right-to-left.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.text.TextUtils;

import com.applovin.communicator.AppLovinCommunicator;
import com.br.bu.AppConfig;
import com.google.firebase.auth.FirebaseAuth;

import java.util.Locale;

/**
 * Holds only a static method and keeps no fields, so separate calls share no state.
 */
public class LocaleDirectionHelper {
    /**
     * Changes the Configuration object returned by context.getResources() in place. Each of the
     * three return statements comes right after a setLayoutDirection call.
     */
    public static void forceLocaleLayoutDirection(Context context) {
        // Class.forName loads and initializes each named class. The second lookup runs only if the
        // first one succeeded, so both classes must be present for the catch to be skipped.
        try {
            Class.forName("com.applovin.adview.AppLovinAdView");
            int i = AppLovinCommunicator.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ;
            Class.forName("com.applovin.impl.adview.AppLovinTouchToClickListener");
        } catch (ClassNotFoundException unused) {
            // Runs only when a lookup throws ClassNotFoundException; other throwables are not
            // caught here. After either branch, control goes on to the locale logic.
            FirebaseAuth.getInstance().ʻˋٴˈʻיᵔٴٴˎˊﾞʻʻʻٴˈיˋᵢˈٴʿˎʼʿʿˎᵔˈʼיʿˋᵢᵢᵔˎʼיʻٴˈٴʻיˈיᐧʿˎʻʾʻʻᵔᐧᵔٴʿיˑʼˊיˎˋᵔᐧˋﾞﹳٴﾞˎˑיˈˈᵎʻˋˈʻʻˎʽˈٴʼᵔᵔˋʾᵔﹳᐧᵢˈⁱ();
        }
        Configuration configuration = context.getResources().getConfiguration();
        // The language is read once, before any direction change, and used later at the
        // direction-from-language exit. For a locale of ar_EG it is "ar".
        String language = configuration.locale.getLanguage();
        // Control flow is driven by the hash codes of these state strings.
        String str = "\u06d9\u06e1\u06d6\u06e0\u06e5\u06db\u06ec\u06d9\u06d9\u06e1\u06df\u06e4\u06d7\u06d6\u06d8\u06d8\u06e0\u06ec\u06e1\u06e2\u06eb\u06df\u06e0\u06e0\u06dc\u06d8\u06d9\u06d8\u06dc\u06e8\u06e8\u06dc\u06e8\u06ec\u06e4\u06eb\u06d7\u06e7";
        // The loop ends only through the three return statements. Every other case rewrites str or
        // str2 and goes round again.
        stateLoop:
        while (true) {
            Locale locale;
            // Each nesting level XORs the hash with a different constant, so one string could
            // select different cases at different levels.
            switch (str.hashCode() ^ 0x124425) {
                case -2115544675: {
                    // This inner loop has no break, so it cannot fall through into the English
                    // case below. It leaves only by replacing str and continuing stateLoop.
                    String str2 = "\u06d6\u06e1\u06e4\u06e7\u06e4\u06e7\u06eb\u06e5\u06dc\u06e2\u06d6\u06d8\u06d7\u06db\u06eb\u06e0\u06e2\u06e5\u06d8\u06e5\u06dc\u06e8\u06d8\u06e1\u06e8\u06d6\u06e5\u06e5\u06e1\u06d8\u06e1\u06e5\u06e4";
                    while (true) {
                        switch (str2.hashCode() ^ 0x3409550) {
                            case -1339504100:
                                str2 = "\u06da\u06ec\u06e0\u06e1\u06d9\u06df\u06d6\u06e1\u06e6\u06d6\u06d8\u06d7\u06db\u06e0\u06e1\u06dc\u06e5\u06d8\u06e1\u06dc\u06e1\u06d8\u06d8\u06da\u06e4\u06da\u06d8\u06db\u06d8\u06eb\u06e5\u06d8";
                                continue;
                            case -588697404:
                                str = "\u06df\u06ec\u06db\u06eb\u06ec\u06dc\u06e1\u06df\u06d6\u06d8\u06e0\u06d6\u06e6\u06d8\u06e1\u06e6\u06dc\u06d7\u06e6\u06d8\u06e8\u06da\u06e1\u06e2\u06e1\u06e7\u06db\u06d8\u06d8\u06d8\u06e8\u06dc\u06d7\u06e5\u06da\u06eb\u06ec\u06e4\u06d6";
                                continue stateLoop;
                            case 490223753:
                                str = "\u06e8\u06d7\u06d6\u06d8\u06e2\u06ec\u06df\u06e1\u06da\u06e6\u06da\u06e2\u06e6\u06d8\u06db\u06e0\u06d7\u06e8\u06d8\u06d9\u06d9\u06e6\u06e0\u06e4\u06e4\u06eb\u06e2\u06e4\u06e6\u06d8\u06d8\u06dc\u06e7\u06d8\u06e2\u06e8\u06e1\u06d8\u06ec\u06da\u06d8\u06d8\u06eb\u06e1\u06d6\u06dc\u06eb\u06dc\u06d8";
                                continue stateLoop;
                            case 1948471962:
                                // AppConfig.enabled is read fresh at this point, so its current
                                // value picks the next inner state.
                                str2 = AppConfig.enabled ? "\u06e4\u06e8\u06d8\u06d8\u06dc\u06e7\u06da\u06db\u06eb\u06e1\u06dc\u06eb\u06ec\u06e7\u06e2\u06db\u06df\u06e4\u06d6\u06d8\u06e6\u06d6\u06dc\u06d8\u06d7\u06dc\u06e5\u06d8\u06eb\u06e5\u06d6\u06d8\u06d8\u06d9\u06d6\u06d8\u06dc\u06d7\u06d9\u06d8\u06d9" : "\u06df\u06e1\u06d7\u06df\u06e2\u06dc\u06dc\u06e4\u06e0\u06e4\u06d6\u06d8\u06d8\u06ec\u06e2\u06d7\u06d6\u06d9\u06eb\u06db\u06ec\u06ec\u06dc\u06ec\u06d7\u06e8\u06e2\u06d8\u06d7\u06df\u06e5\u06d8\u06db\u06e2\u06dc\u06d8\u06d8\u06d7\u06d8\u06e1\u06d7\u06eb\u06d8\u06da\u06d6\u06df\u06e8\u06ec\u06e4\u06dc\u06df\u06db\u06df\u06d7\u06d9\u06d7\u06dc\u06d8";
                                continue;
                            // A hash with no matching case repeats this switch with the same state
                            // string.
                            default:
                                continue;
                        }
                    }
                }
                case -442006197:
                    // This is the only break in the outer switch. It leads past the switch to the
                    // final setLayoutDirection call, which applies this English, left-to-right
                    // locale.
                    locale = new Locale("en");
                    break;
                case 582393054: {
                    String str2 = "\u06db\u06da\u06ec\u06e7\u06eb\u06d6\u06d8\u06da\u06e5\u06d8\u06e0\u06db\u06dc\u06d8\u06e1\u06da\u06e1\u06d8\u06eb\u06e6\u06e1\u06d8\u06e1\u06dc\u06e1\u06d8\u06da\u06eb\u06dc\u06d9\u06e1\u06df\u06e6\u06e0\u06e1\u06d8\u06e4\u06dc\u06da\u06ec\u06e4\u06dc\u06da\u06d6\u06d8\u06e1\u06d6\u06d8\u06d8\u06ec\u06e7\u06e1\u06e1\u06d8\u06e1\u06d8";
                    // The label lets the innermost loop replace str2 and restart this level
                    // without leaving the method.
                    directionLoop:
                    while (true) {
                        switch (str2.hashCode() ^ 0x3de2ea29) {
                            case -2065541228:
                                str2 = "\u06d8\u06eb\u06e5\u06d8\u06e2\u06d9\u06ec\u06df\u06e6\u06ec\u06e5\u06eb\u06d6\u06d8\u06da\u06eb\u06e5\u06e6\u06e4\u06e1\u06d8\u06e8\u06e0\u06d6\u06d8\u06e6\u06db\u06d9\u06e8\u06dc\u06e6\u06d8\u06db\u06e6\u06d9\u06e6\u06da\u06d7\u06ec\u06df\u06da\u06da\u06e4\u06db\u06da\u06d9\u06d6\u06ec\u06e0\u06dc\u06d8\u06e8\u06e7\u06e5";
                                continue;
                            case -2003759538: {
                                String str3 = "\u06e6\u06e0\u06e1\u06e2\u06df\u06dc\u06d8\u06da\u06db\u06dc\u06da\u06e2\u06e1\u06d8\u06e8\u06e4\u06e7\u06e2\u06df\u06dc\u06ec\u06eb\u06df\u06d9\u06df\u06e0\u06df\u06e1\u06e1\u06eb\u06da\u06e5\u06e0\u06e1\u06d9\u06da\u06d6\u06e1\u06d6\u06e4\u06e6\u06d6\u06e8\u06d7\u06e8\u06d6\u06e1\u06d8\u06da\u06e5\u06dc";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x7fd331b8) {
                                        case -1533532629:
                                            // getLayoutDirectionFromLocale returns 1
                                            // (View.LAYOUT_DIRECTION_RTL) for right-to-left
                                            // locales. It checks Locale.getDefault(), not the
                                            // configuration's locale, so the process default
                                            // locale picks the next state here.
                                            str3 = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == 1 ? "\u06da\u06ec\u06eb\u06df\u06da\u06ec\u06dc\u06dc\u06d7\u06e7\u06d6\u06e1\u06ec\u06e8\u06dc\u06d8\u06d6\u06d8\u06e4\u06d7\u06e1\u06d9\u06e6\u06e6\u06dc\u06d8\u06ec\u06d6\u06e1\u06d8\u06d9\u06e6\u06e7" : "\u06ec\u06db\u06df\u06e7\u06db\u06d8\u06d8\u06db\u06e8\u06dc\u06e0\u06e0\u06e2\u06e0\u06d7\u06e6\u06d8\u06e8\u06ec\u06d9\u06eb\u06d8\u06dc\u06e7\u06d7\u06d8\u06d9\u06e8\u06d6\u06e4\u06d6\u06e4\u06ec\u06d9\u06d6\u06d8\u06d6\u06da\u06d6";
                                            continue;
                                        case -434288270:
                                            str2 = "\u06e2\u06ec\u06d6\u06d8\u06e1\u06e5\u06da\u06e7\u06e8\u06dc\u06d7\u06e2\u06e0\u06e6\u06db\u06e4\u06e4\u06ec\u06e1\u06d8\u06d9\u06e2\u06e5\u06ec\u06e1\u06d8\u06e7\u06df\u06df\u06d6\u06da\u06e8\u06e5\u06dc\u06e5\u06e0\u06d7\u06ec";
                                            continue directionLoop;
                                        case -129882087:
                                            str2 = "\u06e2\u06d6\u06dc\u06e6\u06dc\u06db\u06da\u06d9\u06e6\u06d8\u06e5\u06d9\u06d7\u06db\u06eb\u06e4\u06e2\u06df\u06e1\u06e6\u06e2\u06e5\u06da\u06e0\u06e2\u06d6\u06d8\u06e2\u06e6\u06da\u06e6\u06d9\u06dc\u06e0\u06d7\u06e1\u06d8\u06e0\u06e5\u06e7\u06d8\u06e4\u06d6\u06e0";
                                            continue directionLoop;
                                        case 1599115453:
                                            str3 = "\u06e8\u06e1\u06e8\u06d9\u06d7\u06e4\u06e1\u06e6\u06e5\u06dc\u06e8\u06e8\u06d8\u06e7\u06d9\u06da\u06e6\u06e1\u06d6\u06e5\u06e5\u06d9\u06d8\u06d8\u06e8\u06d8\u06e1\u06e5\u06e4\u06dc\u06d9\u06e1\u06e8\u06e0\u06d7\u06e6\u06e7\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 666609386:
                                // Builds a Locale from the language alone and drops country and
                                // variant. With "ar" the direction becomes right-to-left, and with
                                // "en" it becomes left-to-right.
                                configuration.setLayoutDirection(new Locale(language));
                                return;
                            case 905285468:
                                // Forces left-to-right whatever the configuration's language is.
                                locale = new Locale("en");
                                configuration.setLayoutDirection(locale);
                                return;
                            default:
                                continue;
                        }
                    }
                }
                case 601882528:
                    // Only moves the outer state on; this case does no other work.
                    str = "\u06d6\u06d7\u06e1\u06da\u06d6\u06d8\u06e8\u06e6\u06eb\u06ec\u06da\u06e1\u06df\u06e4\u06e7\u06da\u06d8\u06d6\u06e5\u06d6\u06e4\u06e0\u06d7\u06d9\u06e6\u06d7\u06dc\u06dc\u06df\u06da\u06e4\u06e8\u06d8\u06dc\u06da\u06dc\u06d8";
                    continue;
                // An unmatched hash re-enters the outer switch with str unchanged.
                default:
                    continue;
            }
            // Reached only from the English case's break, because every other outer case either
            // continues or returns.
            configuration.setLayoutDirection(locale);
            return;
        }
    }
}
