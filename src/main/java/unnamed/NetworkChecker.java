/*
 * Reports whether a connected active network exists, reaching the connectivity service through the
 * Context given at construction. First, isNetworkAvailable loads five classes named by
 * LongFormatter output; if one is missing it calls into FirebaseAuth, then still runs the network
 * check.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.firebase.auth.FirebaseAuth;

public class NetworkChecker {

    Context context;

    public NetworkChecker(Context context) {
        this.context = context;
    }

    public boolean isNetworkAvailable() {
        // Checks that the expected classes are present; calls into FirebaseAuth if one is missing
        try {

            // The first missing class skips the remaining lookups, so the FirebaseAuth call runs
            // at most once per invocation.
            Class.forName(LongFormatter.format(-197797032546989L));
            Class.forName(LongFormatter.format(-197771262743213L));
            Class.forName(LongFormatter.format(-197603759018669L));
            Class.forName(LongFormatter.format(-197264456602285L));
            Class.forName(LongFormatter.format(-197187147190957L));

        } catch ( ClassNotFoundException ignored ) {
            FirebaseAuth.getInstance().ʻˋٴˈʻיᵔٴٴˎˊﾞʻʻʻٴˈיˋᵢˈٴʿˎʼʿʿˎᵔˈʼיʿˋᵢᵢᵔˎʼיʻٴˈٴʻיˈיᐧʿˎʻʾʻʻᵔᐧᵔٴʿיˑʼˊיˎˋᵔᐧˋﾞﹳٴﾞˎˑיˈˈᵎʻˋˈʻʻˎʽˈٴʼᵔᵔˋʾᵔﹳᐧᵢˈⁱ();
        }

        ConnectivityManager connectivityManager
                = (ConnectivityManager) context.getSystemService(LongFormatter.format(-197032528368301L));
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

        // A null NetworkInfo, meaning no active network, yields false rather than an exception.
        return networkInfo != null && networkInfo.isConnected();
    }

}
