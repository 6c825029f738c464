// Stand-in for com.google.android.gms.common.internal.ShowFirstParty (Play services basement, an AAR): marks
// first-party API.
package com.google.android.gms.common.internal;

public @interface ShowFirstParty {
}
