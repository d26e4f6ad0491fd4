package unnamed;

import android.media.MediaCodecInfo;
import android.net.http.SslCertificate;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;

/**
 * The value field holds what the chosen constructor stores: codec capabilities, an empty
 * insertion-ordered map, or a delegate.
 */
public abstract class SslCertificateMapper {

	public final Object value;

	/**
	 * @param mime MIME type of a media to obtain CodecCapabilities instance for
	 * @throws CodecQueryException if unable to obtain CodecCapabilities instance for current codec & mime type
	 */
	public SslCertificateMapper(MediaCodecInfo codecInfo, String mime) {
		try {
			codecInfo.getClass();
			// A null codecInfo or mime throws a NullPointerException here, outside the inner try,
			// and it is rethrown unchanged.
			mime.getClass();

			try {
				MediaCodecInfo.CodecCapabilities value = codecInfo.getCapabilitiesForType(mime);

				// A null capabilities result throws a NullPointerException inside the inner try,
				// so it surfaces as a CodecQueryException.
				value.getClass();
				this.value = value;

			} catch (RuntimeException e) {
				throw new CodecQueryException("Unable to get CodecCapabilities for mime: ".concat(mime), e);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public abstract X509Certificate convertCertificate(SslCertificate certificate);

	public SslCertificateMapper() {

		this.value = new LinkedHashMap<>();
	}

	public SslCertificateMapper(Delegate delegate) {
		// The delegate must be non-null.
		delegate.getClass();
		this.value = delegate;
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
