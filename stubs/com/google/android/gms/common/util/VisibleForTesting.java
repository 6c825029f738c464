// Stand-in for com.google.android.gms.common.util.VisibleForTesting (Play services basement, an AAR): marks members
// made visible for tests.
package com.google.android.gms.common.util;

public @interface VisibleForTesting {
}
