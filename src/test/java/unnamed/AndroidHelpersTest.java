/*
 * Robolectric tests for AppModule helpers and several small classes: finding native libraries in
 * the APK and its split APKs, matching package signatures, the scheduler table, a serial executor,
 * provider lookup, content observers and codec capability lookup. Each test builds its own inputs,
 * either as fake APK zips in a temporary folder, hand-made PackageInfo objects or a codec
 * registered in Robolectric's shadow codec list, and then checks the results. The native library
 * test also counts open descriptors under /proc/self/fd. It therefore needs a Linux /proc, and it
 * checks that every zip opened during a search is closed except the one handed back.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.*;
import android.database.MatrixCursor;
import android.media.*;
import android.net.http.SslCertificate;
import java.io.*;
import java.nio.file.*;
import java.security.cert.X509Certificate;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.*;
import org.junit.*;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AndroidHelpersTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Writes a zip whose entries hold no data, since the tests only check entry names, and returns
	 * its path.
	 */
	private String apk(String... entries) throws IOException {
		File f = tmp.newFile();
		try (ZipOutputStream z = new ZipOutputStream(new FileOutputStream(f))) {
			for (String e : entries) {
				z.putNextEntry(new ZipEntry(e));
			}
		}
		return f.getPath();
	}

	// descriptors this process holds on files of the temporary folder
	private long openApks() throws IOException {
		try (DirectoryStream<Path> fds = Files.newDirectoryStream(Paths.get("/proc/self/fd"))) {
			long n = 0;
			for (Path p : fds) {
				// A descriptor may close between listing and reading its link, so a failed read is
				// skipped rather than counted.
				try {
					n += Files.readSymbolicLink(p).toString().contains(tmp.getRoot().getName()) ? 1 : 0;
				} catch (IOException gone) {
				}
			}
			return n;
		}
	}

	@Test
	public void nativeLibrariesSearchApksInOrder() throws Exception {
		Context c = RuntimeEnvironment.getApplication();
		ApplicationInfo ai = c.getApplicationInfo();
		// The base APK lists x86 before arm and nests one copy under lib/v7/sub, which the ABI
		// listing below leaves out.
		ai.sourceDir = apk("lib/x86/libx.so", "lib/arm/libx.so", "lib/v7/sub/libx.so");
		// none names a file that is never created, so a missing split path must not make the
		// search fail.
		String split = apk("lib/mips/libx.so", "lib/x86/libx.so"), none = tmp.getRoot() + "/none";
		ai.splitSourceDirs = new String[] {none, split};
		// Paths come base first, then the splits in their given order, with the missing one
		// included.
		assertArrayEquals(new String[] {ai.sourceDir, none, split}, AppModule.getApkPaths(c));
		// arm wins although mips is first in the preference list, because mips exists only in the
		// later split. The base APK is therefore tried with every preferred ABI before the next
		// APK, and preference order beats entry order within it.
		NativeLibraryEntry found = AppModule.findNativeLibraryEntry(c, new String[] {"mips", "arm", "x86"}, "libx.so", new NativeLibraryLogger());
		assertEquals(ai.sourceDir, found.zipFile.getName());
		assertEquals("lib/arm/libx.so", found.entry.getName());
		// The returned entry keeps its APK open for the caller to close, and every other zip
		// opened while searching is already closed.
		assertEquals(1, openApks());
		found.zipFile.close();
		// x86 appears in two APKs but is listed once, giving three ABIs.
		assertEquals(new HashSet<>(Arrays.asList("x86", "arm", "mips")), new HashSet<>(Arrays.asList(AppModule.listNativeLibraryAbis(c, "libx.so"))));
		assertEquals(3, AppModule.listNativeLibraryAbis(c, "libx.so").length);
		// A miss scans all three paths, the missing one included, returns null and leaves no zip
		// open.
		assertNull(AppModule.findNativeLibraryEntry(c, new String[] {"x86"}, "liby.so", new NativeLibraryLogger()));
		assertEquals(0, openApks());
		// closeQuietly accepts null and swallows IOException, but unchecked exceptions still
		// propagate.
		AppModule.closeQuietly(null);
		AppModule.closeQuietly(() -> { throw new IOException(); });
		assertThrows(IllegalStateException.class, () -> AppModule.closeQuietly(() -> { throw new IllegalStateException(); }));
	}

	/**
	 * Each signature's bytes come from the given label, so equal labels give equal signatures.
	 */
	private static PackageInfo pkg(String name, int flags, String... certs) {
		PackageInfo p = new PackageInfo();
		p.packageName = name;
		p.applicationInfo = new ApplicationInfo();
		p.applicationInfo.flags = flags;
		p.signatures = new Signature[certs.length];
		for (int i = 0; i < certs.length; i++) {
			p.signatures[i] = new Signature(("placeholder " + certs[i] + " certificate").getBytes());
		}
		return p;
	}

	@Test
	public void signaturesMatchTrustedCertificates() {
		// The match is the very element of si3.a, not a copy.
		assertSame(si3.a[1], AppModule.matchSignature(pkg("a", 0, "debug"), si3.a));
		assertNull(AppModule.matchSignature(pkg("a", 0, "other"), si3.a));
		// A package with two signatures gives null, even when both carry the same label.
		assertNull(AppModule.matchSignature(pkg("a", 0, "release", "release"), si3.a));
		// A PackageInfo with no signatures gives null rather than throwing.
		assertNull(AppModule.matchSignature(new PackageInfo(), si3.a));
		assertTrue(AppModule.isGooglePackage(pkg("a", 0, "debug")));
		assertFalse(AppModule.isGooglePackage(pkg("a", 0, "other")));
		assertFalse(AppModule.isGooglePackage(null));
		// com.android.vending is refused with the debug signature that passes for package a, while
		// release passes.
		assertFalse(AppModule.isGooglePackage(pkg("com.android.vending", 0, "debug")));
		assertTrue(AppModule.isGooglePackage(pkg("com.android.vending", 0, "release")));
		// com.google.android.gms passes with the debug signature only when its application carries
		// FLAG_SYSTEM.
		assertTrue(AppModule.isGooglePackage(pkg("com.google.android.gms", ApplicationInfo.FLAG_SYSTEM, "debug")));
		assertFalse(AppModule.isGooglePackage(pkg("com.google.android.gms", 0, "debug")));
	}

	@Test
	public void schedulerConfiguresEveryPriority() {
		Map<f61, l9> v = ((k9) AppModule.KIND_ONE.get()).values;
		String s = "";
		for (f61 p : f61.values()) {
			// Entries are joined in f61 declaration order, each written as delta/maxAllowedDelay
			// in milliseconds.
			s += p + " " + v.get(p).delta + "/" + v.get(p).maxAllowedDelay + " ";
		}
		// Every priority allows at most 86400000 ms, one day. DEFAULT has a delta of 30000 ms,
		// HIGHEST 1000 ms and VERY_LOW a full day.
		assertEquals("DEFAULT 30000/86400000 VERY_LOW 86400000/86400000 HIGHEST 1000/86400000 ", s);
		assertTrue(v.get(f61.DEFAULT).flags.isEmpty() && v.get(f61.HIGHEST).flags.isEmpty());
		Set<sd1> f = v.get(f61.VERY_LOW).flags;
		// VERY_LOW carries every sd1 flag, in a set that rejects changes.
		assertEquals(EnumSet.allOf(sd1.class), f);
		assertThrows(UnsupportedOperationException.class, f::clear);
	}

	@Test
	public void serialExecutorRunsOneAtATimeInOrder() throws Exception {
		// Four pool threads would let commands overlap unless SerialExecutor holds them back.
		ExecutorService pool = Executors.newFixedThreadPool(4);
		SerialExecutor s = new SerialExecutor(pool);
		AtomicInteger busy = new AtomicInteger();
		// seen is a Vector because the pool threads append to it concurrently.
		List<Integer> seen = new Vector<>(), want = new ArrayList<>();
		for (int i = 0; i < 200; i++) {
			int n = i;
			want.add(n);
			// a command overlapping another is recorded 1000 higher
			s.execute(() -> {
				seen.add(busy.getAndIncrement() * 1000 + n);
				Thread.yield();
				busy.decrementAndGet();
			});
		}
		pool.shutdown();
		assertTrue(pool.awaitTermination(10, TimeUnit.SECONDS));
		// Matching 0 to 199 exactly checks both submission order and that no overlap happened.
		assertEquals(want, seen);
	}

	@Test
	public void providersGiveTheGraphsServices() {
		DependencyGraph g = new DependencyGraph();
		// Indexes 0, 1 and 5 give a RuntimeService, a StorageService and a ClockService.
		Object r = new ProviderSupplier(g, 0).get(), st = new ProviderSupplier(g, 1).get(), c = new ProviderSupplier(g, 5).get();
		assertTrue(r instanceof RuntimeService && st instanceof StorageService && c instanceof ClockService);
		// A second supplier on the same graph returns the same objects, so the graph holds one
		// instance per service.
		assertSame(r, new ProviderSupplier(g, 0).get());
		assertSame(st, new ProviderSupplier(g, 1).get());
		// Index 2 gives the same ClockService object as index 5.
		assertSame(c, new ProviderSupplier(g, 2).get());
	}

	@Test
	public void contentObserverRequeriesOrTellsListener() {
		int[] n = {0};
		RequeryableCursor m = new RequeryableCursor();
		ContentObserverAdapter o = new ContentObserverAdapter(m);
		m.autoRequery = true;
		// With no cursor set, a change notification does not throw.
		o.onChange(false);
		m.cursor = new MatrixCursor(new String[0]) {
			@Override
			public boolean requery() {
				return ++n[0] > 0;
			}
		};
		m.autoRequery = false;
		o.onChange(false);
		// With autoRequery off, the cursor is not requeried.
		assertEquals(0, n[0]);
		m.autoRequery = true;
		o.onChange(false);
		// With autoRequery on, the cursor is requeried and the successful requery sets dataValid.
		assertTrue(m.dataValid);
		m.dataValid = false;
		m.cursor.close();
		// A closed cursor is not requeried, so the count stays 1 and dataValid stays false.
		o.onChange(false);
		assertEquals(1, n[0]);
		assertFalse(m.dataValid);
		ContentChangeNotifier j = new ContentChangeNotifier();
		// A null second argument and an unset listener do not make onChange fail; once a listener
		// is set it is called, adding 10.
		ContentObserverAdapter o1 = new ContentObserverAdapter(j, null);
		o1.onChange(true);
		j.listener = () -> n[0] += 10;
		o1.onChange(true);
		assertEquals(11, n[0]);
		assertTrue(o.deliverSelfNotifications() && o1.deliverSelfNotifications());
	}

	/**
	 * M only exposes SslCertificateMapper's three constructors; its convertCertificate returns
	 * null and no test here calls it.
	 */
	static class M extends SslCertificateMapper {
		M(MediaCodecInfo i, String t) { super(i, t); }
		M() {}
		M(Delegate d) { super(d); }
		@Override
		public X509Certificate convertCertificate(SslCertificate c) { return null; }
	}

	@Test
	public void codecCapabilitiesAreKeptOrWrapped() {
		String aac = MediaFormat.MIMETYPE_AUDIO_AAC;
		// One codec named c is registered with AAC capabilities, so getCodecInfos()[0] below is
		// that codec.
		ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("c").setCapabilities(
				MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(MediaFormat.createAudioFormat(aac, 44100, 2)).build()).build());
		MediaCodecInfo info = new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()[0];
		assertEquals(aac, ((MediaCodecInfo.CodecCapabilities) new M(info, aac).value).getMimeType());
		// An unsupported MIME type is wrapped: the message names the type, and the
		// IllegalArgumentException from the capability lookup becomes the cause.
		Throwable e = assertThrows(CodecQueryException.class, () -> new M(info, "video/avc"));
		assertEquals("Unable to get CodecCapabilities for mime: video/avc", e.getMessage());
		assertTrue(e.getCause() instanceof IllegalArgumentException);
		assertThrows(NullPointerException.class, () -> new M(null, aac));
		assertThrows(NullPointerException.class, () -> new M(info, null));
		// The no-argument constructor leaves an empty LinkedHashMap as value, while the Delegate
		// constructor stores the given delegate itself.
		Object map = new M().value;
		assertTrue(map instanceof LinkedHashMap && ((Map<?, ?>) map).isEmpty());
		Delegate d = new Delegate() {};
		assertSame(d, new M(d).value);
	}
}
