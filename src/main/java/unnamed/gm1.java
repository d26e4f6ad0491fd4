package unnamed;

import android.database.Cursor;

// A cursor that may be requeried when its content changes.
public final class gm1 {

	public boolean a;
	public boolean b;
	public Cursor c;
}
