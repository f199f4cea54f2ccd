// Stand-in for the obfuscated name of com.google.firebase.messaging.RemoteMessage.Notification (its constructor
// is not public): a is the title, b the body, read from the notification params.
package sb;

import com.google.firebase.messaging.NotificationParams;

public final class m_2 {
    public final String a;
    public final String b;

    public m_2(NotificationParams params) {
        this.a = params.getString("gcm.n.title");
        this.b = params.getString("gcm.n.body");
    }
}
