/*
 * Mutable holder pairing a Cursor with validity and auto-requery flags.
 */
package unnamed;

import android.database.Cursor;

// A cursor that may be requeried when its content changes.
public final class RequeryableCursor {

	public boolean dataValid;
	public boolean autoRequery;
	public Cursor cursor;
}
