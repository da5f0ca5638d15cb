/*
 * Robolectric tests that check both attachment error toast texts and the form body of a view-link
 * request.
 */
package app.chat.attach;

import static org.junit.Assert.assertEquals;

import com.myADAKU.ADAKU.hlp.Session;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ConversationFragmentTest {
    /**
     * Each test instance starts the activity and fetches the fragment it added to the content
     * view.
     */
    private final ConversationFragment fragment = (ConversationFragment) Robolectric.setupActivity(ConversationActivity.class).getFragmentManager().findFragmentById(android.R.id.content);

    @Test
    public void refusedAttachmentShowsWhy() {
        // This limit shows up as 25 in the expected toast text.
        fragment.maxAttachSize = 25;
        fragment.showAttachError(true);
        assertEquals("Attachments can be up to 25 MB.", ShadowToast.getTextOfLatestToast());
        fragment.showAttachError(false);
        assertEquals("Unsupported attachment type.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void viewLinkPostsFields() throws Exception {
        fragment.session = new Session("u1", "t1");
        fragment.fromViewUid = "f1";
        fragment.toType = 2;
        fragment.toViewUid = "v2";
        String body = new String(fragment.sendViewLink("http://localhost/", "v1", null, null).getBody());
        // fromType is never set, so its default 0 appears, and a trailing ampersand follows the
        // last pair.
        assertEquals("from_type=0&to_type=2&to_view_uid=v2&user_id=u1&view_uid=v1&from_view_uid=f1&token=t1&", body);
    }
}
