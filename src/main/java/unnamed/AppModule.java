/*
 * Collects unrelated services behind one class whose instances differ only by a kind code, plus
 * static helpers that take no instance state. The instance side builds scheduling settings per
 * priority, registers encoders, mirrors normalized points and supplies fixed answers for several
 * interfaces. The static side locates native libraries inside the app's APKs: getApkPaths fixes
 * the search order, and findNativeLibraryEntry and listNativeLibraryAbis scan those archives.
 * selectResolution sorts a camera output size into a size class and hands it to newSettings.
 * isGooglePackage decides which certificates a package may carry and checks them through
 * matchSignature.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.PointF;
import android.util.Log;
import android.util.Size;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Each instance holds only its kind code. apply and supportsType switch on it, but both return the
 * same result for every kind, so the shared constants behave alike in every shown method.
 */
public final class AppModule implements ot, PointScaler, xv1, EncoderConfigurer, rq1, MethodCallListener, TaskContinuation, InstanceProvider, MessageInfoFactory, oz3 {

    /**
     * These constants go through the kind-only constructor, so their kind is exactly the literal
     * passed; kinds 14 and 11 come only from the other two constructors.
     */
    public static final AppModule KIND_ONE = new AppModule(1);
    public static final AppModule KIND_TWO = new AppModule(2);
    public static final AppModule KIND_THREE = new AppModule(3);
    public static final AppModule KIND_FOUR = new AppModule(4);
    public static final AppModule KIND_FIVE = new AppModule(5);
    public static final AppModule KIND_SIX = new AppModule(6);
    public static final AppModule KIND_SEVEN = new AppModule(7);
    public static final AppModule KIND_TWENTY_THREE = new AppModule(23);

    public final int kind;
    public static AppModule activeModule;
    public static AppModule defaultModule;

    /**
     * Fixes kind at 14; the two lists built here are not assigned to any field.
     */
    public AppModule() {
        this.kind = 14;
        new ArrayList<>();
        new CopyOnWriteArrayList<>();
    }

    /**
     * Fixes kind at 11 whatever dependency is passed.
     */
    public AppModule(DeferredComponentPlugin dependency) {
        this.kind = 11;
    }

    public AppModule(int kind) {
        this.kind = kind;
    }

    @Override
    public void onMethodCall(MethodCallInfo call, ChannelResult result) {

    }

    /**
     * Reads field a as x and b as y. Mode 1 mirrors x about 0.5, so a 0..1 coordinate lands on the
     * opposite side, for example x 0.25 becomes 0.75 with y unchanged; any other mode returns the
     * point as given.
     */
    @Override
    public PointF getScaledPoint(rv0 point, int mirrorMode) {
        float y = point.b;
        float x = point.a;
        if(mirrorMode == 1) {
            return new PointF(1f - x, y);
        }
        return new PointF(x, y);
    }

    /**
     * Returns false for every kind.
     */
    @Override
    public boolean isEnabled() {
        return false;
    }

    /**
     * Returns null for any task, whatever its state.
     */
    @Override
    public Object then(ko1 task) {
        return null;
    }

    /**
     * Both branches cast the argument to byte[], so a null passes through as null and any other
     * non-byte-array argument throws ClassCastException.
     */
    @Override
    public Object apply(Object obj) {
        switch(kind) {
            case 7:
                return (byte[]) obj;
            default:
                return (byte[]) obj;
        }
    }

    /**
     * Always throws; supportsType answers false for every kind, so callers that check it first do
     * not reach this.
     */
    @Override
    public vs2 infoFor(Class cls) {
        throw new IllegalStateException("This should never be called.");
    }

    /**
     * Both branches return false, so no class is reported as supported by any instance.
     */
    @Override
    public boolean supportsType(Class cls) {
        switch(kind) {
            case 24:
                return false;
            default:
                return false;
        }
    }

    /**
     * Always throws, like infoFor, and for the same reason supportsType gives.
     */
    @Override
    public c04 typeInfoFor(Class cls) {
        throw new IllegalStateException("This should never be called.");
    }

