// Stand-in for com.google.android.gms.cast.framework.Session (Play services cast framework, an AAR): a cast session;
// the code calls none of its members.
package com.google.android.gms.cast.framework;

public abstract class Session {
}
