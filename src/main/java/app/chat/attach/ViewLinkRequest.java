/*
 * A Volley string request whose form parameters carry the session credentials, the target view
 * uid, and the fragment's sender and recipient types and view uids.
 */
package app.chat.attach;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.myADAKU.ADAKU.hlp.ApiKeys;

import java.util.HashMap;
import java.util.Map;

class ViewLinkRequest extends StringRequest {
    final ConversationFragment conversationFragment;
    final String viewUid;

    ViewLinkRequest(ConversationFragment fragment, int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener, String viewUid) {
        super(method, url, listener, errorListener);
        this.conversationFragment = fragment;
        this.viewUid = viewUid;
    }

    @Override
    protected Map<String, String> getParams() {
        // Volley encodes these as the form body for POST or PUT requests. Values are read from the
        // fragment when the body is built, so they reflect its state at that moment.
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put(ApiKeys.USER_ID,  conversationFragment.session.getUserId());
        hashMap.put(ApiKeys.TOKEN,  conversationFragment.session.getToken());
        hashMap.put("view_uid", this.viewUid);
        hashMap.put("from_type", String.valueOf(conversationFragment.fromType));
        hashMap.put("from_view_uid",  conversationFragment.fromViewUid);
        hashMap.put("to_type", String.valueOf(conversationFragment.toType));
        hashMap.put("to_view_uid",  conversationFragment.toViewUid);
        return hashMap;
    }
}
