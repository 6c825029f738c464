package unnamed;

import android.annotation.SuppressLint;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.Collections;

/**
 * A TextWatcher that cuts the entered text to a max length and pads the rest
 * with repeated filler text.
 *
 * Ex. the string '///' with a padding of '_' and max length of 9 would become '///______'
 */
public final class MaxLengthWatcher implements TextWatcher {
	private final EditText editText;
	private final int maxLength;
	private final String[] repeats;
	private final String stripPattern;
	private final Callback callback;
	
	/**
	 * Creates a new MaxLengthWatcher.
	 *
	 * @param editText the EditText (or EditText subclass) to watch input on
	 * @param maxLength the maximum length of text that can be entered
	 * @param repeat what is repeated to reach the max size; also used as a regex that is removed from the input
	 * @param callback notified after each change, may be null
	 */
	public MaxLengthWatcher(EditText editText, int maxLength, String repeat, Callback callback) {
		this.editText = editText;
		this.maxLength = maxLength;
		this.repeats = buildRepeats(repeat, maxLength);
		this.callback = callback;
		this.stripPattern = repeat;
	}
	
	// repeats[n] holds the source repeated n times
	private static String[] buildRepeats(CharSequence source, int maxLength) {
		// Index 0 holds the empty string, used when the text fills maxLength.
		String[] returnVal = new String[maxLength + 1];
		
		for(int i = 0; i <= maxLength; i++) {
			returnVal[i] = TextUtils.join("", Collections.nCopies(i, source));
		}
		
		return returnVal;
	}
	
	@Override
	public void afterTextChanged(Editable s) {
		
	}
	
	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
		
	}
	
	@SuppressLint("SetTextI18n")
	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		String text = s.toString().replaceAll(" ", "");
		// The filler is applied as a regex, so regex metacharacters in it match more than the
		// literal text.
		text = text.replaceAll(stripPattern, "");
		int length = Math.min(text.length(), maxLength);
		String content = text.substring(0, length);
		
		// Detach during setText, which would otherwise fire onTextChanged again and recurse.
		editText.removeTextChangedListener(this);
		// Pads with the remaining count; for max length 9 and 3 kept characters this appends
		// repeats[6].
		editText.setText(content + repeats[maxLength - length]);
		// Keeps the cursor after the entered text, before the padding.
		editText.setSelection(length);
		editText.addTextChangedListener(this);
		
		if(length == maxLength) {
			if(callback != null) {
				callback.onMaxLengthReached();
				// Return so that reaching the max length does not also report onTextTrimmed.
				return;
			}
		}
		if(callback != null) {
			callback.onTextTrimmed();
		}
	}
	
	public interface Callback {
		void onTextTrimmed();
		void onMaxLengthReached();
	}
}