    /**
     * Pairs each model class with the shared a instance of its encoder class; a model class with
     * no line here gets no encoder from this method.
     */
    @Override
    public void configure(EncoderRegistry encoderConfig) {
        encoderConfig.registerEncoder(j63.class, nm2.a);
        encoderConfig.registerEncoder(ze3.class, zw2.a);
        encoderConfig.registerEncoder(o63.class, sm2.a);
        encoderConfig.registerEncoder(g73.class, dn2.a);
        encoderConfig.registerEncoder(x63.class, xm2.a);
        encoderConfig.registerEncoder(c73.class, in2.a);
        encoderConfig.registerEncoder(g23.class, zh2.a);
        encoderConfig.registerEncoder(c23.class, uh2.a);
        encoderConfig.registerEncoder(p43.class, fl2.a);
        encoderConfig.registerEncoder(be3.class, rv2.a);
        encoderConfig.registerEncoder(y13.class, qh2.a);
        encoderConfig.registerEncoder(t13.class, mh2.a);
        encoderConfig.registerEncoder(u83.class, np2.a);
        encoderConfig.registerEncoder(vh3.class, zj2.a);
        encoderConfig.registerEncoder(c43.class, pk2.a);
        encoderConfig.registerEncoder(p33.class, uj2.a);
        encoderConfig.registerEncoder(y83.class, rp2.a);
        encoderConfig.registerEncoder(qd3.class, fv2.a);
        encoderConfig.registerEncoder(td3.class, jv2.a);
        encoderConfig.registerEncoder(md3.class, bv2.a);
        encoderConfig.registerEncoder(y73.class, lo2.a);
        encoderConfig.registerEncoder(rh3.class, ue2.a);
        encoderConfig.registerEncoder(d83.class, qo2.a);
        encoderConfig.registerEncoder(bf1.class, ar2.a);
        encoderConfig.registerEncoder(ra3.class, pr2.a);
        encoderConfig.registerEncoder(na3.class, kr2.a);
        encoderConfig.registerEncoder(zf1.class, fr2.a);
        encoderConfig.registerEncoder(cc3.class, ft2.a);
        encoderConfig.registerEncoder(fc3.class, jt2.a);
        encoderConfig.registerEncoder(nc3.class, ut2.a);
        encoderConfig.registerEncoder(jc3.class, pt2.a);
        encoderConfig.registerEncoder(u73.class, fo2.a);
        encoderConfig.registerEncoder(qc3.class, yt2.a);
        encoderConfig.registerEncoder(tc3.class, du2.a);
        encoderConfig.registerEncoder(xc3.class, iu2.a);
        encoderConfig.registerEncoder(bd3.class, mu2.a);
        encoderConfig.registerEncoder(bw1.class, ru2.a);
        encoderConfig.registerEncoder(fd3.class, wu2.a);
        encoderConfig.registerEncoder(yb3.class, ms2.a);
        encoderConfig.registerEncoder(q53.class, cm2.a);
        encoderConfig.registerEncoder(rb3.class, ws2.a);
        encoderConfig.registerEncoder(ob3.class, rs2.a);
        encoderConfig.registerEncoder(vb3.class, bt2.a);
        encoderConfig.registerEncoder(xd3.class, nv2.a);
        encoderConfig.registerEncoder(wf3.class, gy2.a);
        encoderConfig.registerEncoder(yz2.class, rf2.a);
        encoderConfig.registerEncoder(pz2.class, jf2.a);
        encoderConfig.registerEncoder(lz2.class, gf2.a);
        encoderConfig.registerEncoder(tz2.class, mf2.a);
        encoderConfig.registerEncoder(h03.class, cg2.a);
        encoderConfig.registerEncoder(c03.class, xf2.a);
        encoderConfig.registerEncoder(lu0.class, gg2.a);
        encoderConfig.registerEncoder(p03.class, kg2.a);
        encoderConfig.registerEncoder(t03.class, og2.a);
        encoderConfig.registerEncoder(y03.class, tg2.a);
        encoderConfig.registerEncoder(c13.class, zg2.a);
        encoderConfig.registerEncoder(r92.class, ee2.a);
        encoderConfig.registerEncoder(x92.class, me2.a);
        encoderConfig.registerEncoder(v92.class, ie2.a);
        encoderConfig.registerEncoder(i53.class, tl2.a);
        encoderConfig.registerEncoder(k23.class, fi2.a);
        encoderConfig.registerEncoder(f62.class, fa2.a);
        encoderConfig.registerEncoder(c62.class, ja2.a);
        encoderConfig.registerEncoder(h33.class, gj2.a);
        encoderConfig.registerEncoder(m62.class, na2.a);
        encoderConfig.registerEncoder(j62.class, pa2.a);
        encoderConfig.registerEncoder(h72.class, nb2.a);
        encoderConfig.registerEncoder(d72.class, rb2.a);
        encoderConfig.registerEncoder(u62.class, ta2.a);
        encoderConfig.registerEncoder(q62.class, va2.a);
        encoderConfig.registerEncoder(l82.class, lc2.a);
        encoderConfig.registerEncoder(j82.class, pc2.a);
        encoderConfig.registerEncoder(r82.class, yc2.a);
        encoderConfig.registerEncoder(p82.class, bd2.a);
        encoderConfig.registerEncoder(h22.class, ud2.a);
        encoderConfig.registerEncoder(l92.class, zd2.a);
        encoderConfig.registerEncoder(x82.class, fd2.a);
        encoderConfig.registerEncoder(u82.class, id2.a);
        encoderConfig.registerEncoder(h92.class, nd2.a);
        encoderConfig.registerEncoder(c92.class, qd2.a);
        encoderConfig.registerEncoder(xg3.class, dw2.a);
        encoderConfig.registerEncoder(ag3.class, ji2.a);
        encoderConfig.registerEncoder(og3.class, ao2.a);
        encoderConfig.registerEncoder(lg3.class, vn2.a);
        encoderConfig.registerEncoder(eg3.class, ek2.a);
        encoderConfig.registerEncoder(wg3.class, zv2.a);
        encoderConfig.registerEncoder(sg3.class, vv2.a);
        encoderConfig.registerEncoder(bh3.class, hw2.a);
        encoderConfig.registerEncoder(ig3.class, ll2.a);
        encoderConfig.registerEncoder(nh3.class, oy2.a);
        encoderConfig.registerEncoder(jh3.class, ty2.a);
        encoderConfig.registerEncoder(fh3.class, ky2.a);
        encoderConfig.registerEncoder(ee3.class, mw2.a);
        encoderConfig.registerEncoder(e53.class, ql2.a);
        encoderConfig.registerEncoder(v53.class, hm2.a);
        encoderConfig.registerEncoder(hz2.class, xe2.a);
        encoderConfig.registerEncoder(g43.class, vk2.a);
        encoderConfig.registerEncoder(m53.class, xl2.a);
        encoderConfig.registerEncoder(l33.class, mj2.a);
        encoderConfig.registerEncoder(v23.class, si2.a);
        encoderConfig.registerEncoder(a33.class, wi2.a);
        encoderConfig.registerEncoder(r23.class, ni2.a);
        encoderConfig.registerEncoder(c11.class, bj2.a);
        encoderConfig.registerEncoder(p73.class, qn2.a);
        encoderConfig.registerEncoder(l73.class, mn2.a);
        encoderConfig.registerEncoder(z52.class, ba2.a);
        encoderConfig.registerEncoder(kf3.class, ox2.a);
        encoderConfig.registerEncoder(sf3.class, yx2.a);
        encoderConfig.registerEncoder(of3.class, tx2.a);
        encoderConfig.registerEncoder(cz2.class, qe2.a);
        encoderConfig.registerEncoder(p13.class, ih2.a);
        encoderConfig.registerEncoder(l13.class, eh2.a);
        encoderConfig.registerEncoder(g13.class, bh2.a);
        encoderConfig.registerEncoder(h83.class, ap2.a);
        encoderConfig.registerEncoder(q83.class, jp2.a);
        encoderConfig.registerEncoder(m83.class, fp2.a);
        encoderConfig.registerEncoder(a72.class, gb2.a);
        encoderConfig.registerEncoder(x62.class, ib2.a);
        encoderConfig.registerEncoder(d93.class, vp2.a);
        encoderConfig.registerEncoder(q93.class, jq2.a);
        encoderConfig.registerEncoder(h93.class, aq2.a);
        encoderConfig.registerEncoder(m93.class, eq2.a);
        encoderConfig.registerEncoder(w72.class, vb2.a);
        encoderConfig.registerEncoder(t72.class, zb2.a);
        encoderConfig.registerEncoder(le3.class, vw2.a);
        encoderConfig.registerEncoder(he3.class, qw2.a);
        encoderConfig.registerEncoder(df3.class, ex2.a);
        encoderConfig.registerEncoder(gf3.class, jx2.a);
        encoderConfig.registerEncoder(ua3.class, ur2.a);
        encoderConfig.registerEncoder(vl1.class, hs2.a);
        encoderConfig.registerEncoder(ya3.class, yr2.a);
        encoderConfig.registerEncoder(hb3.class, cs2.a);
        encoderConfig.registerEncoder(n82.class, tc2.a);
        encoderConfig.registerEncoder(m82.class, vc2.a);
        encoderConfig.registerEncoder(l43.class, zk2.a);
        encoderConfig.registerEncoder(t33.class, jk2.a);
        encoderConfig.registerEncoder(u93.class, nq2.a);
        encoderConfig.registerEncoder(da3.class, wq2.a);
        encoderConfig.registerEncoder(z93.class, sq2.a);
        encoderConfig.registerEncoder(f82.class, dc2.a);
        encoderConfig.registerEncoder(b82.class, hc2.a);

    }

