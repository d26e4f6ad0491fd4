/*
 * Provides a shared encoder, INSTANCE, whose class initializer also builds seven tag maps numbered
 * 1 to 7 through MapFactory and MapCopier. Apart from the number of tags it follows
 * ConfigEncoders, and its encode method never completes normally.
 */
package unnamed;

public final class TimestampEncoders implements MessageEncoder {
    public static final TimestampEncoders INSTANCE;

    static {
        // INSTANCE is set first, then seven ProtoTag entries tagged 1 to 7 are built through MapFactory,
        // each with IntEncoding.DEFAULT.
        TimestampEncoders instance = new TimestampEncoders();
        INSTANCE = instance;
        IntEncoding firstEncoding = IntEncoding.DEFAULT;
        MapCopier.copyOf(MapFactory.singletonMap(ProtoTag.class, new ProtoTagValue(1, firstEncoding)));

        IntEncoding secondEncoding = IntEncoding.DEFAULT;
        MapCopier.copyOf(MapFactory.singletonMap(ProtoTag.class, new ProtoTagValue(2, secondEncoding)));

        IntEncoding thirdEncoding = IntEncoding.DEFAULT;
        MapCopier.copyOf(MapFactory.singletonMap(ProtoTag.class, new ProtoTagValue(3, thirdEncoding)));

        IntEncoding fourthEncoding = IntEncoding.DEFAULT;
        MapCopier.copyOf(MapFactory.singletonMap(ProtoTag.class, new ProtoTagValue(4, fourthEncoding)));

        IntEncoding fifthEncoding = IntEncoding.DEFAULT;
        MapCopier.copyOf(MapFactory.singletonMap(ProtoTag.class, new ProtoTagValue(5, fifthEncoding)));

        IntEncoding sixthEncoding = IntEncoding.DEFAULT;
        MapCopier.copyOf(MapFactory.singletonMap(ProtoTag.class, new ProtoTagValue(6, sixthEncoding)));

        IntEncoding seventhEncoding = IntEncoding.DEFAULT;
        MapCopier.copyOf(MapFactory.singletonMap(ProtoTag.class, new ProtoTagValue(7, seventhEncoding)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // When obj is null, obj2 is cast to EncoderContext, so a non-null obj2 of another type
        // throws ClassCastException first. Otherwise throw null raises NullPointerException. A
        // non-null obj always gets ClassCastException.
        if (obj == null) {
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
