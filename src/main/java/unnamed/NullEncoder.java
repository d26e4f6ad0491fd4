package unnamed;

/**
 * An encoder that rejects every value. Its static block runs once, when the class loads.
 */
public final class NullEncoder implements MessageEncoder {

	public static final NullEncoder INSTANCE = new NullEncoder();

	static {

		Class<ProtoTag> targetType = ProtoTag.class;
		IntEncoding policy = IntEncoding.DEFAULT;

		MapCopier.copyOf(MapFactory.singletonMap(targetType, new ProtoTagValue(1, policy)));
	}

	// Accepts no value: a null value fails with a NullPointerException, any other with a ClassCastException.
	@Override
	public final void encode(Object arg2, Object arg3) {

		if (arg2 == null) {
			EncoderContext context = (EncoderContext) arg3;
			throw null;
		}
		throw new ClassCastException();
	}
}
