/*
 * A field tag number paired with its integer encoding.
 */
package unnamed;

public interface ProtoTag {

	int tag();

	IntEncoding intEncoding();
}
