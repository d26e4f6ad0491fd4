/*
 * Holds one shared encoder, INSTANCE, which the static initializer creates together with four tag
 * maps numbered 1 to 4. Its encode method always ends by throwing.
 */
package unnamed;

public final class ConfigEncoders implements MessageEncoder {
    public static final ConfigEncoders INSTANCE;

    @Override
    public final void encode(Object obj, Object obj2) {
        // When obj is null, obj2 is cast to EncoderContext and throw null then raises
        // NullPointerException. Any non-null obj raises ClassCastException, and neither path
        // writes output.
        if (obj == null) {
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // INSTANCE is set before four ProtoTag entries are built, tagged 1 to 4, all with IntEncoding.DEFAULT.
        ConfigEncoders instance = new ConfigEncoders();
        INSTANCE = instance;
        IntEncoding firstEncoding = IntEncoding.DEFAULT;
        MapCopier.copyOf(MapFactory.singletonMap(ProtoTag.class, new ProtoTagValue(1, firstEncoding)));

        IntEncoding secondEncoding = IntEncoding.DEFAULT;
        MapCopier.copyOf(MapFactory.singletonMap(ProtoTag.class, new ProtoTagValue(2, secondEncoding)));

        IntEncoding thirdEncoding = IntEncoding.DEFAULT;
        MapCopier.copyOf(MapFactory.singletonMap(ProtoTag.class, new ProtoTagValue(3, thirdEncoding)));

        IntEncoding fourthEncoding = IntEncoding.DEFAULT;
        MapCopier.copyOf(MapFactory.singletonMap(ProtoTag.class, new ProtoTagValue(4, fourthEncoding)));
    }
}
