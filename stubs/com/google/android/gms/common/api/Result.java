// Stand-in for com.google.android.gms.common.api.Result (Play services base, an AAR): the result of an API call;
// the code calls none of its members.
package com.google.android.gms.common.api;

public interface Result {
}
