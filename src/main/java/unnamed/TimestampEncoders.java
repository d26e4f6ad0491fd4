package unnamed;

public final class TimestampEncoders implements f01 {
    public static final TimestampEncoders INSTANCE;

    static {
        // INSTANCE is set first, then seven e82 entries tagged 1 to 7 are built through y31.t,
        // each with z72.DEFAULT.
        TimestampEncoders instance = new TimestampEncoders();
        INSTANCE = instance;
        z72 firstEncoding = z72.DEFAULT;
        z92.k(y31.t(e82.class, new c72(1, firstEncoding)));

        z72 secondEncoding = z72.DEFAULT;
        z92.k(y31.t(e82.class, new c72(2, secondEncoding)));

        z72 thirdEncoding = z72.DEFAULT;
        z92.k(y31.t(e82.class, new c72(3, thirdEncoding)));

        z72 fourthEncoding = z72.DEFAULT;
        z92.k(y31.t(e82.class, new c72(4, fourthEncoding)));

        z72 fifthEncoding = z72.DEFAULT;
        z92.k(y31.t(e82.class, new c72(5, fifthEncoding)));

        z72 sixthEncoding = z72.DEFAULT;
        z92.k(y31.t(e82.class, new c72(6, sixthEncoding)));

        z72 seventhEncoding = z72.DEFAULT;
        z92.k(y31.t(e82.class, new c72(7, seventhEncoding)));
    }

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
}
