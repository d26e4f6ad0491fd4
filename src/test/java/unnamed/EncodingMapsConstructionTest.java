/*
 * Tests for encoder registration, the ImmutableBytesMap and its merge helpers, reflective instance
 * creation and the built-in type adapter table. configure on AppModule and on
 * DeferredComponentPlugin is driven with a counting registry lambda. Maps are built writable with
 * map() and frozen by the copy constructor. Instance creation is checked through constructors,
 * through allocation that skips constructors and through method-backed allocators.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.BuiltInTypeAdapters.*;

import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EncodingMapsConstructionTest {

	public static class Made {
		/**
		 * Set only by the field initializer, so it stays false when an instance is allocated
		 * without running a constructor.
		 */
		public boolean ran = true;
	}

	public static class Bad {
		public Bad() {
			throw new IllegalStateException("boom");
		}
	}

	public abstract static class Abs {
	}

	interface Merge {
		/**
		 * Lets the three merge methods be run by one loop.
		 */
		ImmutableBytesMap m(Object a, Object b);
	}

	/**
	 * Public and static so getMethod can find it; it returns its arguments, so the allocator tests
	 * can see what was passed.
	 */
	public static Object rec(Class c, Object o) {
		return Arrays.asList(c, o);
	}

	/**
	 * Builds a writable map from key, value pairs; an odd argument count throws
	 * ArrayIndexOutOfBoundsException at the last key.
	 */
	static ImmutableBytesMap map(Object... kv) {
		ImmutableBytesMap m = new ImmutableBytesMap();
		for (int i = 0; i < kv.length; i += 2) {
			m.put(kv[i], kv[i + 1]);
		}
		return m;
	}

	@Test
	public void configureRegistersEveryMessageClass() {
		Map<Class, MessageEncoder> m = new HashMap<>();
		int[] n = {0};
		EncoderRegistry r = (c, e) -> {
			n[0]++;
			m.put(c, e);
		};
		new AppModule().configure(r);
		// The count and the map size agree, so each of the 141 classes is registered exactly once.
		assertEquals(141, n[0]);
		assertEquals(141, m.size());
		assertSame(nm2.a, m.get(j63.class));
		new DeferredComponentPlugin(1).configure(r);
		// The plugin adds 122 further classes, none of them already registered by AppModule.
		assertEquals(263, n[0]);
		assertEquals(263, m.size());
		assertSame(ConfigEncoders.INSTANCE, m.get(v83.class));
	}

	@Test
	public void encodersRejectEveryValue() {
		for (MessageEncoder e : new MessageEncoder[] {NullEncoder.INSTANCE, DefaultNullEncoder.INSTANCE, ConfigEncoders.INSTANCE, TimestampEncoders.INSTANCE}) {
			// Each encoder casts its value first: null fails with NullPointerException and a
			// String with ClassCastException.
			assertThrows(NullPointerException.class, () -> e.encode(null, null));
			assertThrows(ClassCastException.class, () -> e.encode("x", null));
		}
	}

	@Test
	public void bytesMapGuardsWritesAndComparesBytesByContent() {
		ImmutableBytesMap m = map("k", new byte[] {1, 2});
		assertThrows(NullPointerException.class, () -> m.put(null, "v"));
		assertThrows(NullPointerException.class, () -> m.put("v", null));
		Map<Object, Object> bad = new HashMap<>();
		bad.put("a", "1");
		bad.put("b", null);
		assertThrows(NullPointerException.class, () -> m.putAll(bad));
		// The failed putAll added nothing, not even the valid entry for a, since the size is still
		// 1.
		assertEquals(1, m.size());
		ImmutableBytesMap o = map("k", new byte[] {1, 2});
		// Byte arrays compare by content, as key or as value, so distinct arrays with equal
		// contents give equal maps with equal hashes.
		assertEquals(m, o);
		assertEquals("k".hashCode() ^ 1955, o.hashCode());
		assertEquals(1955 ^ "v".hashCode(), map(new byte[] {1, 2}, "v").hashCode());
		assertNotEquals(m, map("k", new byte[] {1, 3}));
		// The copy constructor gives a frozen map that, like EMPTY, refuses every change, while
		// mutableCopy returns a writable copy with the same entries.
		ImmutableBytesMap f = new ImmutableBytesMap(m);
		for (ImmutableBytesMap x : new ImmutableBytesMap[] {f, ImmutableBytesMap.EMPTY}) {
			assertThrows(UnsupportedOperationException.class, () -> x.put("a", "b"));
			assertThrows(UnsupportedOperationException.class, () -> x.putAll(map("a", "b")));
			assertThrows(UnsupportedOperationException.class, () -> x.remove("k"));
			assertThrows(UnsupportedOperationException.class, x::clear);
			ImmutableBytesMap c = x.mutableCopy();
			c.put("a", "b");
			assertEquals(x.size() + 1, c.size());
		}
		assertEquals(o, f);
		assertTrue(ImmutableBytesMap.EMPTY.isEmpty());
	}

	@Test
	public void mergesKeepFirstWhenSecondEmptyAndCopyFrozenFirst() {
		for (Merge f : new Merge[] {MapMerger::mergeMaps, DeferredComponentPlugin::mergeIntoMap, DeferredComponentPlugin::mergeInto}) {
			ImmutableBytesMap one = map("a", "1"), two = map("b", "2"), frozen = new ImmutableBytesMap(one);
			// Merging EMPTY into a frozen map returns that frozen map itself.
			assertSame(frozen, f.m(frozen, ImmutableBytesMap.EMPTY));
			// A frozen first map is never changed; the union comes back as a new writable map.
			ImmutableBytesMap r = f.m(frozen, two);
			assertEquals(map("a", "1", "b", "2"), r);
			assertEquals(one, frozen);
			assertTrue(r.mutable && !frozen.mutable);
			assertEquals(two, f.m(ImmutableBytesMap.EMPTY, two));
			assertTrue(ImmutableBytesMap.EMPTY.isEmpty());
			// A writable first map is filled in place and returned, so afterwards it equals the
			// earlier union.
			assertSame(one, f.m(one, two));
			assertEquals(r, one);
		}
	}

	@Test
	public void newInstanceConstructsOrAllocates() throws Exception {
		// Kind 7 calls the no-argument constructor; a failure is wrapped with the constructor's
		// signature in the message and the original exception as the cause.
		assertTrue(((Made) new DispatchHandler(Made.class.getConstructor(), 7).newInstance()).ran);
		RuntimeException e = assertThrows(RuntimeException.class, () -> new DispatchHandler(Bad.class.getConstructor(), 7).newInstance());
		assertEquals("Failed to invoke constructor 'unnamed.EncodingMapsConstructionTest$Bad()' with no args", e.getMessage());
		assertEquals("boom", e.getCause().getMessage());
		// Kind 3 allocates without calling a constructor, as the false ran shows, and Class itself
		// cannot be allocated.
		assertFalse(((Made) new DispatchHandler(Made.class, 3).newInstance()).ran);
		e = assertThrows(RuntimeException.class, () -> new DispatchHandler(Class.class, 3).newInstance());
		assertTrue(e.getMessage().startsWith("Unable to create instance of class java.lang.Class."));
		Method m = getClass().getMethod("rec", Class.class, Object.class);
		// MethodInstanceCreator calls the method with the class and its stored 5, while
		// ReflectiveAllocator passes the class and Object.class.
		assertEquals(Arrays.asList(Made.class, 5), new MethodInstanceCreator(5, m).allocate(Made.class));
		assertEquals(Arrays.asList(Made.class, Object.class), new ReflectiveAllocator(m).allocate(Made.class));
		for (InstanceAllocator a : new InstanceAllocator[] {InstanceAllocator.INSTANCE, new MethodInstanceCreator(5, m), new ReflectiveAllocator(m)}) {
			for (Class c : new Class[] {Runnable.class, Abs.class}) {
				// Every allocator refuses interfaces and abstract classes with an AssertionError
				// whose message is built from ClassChecks.checkInstantiable.
				assertEquals("UnsafeAllocator is used for non-instantiable type: " + ClassChecks.checkInstantiable(c), assertThrows(AssertionError.class, () -> a.allocate(c)).getMessage());
			}
		}
		assertThrows(AssertionError.class, () -> new DispatchHandler(Abs.class, 3).newInstance());
	}

	private static void has(xr1 x, Class type, Class adapter, int kind) {
		assertEquals(type, x.type);
		assertEquals(adapter, x.adapter.getClass());
		assertEquals(kind, x.kind);
	}

	@Test
	public void builtInTableHoldsAFactoryPerType() {
		has(STRING_ADAPTER, String.class, jr1.class, 0);
		has(URL_ADAPTER, URL.class, qr1.class, 0);
		has(INET_ADDRESS_ADAPTER, InetAddress.class, sr1.class, 1);
		has(LOCALE_ADAPTER, Locale.class, wr1.class, 0);
		has(JSON_ELEMENT_ADAPTER, yn0.class, ao0.class, 1);
		has(CLASS_ADAPTER, Class.class, br1.NullSafe.class, 0);
		// Class handling is a NullSafe wrapper around an or1.
		assertTrue(((br1.NullSafe) CLASS_ADAPTER.adapter).delegate instanceof or1);
		assertEquals(Arrays.asList(boolean.class, Boolean.class, bs1.class), Arrays.asList(BOOLEAN_FACTORY.primitiveType, BOOLEAN_FACTORY.boxedType, BOOLEAN_FACTORY.adapter.getClass()));
		assertTrue(LOCALE_FACTORY.adapter instanceof vr1);
	}
}