    /**
     * Builds the scheduler settings: a vp3 component plus one l9 entry per f61 priority, each
     * holding two numbers and a set of constraint flags. DEFAULT gets 30000, HIGHEST gets 1000 and
     * VERY_LOW gets 86400000 as the first number; every entry uses 86400000 as the second.
     */
    @Override
    public Object get() {
        vp3 component = new vp3(22);
        HashMap<f61, l9> hashMap = new HashMap<>();
        f61 priority = f61.DEFAULT;
        Set<sd1> flags = Collections.EMPTY_SET;
        if(flags == null) {
            ThrowHelper.throwNull("Null flags");
            return null;
        }
        hashMap.put(priority, new l9(30000L, 86400000L, flags));
        f61 priority1 = f61.HIGHEST;
        Set<sd1> flags1 = Collections.EMPTY_SET;
        if(flags1 == null) {
            ThrowHelper.throwNull("Null flags");
            return null;
        }
        hashMap.put(priority1, new l9(1000L, 86400000L, flags1));
        f61 priority2 = f61.VERY_LOW;
        // VERY_LOW is the only priority with constraints: it needs both an unmetered network and
        // an idle device. The set is wrapped as unmodifiable before it goes into l9.
        Set<sd1> flags2 = new HashSet<>(Arrays.asList(sd1.NETWORK_UNMETERED, sd1.DEVICE_IDLE));
        Set<sd1> flags3 = Collections.unmodifiableSet(flags2);
        if(flags3 == null) {
            ThrowHelper.throwNull("Null flags");
            return null;
        }
        hashMap.put(priority2, new l9(86400000L, 86400000L, flags3));
        // every priority needs its own entry
        if(hashMap.keySet().size() < f61.values().length) {
            // Adding an f61 constant without a matching put above makes this method throw.
            ThrowHelper.throwState("Not all priorities have been configured");
            return null;
        }
        new HashMap<>();
        return new k9(component, hashMap);
    }


