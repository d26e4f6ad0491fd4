/*
 * Binds a class to the MessageEncoder that writes its values.
 */
package unnamed;

/**
 * The registry a configure call fills; its caller hands it in.
 */
public interface EncoderRegistry {

	void registerEncoder(Class type, MessageEncoder encoder);
}
