package unnamed;

import android.database.ContentObserver;
import android.database.Cursor;
import android.os.Handler;

/**
 * One observer for two targets: mode 0 holds a RequeryableCursor and mode 1 a
 * ContentChangeNotifier, fixed by which constructor ran.
 */
public final class ContentObserverAdapter extends ContentObserver {

    public final int mode;
    public final Object target;

    public ContentObserverAdapter(RequeryableCursor observer)
    {
        // new Handler() binds to the calling thread's Looper and throws if that thread has none.
        super(new Handler());
        this.mode = 0;
        this.target = observer;
    }

    /**
     * Both modes ask for self notifications.
     */
    @Override
    public final boolean deliverSelfNotifications()
    {
        boolean value = false;
        int mode = this.mode;

        switch (mode)     {
            case 0:
            {
                value = true;
                break;
            }
            default:
            {
                value = true;
                break;
            }
        }

        return value;
    }

    @Override
    public final void onChange(boolean selfChange)     {
        int mode = this.mode;
        Object target = this.target;

        switch (mode)     {
            case 0:
            {
                RequeryableCursor observerSelf = (RequeryableCursor) target;

                // Requeries only while autoRequery is true and the cursor is open. A null or closed
                // cursor is skipped, and the requery result is stored in dataValid.
                if (observerSelf.autoRequery)             {
                    Cursor cursor = observerSelf.cursor;

                    if (cursor != null && !cursor.isClosed())                 {
                        observerSelf.dataValid = cursor.requery();
                    }
                }

                break;
            }
            default:
            {
                // Mode 1 runs the base onChange first, then calls notifyChange() only when listener
                // is set.
                super.onChange(selfChange);

                ContentChangeNotifier notifier = (ContentChangeNotifier) target;

                if (notifier.listener != null)                 {
                    notifier.notifyChange();
                }

                break;
            }
        }
    }

    public ContentObserverAdapter(ContentChangeNotifier notifier, Handler handler)     {
        super(handler);
        this.mode = 1;
        this.target = notifier;
    }
}
