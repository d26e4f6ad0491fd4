/*
 * A plain ProtoTag that returns the tag and encoding given to its constructor.
 */
package unnamed;

public final class ProtoTagValue implements ProtoTag {

	public final int tag;
	public final IntEncoding intEncoding;

	public ProtoTagValue(int tag, IntEncoding intEncoding) {
		this.tag = tag;
		this.intEncoding = intEncoding;
	}

	@Override
	public final int tag() {
		return this.tag;
	}

	@Override
	public final IntEncoding intEncoding() {
		return this.intEncoding;
	}
}
