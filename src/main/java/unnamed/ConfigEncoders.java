package unnamed;

public final class ConfigEncoders implements f01 {
    public static final ConfigEncoders INSTANCE;

    /**
     * Never returns normally: a null obj throws NullPointerException, anything else
     * ClassCastException.
     */
    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            g01 context = (g01) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // INSTANCE is set before four fe2 entries are built, tagged 1 to 4, all with ae2.DEFAULT.
        ConfigEncoders instance = new ConfigEncoders();
        INSTANCE = instance;
        ae2 firstEncoding = ae2.DEFAULT;
        z92.k(z92.i(fe2.class, new jd2(1, firstEncoding)));

        ae2 secondEncoding = ae2.DEFAULT;
        z92.k(z92.i(fe2.class, new jd2(2, secondEncoding)));

        ae2 thirdEncoding = ae2.DEFAULT;
        z92.k(z92.i(fe2.class, new jd2(3, thirdEncoding)));

        ae2 fourthEncoding = ae2.DEFAULT;
        z92.k(z92.i(fe2.class, new jd2(4, fourthEncoding)));
    }
}
