/*
 * Defines per-message-type operations. These create and merge messages, clear them, check
 * initialization, write output, parse a byte range with extension lookup, and compute serialized
 * size.
 */
package unnamed;

public interface MessageSerializer {

	Object createEmpty();

	boolean equalsFields(ProtoMessage message1, ProtoMessage message2);

	void mergeMessage(Object target, Object message);

	void clearMessage(Object container);

	boolean isInitialized(Object message);

	void writeTo(Object message, ProtoWriter output);

	void parseFrom(Object target, byte[] input, int startOffset, int endOffset, ExtensionLookup extensions) throws ProtoParseException;

	int sizeOf(ProtoMessage message);

	int computeSize(LiteMessage lite);
}
