// Stands in for ML Kit's BarcodeScanner API (not served by any registry here): only the member
// this project calls.
package com.google.mlkit.vision.barcode;

public interface BarcodeScanner {

	/**
	 * Declares only close, unlike ML Kit's interface, which also declares process methods.
	 */
	void close();
}
