/*
 * Creates the shared adapter and factory singletons once, in one static initializer, and other
 * code reads them from these public static final fields. Each JDK value type, such as Class,
 * BitSet, URL, UUID or Locale, is paired with its adapter through an xr1 built from the class, the
 * adapter and an int. Each primitive gets a zr1 that pairs the primitive TYPE with its boxed
 * class, so one adapter serves both. Some adapters are held directly, such as long, double, float,
 * number and boolean. CALENDAR_ADAPTER and ENUM_ADAPTER are copied from static fields of other
 * classes.
 */
package unnamed;

import java.net.InetAddress;
import java.net.URI;
import java.net.URL;
import java.util.BitSet;
import java.util.Currency;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerArray;

public abstract class BuiltInTypeAdapters {
    public BuiltInTypeAdapters() {
    }

    public static final xr1 CLASS_ADAPTER;
    public static final xr1 BITSET_ADAPTER;
    public static final cs1 BOOLEAN_ADAPTER;
    public static final zr1 BOOLEAN_FACTORY;
    public static final zr1 BYTE_FACTORY;
    public static final zr1 SHORT_FACTORY;
    public static final zr1 INTEGER_FACTORY;
    public static final xr1 ATOMIC_INTEGER_ADAPTER;
    public static final xr1 ATOMIC_BOOLEAN_ADAPTER;
    public static final xr1 ATOMIC_INTEGER_ARRAY_ADAPTER;
    public static final fr1 LONG_ADAPTER;
    public static final zr1 CHARACTER_FACTORY;
    public static final kr1 DOUBLE_ADAPTER;
    public static final lr1 FLOAT_ADAPTER;
    public static final mr1 NUMBER_ADAPTER;
    public static final xr1 STRING_ADAPTER;
    public static final xr1 STRING_BUILDER_ADAPTER;
    public static final xr1 STRING_BUFFER_ADAPTER;
    public static final xr1 URL_ADAPTER;
    public static final xr1 URI_ADAPTER;
    public static final xr1 INET_ADDRESS_ADAPTER;
    public static final xr1 UUID_ADAPTER;
    public static final xr1 CURRENCY_ADAPTER;
    public static final b01 LOCALE_FACTORY;
    public static final xr1 LOCALE_ADAPTER;
    public static final ao0 CALENDAR_ADAPTER;
    public static final xr1 JSON_ELEMENT_ADAPTER;
    public static final w20 ENUM_ADAPTER;

    static {
        // Several adapters come from calling a() on a new helper object, and only the value
        // returned by a() is stored.
        br1 classAdapter = (new or1()).a();
        CLASS_ADAPTER = new xr1(Class.class, classAdapter, 0);

        br1 bitSetAdapter = (new yr1()).a();
        BITSET_ADAPTER = new xr1(BitSet.class, bitSetAdapter, 0);

        bs1 booleanAdapter = new bs1();
        // BOOLEAN_ADAPTER is its own cs1 instance, not the bs1 handed to BOOLEAN_FACTORY, so the
        // two fields do not share an object.
        BOOLEAN_ADAPTER = new cs1();
        BOOLEAN_FACTORY = new zr1(Boolean.TYPE, Boolean.class, booleanAdapter);

        ds1 byteAdapter = new ds1();
        BYTE_FACTORY = new zr1(Byte.TYPE, Byte.class, byteAdapter);

        es1 shortAdapter = new es1();
        SHORT_FACTORY = new zr1(Short.TYPE, Short.class, shortAdapter);

        fs1 integerAdapter = new fs1();
        INTEGER_FACTORY = new zr1(Integer.TYPE, Integer.class, integerAdapter);

        br1 atomicIntegerAdapter = (new gs1()).a();
        ATOMIC_INTEGER_ADAPTER = new xr1(AtomicInteger.class, atomicIntegerAdapter, 0);

        br1 atomicBooleanAdapter = (new hs1()).a();
        ATOMIC_BOOLEAN_ADAPTER = new xr1(AtomicBoolean.class, atomicBooleanAdapter, 0);

        br1 atomicIntegerArrayAdapter = (new er1()).a();
        ATOMIC_INTEGER_ARRAY_ADAPTER = new xr1(AtomicIntegerArray.class, atomicIntegerArrayAdapter, 0);

        LONG_ADAPTER = new fr1();
        new gr1();
        new hr1();

        ir1 characterAdapter = new ir1();

        CHARACTER_FACTORY = new zr1(Character.TYPE, Character.class, characterAdapter);

        jr1 stringAdapter = new jr1();
        DOUBLE_ADAPTER = new kr1();
        FLOAT_ADAPTER = new lr1();
        NUMBER_ADAPTER = new mr1();

        STRING_ADAPTER = new xr1(String.class, stringAdapter, 0);

        nr1 stringBuilderAdapter = new nr1();
        STRING_BUILDER_ADAPTER = new xr1(StringBuilder.class, stringBuilderAdapter, 0);

        pr1 stringBufferAdapter = new pr1();
        STRING_BUFFER_ADAPTER = new xr1(StringBuffer.class, stringBufferAdapter, 0);

        qr1 urlAdapter = new qr1();

        URL_ADAPTER = new xr1(URL.class, urlAdapter, 0);

        rr1 uriAdapter = new rr1();
        URI_ADAPTER = new xr1(URI.class, uriAdapter, 0);

        sr1 inetAddressAdapter = new sr1();
        // InetAddress here and yn0 below are the only xr1 entries built with 1 as the third
        // argument; every other xr1 in this initializer passes 0.
        INET_ADDRESS_ADAPTER = new xr1(InetAddress.class, inetAddressAdapter, 1);

        tr1 uuidAdapter = new tr1();
        UUID_ADAPTER = new xr1(UUID.class, uuidAdapter, 0);

        br1 currencyAdapter = (new ur1()).a();
        CURRENCY_ADAPTER = new xr1(Currency.class, currencyAdapter, 0);

        vr1 localeFactoryAdapter = new vr1();
        // The locale factory wraps its own vr1 in a b01 built with 2, separate from the wr1 that
        // LOCALE_ADAPTER uses.
        LOCALE_FACTORY = new b01(localeFactoryAdapter, 2);

        wr1 localeAdapter = new wr1();
        LOCALE_ADAPTER = new xr1(Locale.class, localeAdapter, 0);
        CALENDAR_ADAPTER = ao0.a;

        // CALENDAR_ADAPTER must already be assigned here. Moving this line above the previous one
        // would not compile, because a blank static final cannot be read by simple name before it
        // is definitely assigned.
        JSON_ELEMENT_ADAPTER = new xr1(yn0.class, CALENDAR_ADAPTER, 1);
        ENUM_ADAPTER = x20.d;
    }
}