    /**
     * The getClass calls serve as null checks, throwing NullPointerException on a null argument
     * before any zm1 is built.
     */
    public static zm1 newSettings(xm1 configType, vm1 configSize, kl1 variant) {
        configType.getClass();
        configSize.getClass();
        variant.getClass();
        return new zm1(configType, configSize, variant);
    }


    /**
     * Uses zm1.e as the variant when the caller supplies none.
     */
    public static zm1 newDefaultSettings(xm1 configType, vm1 configSize) {
        return newSettings(configType, configSize, zm1.e);
    }

    /**
     * A null argument is skipped and IOException from close is swallowed; unchecked exceptions
     * from close still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if(closeable != null) {
            try {
                closeable.close();
            } catch(IOException ignored) {

            }
        }
    }

    /**
     * Searches the APKs in getApkPaths order and, inside each one, the abis in array order, so the
     * first match wins and abis should be listed most-preferred first. On a match the ZipFile is
     * left open in result.zipFile, and the caller must close it. When nothing matches, every opened APK
     * has been closed and null is returned.
     */
    public static NativeLibraryEntry findNativeLibraryEntry(Context context, String[] abis, String libraryName, NativeLibraryLogger logger) {
        // On Android File.separatorChar is '/', the same separator zip entry names use, so the
        // built entry paths match archive entries.
        char separatorChar = File.separatorChar;
        for(String apkPath : getApkPaths(context)) {
            ZipFile zipFile = null;
            // up to five attempts to open the APK
            for(int i = 0; i < 5; i++) {
                try {
                    zipFile = new ZipFile(new File(apkPath), ZipFile.OPEN_READ);
                    break;
                } catch(IOException ignored) {

                }
            }
            // An APK that could not be opened in five tries is skipped without logging, and the
            // search moves to the next path.
            if(zipFile != null) {
                for(int i2 = 0; i2 < 5; i2++) {
                    // Builds entry names such as lib/arm64-v8a/libfoo.so for abi arm64-v8a and
                    // library libfoo.so, and logs each lookup through the caller's logger before
                    // probing.
                    for(String abi : abis) {
                        String entryPath = "lib" + separatorChar + abi + separatorChar + libraryName;
                        logger.log("Looking for %s in APK %s...", entryPath, apkPath);
                        ZipEntry zipEntry = zipFile.getEntry(entryPath);
                        if(zipEntry != null) {
                            // The open ZipFile goes to the caller here instead of being closed, so
                            // the entry stays readable through result.zipFile.
                            NativeLibraryEntry result = new NativeLibraryEntry(4);
                            result.zipFile = zipFile;
                            result.entry = zipEntry;
                            return result;
                        }
                    }
                }
                // Reached only when no abi matched in this APK; closing it here keeps unmatched
                // archives from staying open while later APKs are searched.
                try {
                    zipFile.close();
                } catch(IOException ignored) {

                }
            }
        }
        return null;
    }

