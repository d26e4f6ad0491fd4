// Stands in for Flutter's TextureRegistry API (the engine is the host and is not part of this
// build): only the members this project calls.
package io.flutter.view;

import android.view.Surface;

public interface TextureRegistry {

	interface SurfaceProducer {

		void setCallback(Callback callback);

		void setSize(int width, int height);

		Surface getSurface();

		/**
		 * Empty here, whereas Flutter's Callback declares methods called when the surface becomes
		 * available or is cleaned up.
		 */
		interface Callback {
		}
	}
}
