/*
 * A Runnable that shows a short toast saying the chosen attachment type is not supported.
 */
package app.chat.attach;

import android.widget.Toast;

import com.myADAKU.ADAKU.R;

class UnsupportedAttachToast implements Runnable {
    final ConversationFragment fragment;

    UnsupportedAttachToast(ConversationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // Needs the fragment attached, since its activity is the toast context.
        Toast.makeText(this.fragment.getActivity(), this.fragment.getString(R.string.message_conversation_attach_error_not_supported), Toast.LENGTH_SHORT).show();
    }
}
