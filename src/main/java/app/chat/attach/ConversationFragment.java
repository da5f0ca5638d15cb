/*
 * Holds conversation state in package-visible fields and offers two actions: an attachment error
 * toast shown on the UI thread, and a view-link POST through Volley.
 */
package app.chat.attach;

import android.app.Fragment;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.Volley;
import com.myADAKU.ADAKU.hlp.Session;

public class ConversationFragment extends Fragment {
    Session session;
    int maxAttachSize;
    int fromType;
    String fromViewUid;
    int toType;
    String toViewUid;

    void showAttachError(boolean maxSizeExceeded) {
        // runOnUiThread lets callers off the main thread use this.
        getActivity().runOnUiThread(maxSizeExceeded ? new MaxSizeExceededToast(this) : new UnsupportedAttachToast(this));
    }

    Request<String> sendViewLink(String url, String viewUid, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        // Passing this gives the request the fragment whose fields fill its form body.
        return Volley.newRequestQueue(getActivity()).add(new ViewLinkRequest(this, Request.Method.POST, url, listener, errorListener, viewUid));
    }
}
