/*
 * A Runnable that shows a short toast saying an attachment exceeds the fragment's size limit.
 */
package app.chat.attach;

import android.widget.Toast;

import com.myADAKU.ADAKU.R;

import java.util.Locale;

class MaxSizeExceededToast implements Runnable {
    final ConversationFragment fragment;

    MaxSizeExceededToast(ConversationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // maxAttachSize is read when run executes and is formatted with the default locale.
        Toast.makeText(this.fragment.getActivity(), String.format(Locale.getDefault(), this.fragment.getString(R.string.message_conversation_attach_error_max_size), this.fragment.maxAttachSize), Toast.LENGTH_SHORT).show();
    }
}
