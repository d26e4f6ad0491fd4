package unnamed;

import android.database.ContentObserver;
import android.database.Cursor;
import android.os.Handler;

/**
 * One observer for two targets: mode 0 holds a gm1 and mode 1 a jb0, fixed by which constructor
 * ran.
 */
public final class ContentObserverAdapter extends ContentObserver {

    public final int mode;
    public final Object target;

    public ContentObserverAdapter(gm1 observer)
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
                gm1 observerSelf = (gm1) target;

                // Requeries only while b is true and the cursor is open. A null or closed cursor
                // is skipped, and the requery result is stored in a.
                if (observerSelf.b)             {
                    Cursor cursor = observerSelf.c;

                    if (cursor != null && !cursor.isClosed())                 {
                        observerSelf.a = cursor.requery();
                    }
                }

                break;
            }
            default:
            {
                // Mode 1 runs the base onChange first, then calls d() only when r is set.
                super.onChange(selfChange);

                jb0 firebaseAnalytics = (jb0) target;

                if (firebaseAnalytics.r != null)                 {
                    firebaseAnalytics.d();
                }

                break;
            }
        }
    }

    public ContentObserverAdapter(jb0 firebaseAnalytics, Handler handler)     {
        super(handler);
        this.mode = 1;
        this.target = firebaseAnalytics;
    }
}
