/*
 * Wraps one DetailsAction as a Runnable so it can be passed to any API that takes a Runnable. Its
 * run method steps through a state loop keyed by the string hash, and the step that does work
 * passes the stored action to DetailsAction.runAction.
 */
package com.br.bu.browse;

public final class ActionRunner implements Runnable {
	
	/**
	 * Set once in the constructor and never checked for null here; run passes it straight to
	 * DetailsAction.runAction.
	 */
	public final DetailsAction action;
	
	public ActionRunner(final DetailsAction action) {
		this.action = action;
	}
	
	@Override
	public final void run() {
		// Flattened control flow: each step is selected by the hash of the current state string.
		String state = "\u06e8\u06dc\u06e0\u06d9\u06d6\u06d9\u06e1\u06da\u06e0\u06e1\u06d7\u06e5\u06d8\u06df\u06da\u06e2\u06d8\u06d7\u06e2\u06d7\u06d6\u06d6\u06d9\u06db\u06e4\u06d8\u06d8\u06dc\u06eb\u06e0\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x337 ^ 0x1b9 ^ 0x255 ^ 0x5acd66ee) {
				case 1004033883: {
					state = "\u06eb\u06da\u06d6\u06d8\u06da\u06d8\u06e7\u06d8\u06e2\u06e0\u06dc\u06da\u06ec\u06d7\u06d7\u06e6\u06d8\u06e2\u06e4\u06e6\u06d6\u06da\u06ec\u06e8\u06e1\u06dc\u06e1\u06e0\u06e8\u06e7\u06e7\u06d9";
					continue;
				}
				case 1747255096: {
					DetailsAction.runAction(action);
					state = "\u06e1\u06dc\u06dc\u06d8\u06d6\u06e6\u06e5\u06db\u06eb\u06e1\u06d8\u06e7\u06e8\u06e0\u06da\u06e8\u06dc\u06d8\u06e8\u06e7\u06d8\u06eb\u06d8\u06e2\u06e7\u06e1\u06eb\u06df\u06da\u06e8\u06e8\u06e5\u06e7\u06d8\u06d6\u06dc\u06e8\u06e1\u06dc\u06d8\u06da\u06e7\u06e2\u06e0\u06e8\u06e5\u06d8";
					continue;
				}
				default:
					continue;
				case -888564386: {
					break;
				}
			}
			// Reached only when a case breaks out of the switch; every other case continues the
			// loop first.
			break;
		}
	}
}