    /**
     * Collects every ABI directory that holds libraryName in any of the app's APKs. The capture
     * group excludes the separator, so only entries exactly one directory below lib match;
     * lib/x86/sub/libfoo.so yields nothing.
     */
    public static String[] listNativeLibraryAbis(Context context, String libraryName) {
        char separatorChar = File.separatorChar;
        Pattern patternCompile = Pattern.compile("lib" + separatorChar + "([^\\" + separatorChar + "]*)" + separatorChar + libraryName);
        // A set, so an ABI present in several APKs is reported once. The returned array follows
        // HashSet iteration order, not APK or archive order.
        HashSet<String> hashSet = new HashSet<>();
        for(String apkPath : getApkPaths(context)) {
            try {
                ZipFile zipFile = new ZipFile(new File(apkPath), ZipFile.OPEN_READ);
                for(Enumeration<? extends ZipEntry> enumeration = zipFile.entries(); enumeration.hasMoreElements(); ) {
                    Matcher matcher = patternCompile.matcher(enumeration.nextElement().getName());
                    if(matcher.matches()) {
                        hashSet.add(matcher.group(1));
                    }
                }
                // Closed only after a full scan; an APK that cannot be opened throws into the
                // catch below and adds no ABIs.
                closeQuietly(zipFile);
            } catch(IOException ignored) {

            }
        }
        return hashSet.toArray(new String[hashSet.size()]);
    }

