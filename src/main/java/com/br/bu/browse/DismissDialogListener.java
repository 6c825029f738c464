/*
 * Stateless dialog click handler, shared through one static instance. Its working click step
 * forwards the dialog and the which value to FirebaseSignUpActivityDialogs.onDialogClick. The
 * static initializer builds that instance with the same hash-keyed state loop the click handler
 * uses. The constructor is private, so code must register the INSTANCE field as the dialog
 * listener.
 */
package com.br.bu.browse;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
	
	/**
	 * Shared singleton. The class has no fields, so one object can serve any number of dialogs at
	 * the same time.
	 */
	public static final DismissDialogListener INSTANCE;
	
	static {
		// Starts as null and is copied into INSTANCE after the loop. If the loop never reaches the
		// case that creates the listener, INSTANCE stays null.
		DismissDialogListener instance = null;
		// Flattened control flow: each step is selected by the hash of the current state string.
		String state = "\u06ec\u06eb\u06e1\u06ec\u06e0\u06ec\u06d9\u06e7\u06db\u06e7\u06da\u06e5\u06d8\u06e6\u06e6\u06d8\u06e1\u06dc\u06e0\u06e1\u06d6\u06d6\u06e0\u06e7\u06e7\u06da\u06d9\u06ec\u06e0\u06e0\u06d8\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x383 ^ 0x23a ^ 0x2f2 ^ 0x661a9b7a) {
				case 1927704117: {
					instance = new DismissDialogListener();
					state = "\u06e2\u06ec\u06e2\u06e7\u06df\u06e6\u06e6\u06e1\u06e8\u06ec\u06e8\u06d6\u06d8\u06e6\u06e5\u06d8\u06d8\u06dc\u06d6\u06e5\u06df\u06e5\u06e6\u06eb\u06e7\u06e5\u06d8\u06ec\u06ec\u06e5\u06d8\u06e0\u06e7\u06d7";
					continue;
				}
				default: {
					continue;
				}
				case 791831156: {
					break;
				}
			}
			break;
		}
		// A static final field must be assigned exactly once, and it cannot be assigned inside a
		// loop. For that reason the loop fills a local, and this single assignment publishes it.
		INSTANCE = instance;
	}
	
	/**
	 * Private, so INSTANCE is the only object of this class that is ever created.
	 */
	private DismissDialogListener() {
	}
	
	@Override
	public final void onClick(final DialogInterface dialog, final int which) {
		// Flattened control flow: each step is selected by the hash of the current state string.
		String state = "\u06db\u06e8\u06d9\u06dc\u06e7\u06e6\u06e1\u06d8\u06e7\u06d6\u06e8\u06e8\u06ec\u06e7\u06e2\u06e4\u06e5\u06e6\u06d8\u06e4\u06dc\u06e0\u06e2\u06d7\u06d7\u06e8\u06d6\u06dc\u06d8\u06e4\u06e1\u06e0\u06df\u06e8\u06d6\u06d8\u06e7\u06df\u06e6\u06d8\u06d9\u06d9\u06e1\u06d6\u06db\u06d9\u06da\u06e4\u06e6\u06d8";
		while (true) {
			// Three of these cases only move to another state, one forwards the click, and one
			// exits through the break that follows the switch.
			switch (state.hashCode() ^ 0x93 ^ 0x14c ^ 0x1cf ^ 0xf8e22897) {
				case 280719252: {
					break;
				}
				case 1230935453: {
					state = "\u06e4\u06e8\u06d6\u06d8\u06eb\u06da\u06d6\u06e0\u06d7\u06e6\u06e0\u06e0\u06e7\u06e7\u06dc\u06d6\u06d9\u06e5\u06d8\u06e2\u06e2\u06dc\u06d8\u06e8\u06e0\u06d6\u06e7\u06d7\u06df\u06e0\u06e2\u06e8\u06d8\u06d9\u06da\u06d9\u06e4\u06e5\u06e0";
					continue;
				}
				case -516399731: {
					// which passes through unchanged. Under DialogInterface it is either a button
					// constant or a list position, and onDialogClick decides how to handle either.
					FirebaseSignUpActivityDialogs.onDialogClick(dialog, which);
					state = "\u06e0\u06eb\u06db\u06eb\u06da\u06d9\u06dc\u06e8\u06d9\u06e7\u06d6\u06e8\u06dc\u06dc\u06d6\u06e1\u06e6\u06dc\u06e1\u06ec\u06d8\u06e5\u06d7\u06e5\u06db\u06e0\u06e0\u06d9\u06e8\u06dc\u06d8\u06df\u06da\u06d7\u06e0\u06eb\u06d8\u06d8\u06ec\u06d9\u06d8\u06d8\u06e1\u06e2\u06df\u06e1\u06e8\u06db\u06e4\u06e0\u06e0";
					continue;
				}
				case -1562688495: {
					state = "\u06e5\u06e7\u06d7\u06d9\u06e1\u06e5\u06d8\u06eb\u06d7\u06ec\u06d8\u06df\u06dc\u06d6\u06df\u06d6\u06d8\u06ec\u06e4\u06e8\u06d8\u06e2\u06e6\u06e5\u06d8\u06dc\u06db\u06d9\u06db\u06ec\u06d8\u06e1\u06da\u06dc\u06d8\u06e7\u06ec\u06e8\u06dc\u06df\u06e7\u06e5\u06d8\u06e1\u06d6\u06d6\u06d6";
					continue;
				}
				case 824353369: {
					state = "\u06e6\u06d8\u06e5\u06d8\u06e7\u06dc\u06d7\u06e2\u06da\u06e5\u06d8\u06ec\u06da\u06eb\u06e2\u06db\u06d7\u06ec\u06e0\u06e8\u06d8\u06e5\u06e6\u06e5\u06e5\u06eb\u06dc\u06d8\u06e6\u06e8\u06e6\u06e1";
					continue;
				}
				default: {
					continue;
				}
			}
			// The loop ends only here, after a case breaks out of the switch. Cases that continue
			// never get this far.
			break;
		}
	}
}
