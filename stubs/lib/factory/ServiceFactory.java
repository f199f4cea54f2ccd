// Stand-in for a renamed com.king.app.updater.notify.INotification: extends it.
package factory;

import com.king.app.updater.notify.INotification;

public interface ServiceFactory extends INotification {
}