    /**
     * Returns the base APK first and then the split APKs in the order ApplicationInfo lists them.
     * A null or empty split list gives a one-element array, so callers search the base APK at
     * least.
     */
    public static String[] getApkPaths(Context context) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        String[] splitSourceDirs = applicationInfo.splitSourceDirs;
        if(splitSourceDirs == null || splitSourceDirs.length == 0) {
            return new String[]{applicationInfo.sourceDir};
        }
        String[] paths = new String[splitSourceDirs.length + 1];
        paths[0] = applicationInfo.sourceDir;
        System.arraycopy(splitSourceDirs, 0, paths, 1, splitSourceDirs.length);
        return paths;
    }

    /**
     * Sorts an output size into a vm1 size class. Mode 1 checks only two per-format limits. The
     * feature-combination source needs an exact size match. Every other case climbs VGA, PREVIEW,
     * RECORD, MAXIMUM and ULTRA_MAXIMUM by pixel area. A size that clears no limit stays
     * NOT_SUPPORT.
     */
    public static zm1 selectResolution(int imageFormat, Size size, SurfaceSizeDefinition sizeDefinition, int cameraMode, wm1 configSource, kl1 variant) {
        LinkedHashMap linkedHashMap = sizeDefinition.f;
        size.getClass();
        configSource.getClass();
        variant.getClass();
        // Formats missing from zm1.h fall back to PRIV, so an unknown format still yields a
        // settings object.
        xm1 configType = (xm1) zm1.h.get(imageFormat);
        if(configType == null) {
            configType = xm1.PRIV;
        }
        vm1 configSize = vm1.NOT_SUPPORT;
        Size referenceSize = ui1.a;
        // Pixel count used in the area comparisons below; 1920x1080 gives 2,073,600.
        int area = size.getWidth() * size.getHeight();
        // Mode 1 uses the per-format limits in b and d: within b gives S720P_16_9, within d gives
        // S1440P_4_3, anything larger stays NOT_SUPPORT.
        if(cameraMode == 1) {
            if(area <= ui1.a((Size) sizeDefinition.b.get(imageFormat))) {
                configSize = vm1.S720P_16_9;
            } else if(area <= ui1.a((Size) sizeDefinition.d.get(imageFormat))) {
                configSize = vm1.S1440P_4_3;
            }
        } else if(configSource == wm1.FEATURE_COMBINATION_TABLE) {
            Size maximumSize = (Size) linkedHashMap.get(imageFormat);
            // Takes the first vm1 in zm1.f whose size equals this one exactly; area plays no part
            // on this path.
            for(vm1 candidate : zm1.f) {
                if(size.equals(candidate.b())) {
                    configSize = candidate;
                    break;
                }
            }
            // A size matching no listed class still counts as MAXIMUM when it equals the largest
            // size recorded for the format.
            if(configSize == vm1.NOT_SUPPORT && size.equals(maximumSize)) {
                configSize = vm1.MAXIMUM;
            }
        } else if(area <= ui1.a(sizeDefinition.a)) {
            configSize = vm1.VGA;
        } else if(area <= sizeDefinition.c.getWidth() * sizeDefinition.c.getHeight()) {
            configSize = vm1.PREVIEW;
        } else if(area <= sizeDefinition.e.getWidth() * sizeDefinition.e.getHeight()) {
            configSize = vm1.RECORD;
        } else {
            Size maximumSize = (Size) linkedHashMap.get(imageFormat);
            Size ultraMaximumSize = (Size) sizeDefinition.i.get(imageFormat);
            // No known maximum for the format counts as within it. Mode 2 never gets MAXIMUM: a
            // 4000x3000 size under a 4000x3000 maximum is MAXIMUM in mode 0, but in mode 2 it is
            // ULTRA_MAXIMUM only if an ultra-maximum size covers it, and NOT_SUPPORT otherwise.
            if((maximumSize == null || area <= maximumSize.getWidth() * maximumSize.getHeight()) && cameraMode != 2) {
                configSize = vm1.MAXIMUM;
            } else if(ultraMaximumSize != null && area <= ultraMaximumSize.getWidth() * ultraMaximumSize.getHeight()) {
                configSize = vm1.ULTRA_MAXIMUM;
            }
        }
        return newSettings(configType, configSize, variant);
    }

    /**
     * Null signatures give null. Any count other than one, zero included, logs the warning and
     * gives null. Otherwise the single certificate is wrapped in gb3, and the first candidate in
     * argument order whose equals accepts it is returned.
     */
    public static final v63 matchSignature(PackageInfo info, v63... signatures) {
        if(info.signatures != null) {
            if(info.signatures.length != 1) {
                Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
                return null;
            }
            gb3 cert = new gb3(info.signatures[0].toByteArray());
            for(int i = 0; i < signatures.length; i++) {
                if(signatures[i].equals(cert)) {
                    return signatures[i];
                }
            }
            return null;
        }
        return null;
    }

    /**
     * A null info returns false. Only the two listed package names can clear the flag, which stays
     * set only if the system or updated-system app flag is present. When the flag is set, any element of si3.a
     * may match; when it is cleared, only si3.a[0] may.
     */
    public static final boolean isGooglePackage(PackageInfo info) {
        // Starts true so every package outside the two named ones may match any entry of si3.a.
        boolean isGoogleOrPlatformSigned = true;
        if(info != null) {
            if("com.android.vending".equals(info.packageName) || "com.google.android.gms".equals(info.packageName)) {
                ApplicationInfo applicationInfo = info.applicationInfo;
                isGoogleOrPlatformSigned = applicationInfo != null && (applicationInfo.flags & (ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) != 0;
            }
        }
        // True only when matchSignature returns a candidate: a null info, null signatures or no
        // matching certificate all give false.
        return (info == null || info.signatures == null || (isGoogleOrPlatformSigned ? matchSignature(info, si3.a) : matchSignature(info, si3.a[0])) == null) ? false : true;
    }
}
