/*
 * Fills the EncoderRegistry it is given with type-to-encoder bindings.
 */
package unnamed;

public interface EncoderConfigurer {

	void configure(EncoderRegistry registry);
}
