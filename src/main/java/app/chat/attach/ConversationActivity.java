/*
 * Hosts ConversationFragment as the activity's whole screen.
 */
package app.chat.attach;

import android.app.Activity;
import android.os.Bundle;

public class ConversationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Tests look the fragment up by android.R.id.content, so keep this container.
        getFragmentManager().beginTransaction().add(android.R.id.content, new ConversationFragment()).commit();
    }
}
