package unnamed;

/**
 * The registry a configure call fills; its caller hands it in.
 */
public interface u10 {

	void registerEncoder(Class type, MessageEncoder encoder);
}
