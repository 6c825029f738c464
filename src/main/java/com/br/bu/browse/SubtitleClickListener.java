/*
 * Click listener that ties one SubtitleInfo to a DetailsController, so each clickable view made
 * for a subtitle reports its own entry when tapped. onClick steps through a state loop keyed by
 * the string hash, and its working step hands the controller, the subtitle and the clicked view to
 * DetailsController.chooseSubtitle.
 */
package com.br.bu.browse;

import android.view.View;

import unnamed.Subtitle;

public final class SubtitleClickListener implements View.OnClickListener {
	
	public final DetailsActivity.DetailsController controller;
	/**
	 * Both fields are final, so a listener instance always reports the same controller and
	 * subtitle for every click it receives.
	 */
	public final Subtitle subtitle;
	
	public SubtitleClickListener(final DetailsActivity.DetailsController controller, final Subtitle subtitle) {
		this.controller = controller;
		this.subtitle = subtitle;
	}
	
	@Override
	public final void onClick(final View view) {
		// Flattened control flow: each step is selected by the hash of the current state string.
		String state = "\u06e0\u06eb\u06d8\u06e7\u06d9\u06e8\u06d8\u06ec\u06ec\u06e2\u06e2\u06ec\u06e8\u06e5\u06dc\u06d8\u06e0\u06dc\u06e5\u06d8\u06d8\u06d6\u06da\u06e6\u06d8\u06e7\u06d8\u06db\u06d9\u06df\u06da\u06d6\u06ec";
		while (true) {
			// A key with no case goes to default and loops again without changing state. Only the
			// break case ends the loop.
			switch (state.hashCode() ^ 0x228 ^ 0x1af ^ 0x103 ^ 0x9652cc86) {
				case 1408825285: {
					state = "\u06dc\u06db\u06e2\u06e8\u06df\u06e6\u06d8\u06e5\u06db\u06e1\u06d8\u06e6\u06e5\u06df\u06d8\u06dc\u06e1\u06d8\u06d9\u06e7\u06e1\u06db\u06e1\u06e7\u06d8\u06e2\u06d7\u06d6\u06e0\u06ec\u06e0\u06d8\u06e8";
					continue;
				}
				case 829857033: {
					// Passes the stored pair unchanged, along with the view Android reports as
					// clicked, so the choice is decided inside chooseSubtitle.
					DetailsActivity.DetailsController.chooseSubtitle(controller, subtitle, view);
					state = "\u06eb\u06ec\u06dc\u06d6\u06e1\u06e5\u06d9\u06e8\u06e1\u06eb\u06ec\u06e5\u06d6\u06e2\u06d6\u06d8\u06d7\u06e2\u06e5\u06e4\u06eb\u06e4\u06d7\u06d7\u06d9\u06e0\u06d7\u06ec\u06d6\u06e2\u06d6\u06d8";
					continue;
				}
				default:
					continue;
				case -1244779698: {
					break;
				}
				case 624924907: {
					state = "\u06e2\u06e8\u06e7\u06d9\u06d8\u06e8\u06d8\u06e2\u06eb\u06d7\u06eb\u06e4\u06eb\u06db\u06d6\u06e1\u06d8\u06e1\u06e0\u06d9\u06ec\u06d7\u06df\u06e0\u06d9\u06e1\u06e0\u06d9\u06dc\u06eb\u06e1\u06d8";
					continue;
				}
			}
			// Skipped by every case that continues, so the loop ends only after a case breaks out
			// of the switch.
			break;
		}
	}
}
