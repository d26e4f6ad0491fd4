/*
 * Gathers in one class, tagged by an int type, several small interface implementations: a
 * method-channel handler that replies null to every call, a large encoder registration, and
 * fixed-value getters. It also provides a location fetch that falls back across remote service
 * features. Static helpers build output configs from a defaults bitmask, merge byte maps without
 * changing an immutable source, and repack three YUV planes into one NV21 array. Only the
 * messenger constructor does work beyond setting type, since it installs the channel handler. The
 * static helpers share no state with instances.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;
import android.location.Location;
import android.os.Build;
import android.os.Parcel;
import android.util.Size;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.List;

public final class DeferredComponentPlugin implements ot, CameraCaptureResult, EncoderConfigurer, rq1, MethodCallListener, bg, t10, RemoteCall {
    /**
     * Each constructor sets type: 11 for the messenger one, 15 for the i71 one, and the argument
     * otherwise. Within this class it is read only by the switch in apply.
     */
    public final int type;

    /**
     * Shared instances built through the int constructor, so each one's type equals the number in
     * its name.
     */
    public static final DeferredComponentPlugin LEVEL_1 = new DeferredComponentPlugin(1);
    public static final DeferredComponentPlugin LEVEL_2 = new DeferredComponentPlugin(2);
    public static final DeferredComponentPlugin LEVEL_3 = new DeferredComponentPlugin(3);
    public static final DeferredComponentPlugin LEVEL_4 = new DeferredComponentPlugin(4);
    public static final DeferredComponentPlugin LEVEL_5 = new DeferredComponentPlugin(5);
    public static final DeferredComponentPlugin LEVEL_6 = new DeferredComponentPlugin(6);
    public static final DeferredComponentPlugin LEVEL_7 = new DeferredComponentPlugin(7);
    public static final DeferredComponentPlugin LEVEL_23 = new DeferredComponentPlugin(23);

    /**
     * Being volatile, a write to currentInstance on one thread is seen by reads on other threads
     * without locking. mainInstance has no such guarantee.
     */
    public static volatile DeferredComponentPlugin currentInstance;
    public static DeferredComponentPlugin mainInstance;

    /**
     * Hands an AppModule wrapping this to channel.setMethodCallHandler on the
     * "flutter/deferredcomponent" channel built with JsonMethodCodec.INSTANCE.
     */
    public DeferredComponentPlugin(BinaryMessenger messenger) {
        this.type = 11;
        AppModule module = new AppModule(this);
        // The channel uses the JSON method codec, so arguments and results cross the channel as
        // JSON. The AppModule wrapping this instance is the object registered to receive calls.
        MethodChannel channel = new MethodChannel(messenger, "flutter/deferredcomponent", JsonMethodCodec.INSTANCE);
        channel.setMethodCallHandler(module);
        h5.x();
        new HashMap();
    }

    public DeferredComponentPlugin(i71 config) {
        this.type = 15;
    }

    public DeferredComponentPlugin(int tag) {
        this.type = tag;
    }

    // Bits of defaultsMask mark the arguments that take their default value.
    public static OutputConfig createOutputConfig(int id, int defaultsMask, q11 extraFirst, r11 primary, s11 extraSecond, t11 extraThird, Size size, String name, vp3 kind) {
        vp3 defaultKind = vp3.o;
        vp3 resolvedKind;
        // Only bits 8, 0x40, 0x80 and 0x100 are read. For example, defaultsMask 0x48 makes the
        // kind vp3.o and extraFirst null, while extraSecond and extraThird pass through. id,
        // primary, size and name are never replaced.
        if ((defaultsMask & 8) != 0) {
            resolvedKind = defaultKind;
        } else {
            resolvedKind = kind;
        }
        q11 resolvedFirst;
        if ((defaultsMask & 0x40) != 0) {
            resolvedFirst = null;
        } else {
            resolvedFirst = extraFirst;
        }
        s11 resolvedSecond;
        if ((defaultsMask & 0x80) != 0) {
            resolvedSecond = null;
        } else {
            resolvedSecond = extraSecond;
        }
        t11 resolvedThird;
        if ((defaultsMask & 0x100) != 0) {
            resolvedThird = null;
        } else {
            resolvedThird = extraThird;
        }
        // The same k10.j value is passed as the last argument whichever config type is built.
        k10 sharedDefault = k10.j;
        // Kinds q and p always yield n11. Kinds s and t yield n11 only on SDK 35 or later; below
        // that they fall through like any other kind. Of the rest, only vp3.o yields o11. Anything
        // else reports a failed check through ThrowHelper.throwState and returns null if that call returns.
        if (resolvedKind != vp3.q && resolvedKind != vp3.p
                && (resolvedKind != vp3.s && resolvedKind != vp3.t || Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM)) {
            // With the example mask above, the kind equals defaultKind, so an o11 is built. Unlike
            // n11, o11 takes no kind argument.
            if (resolvedKind == defaultKind) {
                return new o11(size, id, name, primary, resolvedFirst, resolvedSecond, resolvedThird, sharedDefault);
            }
            ThrowHelper.throwState("Check failed.");
            return null;
        }
        // n11 also receives resolvedKind, placed after name, and otherwise gets the same arguments
        // as o11.
        return new n11(size, id, name, resolvedKind, primary, resolvedFirst, resolvedSecond, resolvedThird, sharedDefault);
    }

    @Override
    public Object apply(Object data) {
        // Every branch casts data to byte[] and returns that same array without copying. A
        // non-null argument of another type throws ClassCastException.
        switch (this.type) {
            case 7:
                return ((byte[]) data);
            default:
                return ((byte[]) data);
        }
    }

    @Override
    public eo1 b() {
        return eo1.b;
    }

    @Override
    public zf c() {
        return zf.UNKNOWN;
    }

    @Override
    public void configure(EncoderRegistry registry) {
        // Each call pairs a message class with the encoder singleton held in that encoder class's
        // static a field. v83 is the only entry that uses ConfigEncoders.INSTANCE instead.
        registry.registerEncoder(ie3.class, iw2.a);
        registry.registerEncoder(gl3.class, b53.a);
        registry.registerEncoder(me3.class, nw2.a);
        registry.registerEncoder(af3.class, ww2.a);
        registry.registerEncoder(pe3.class, rw2.a);
        registry.registerEncoder(se3.class, ax2.a);
        registry.registerEncoder(v93.class, kt2.a);
        registry.registerEncoder(r93.class, gt2.a);
        registry.registerEncoder(uc3.class, gv2.a);
        registry.registerEncoder(mk3.class, u33.a);
        registry.registerEncoder(n93.class, ct2.a);
        registry.registerEncoder(i93.class, xs2.a);
        registry.registerEncoder(pg3.class, dz2.a);
        registry.registerEncoder(gn3.class, nu2.a);
        registry.registerEncoder(gc3.class, xu2.a);
        registry.registerEncoder(sb3.class, ju2.a);
        registry.registerEncoder(yg3.class, iz2.a);
        registry.registerEncoder(fk3.class, i33.a);
        registry.registerEncoder(ik3.class, m33.a);
        registry.registerEncoder(bk3.class, e33.a);
        registry.registerEncoder(pf3.class, hy2.a);
        registry.registerEncoder(dn3.class, bq2.a);
        registry.registerEncoder(tf3.class, ly2.a);
        registry.registerEncoder(ch3.class, mz2.a);
        registry.registerEncoder(oh3.class, zz2.a);
        registry.registerEncoder(kh3.class, uz2.a);
        registry.registerEncoder(gh3.class, qz2.a);
        registry.registerEncoder(hi3.class, u03.a);
        registry.registerEncoder(ki3.class, z03.a);
        registry.registerEncoder(ui3.class, h13.a);
        registry.registerEncoder(ni3.class, d13.a);
        registry.registerEncoder(lf3.class, zx2.a);
        registry.registerEncoder(xi3.class, m13.a);
        registry.registerEncoder(bj3.class, q13.a);
        registry.registerEncoder(ej3.class, u13.a);
        registry.registerEncoder(hj3.class, z13.a);
        registry.registerEncoder(yj3.class, w23.a);
        registry.registerEncoder(wj3.class, b33.a);
        registry.registerEncoder(di3.class, d03.a);
        registry.registerEncoder(jd3.class, aw2.a);
        registry.registerEncoder(wh3.class, l03.a);
        registry.registerEncoder(sh3.class, i03.a);
        registry.registerEncoder(ai3.class, q03.a);
        registry.registerEncoder(kk3.class, q33.a);
        registry.registerEncoder(rl3.class, r53.a);
        registry.registerEncoder(m73.class, xq2.a);
        registry.registerEncoder(d73.class, oq2.a);
        registry.registerEncoder(y63.class, kq2.a);
        registry.registerEncoder(h73.class, tq2.a);
        registry.registerEncoder(v73.class, gr2.a);
        registry.registerEncoder(q73.class, br2.a);
        registry.registerEncoder(z73.class, lr2.a);
        registry.registerEncoder(e83.class, qr2.a);
        registry.registerEncoder(i83.class, vr2.a);
        registry.registerEncoder(n83.class, zr2.a);
        registry.registerEncoder(r83.class, ds2.a);
        registry.registerEncoder(fk2.class, kp2.a);
        registry.registerEncoder(qk2.class, sp2.a);
        registry.registerEncoder(kk2.class, op2.a);
        registry.registerEncoder(cd3.class, sv2.a);
        registry.registerEncoder(aa3.class, qt2.a);
        registry.registerEncoder(sf2.class, al2.a);
        registry.registerEncoder(nf2.class, gl2.a);
        registry.registerEncoder(ka3.class, zt2.a);
        registry.registerEncoder(dg2.class, ml2.a);
        registry.registerEncoder(yf2.class, rl2.a);
        registry.registerEncoder(rh2.class, om2.a);
        registry.registerEncoder(jh2.class, tm2.a);
        registry.registerEncoder(lg2.class, ul2.a);
        registry.registerEncoder(hg2.class, yl2.a);
        registry.registerEncoder(ai2.class, ym2.a);
        registry.registerEncoder(vh2.class, en2.a);
        registry.registerEncoder(ki2.class, jn2.a);
        registry.registerEncoder(gi2.class, nn2.a);
        registry.registerEncoder(ak2.class, bp2.a);
        registry.registerEncoder(vj2.class, gp2.a);
        registry.registerEncoder(ti2.class, rn2.a);
        registry.registerEncoder(oi2.class, wn2.a);
        registry.registerEncoder(cj2.class, bo2.a);
        registry.registerEncoder(xi2.class, go2.a);
        registry.registerEncoder(sm3.class, h43.a);
        registry.registerEncoder(am3.class, vt2.a);
        registry.registerEncoder(km3.class, ux2.a);
        registry.registerEncoder(im3.class, px2.a);
        registry.registerEncoder(em3.class, su2.a);
        registry.registerEncoder(rm3.class, d43.a);
        registry.registerEncoder(nm3.class, z33.a);
        registry.registerEncoder(vm3.class, m43.a);
        registry.registerEncoder(fm3.class, kv2.a);
        registry.registerEncoder(an3.class, a63.a);
        registry.registerEncoder(zm3.class, d63.a);
        registry.registerEncoder(wm3.class, w53.a);
        registry.registerEncoder(pk3.class, q43.a);
        registry.registerEncoder(yc3.class, ov2.a);
        registry.registerEncoder(nd3.class, ew2.a);
        registry.registerEncoder(p63.class, fq2.a);
        registry.registerEncoder(kc3.class, cv2.a);
        registry.registerEncoder(gd3.class, wv2.a);
        registry.registerEncoder(oa3.class, eu2.a);
        registry.registerEncoder(hf3.class, kx2.a);
        registry.registerEncoder(ef3.class, fx2.a);
        registry.registerEncoder(kf2.class, wk2.a);
        registry.registerEncoder(kl3.class, f53.a);
        registry.registerEncoder(ol3.class, n53.a);
        registry.registerEncoder(nl3.class, j53.a);
        registry.registerEncoder(k63.class, wp2.a);
        registry.registerEncoder(e93.class, ss2.a);
        registry.registerEncoder(z83.class, ns2.a);
        registry.registerEncoder(v83.class, ConfigEncoders.INSTANCE);
        registry.registerEncoder(xf3.class, py2.a);
        registry.registerEncoder(fg3.class, yy2.a);
        registry.registerEncoder(bg3.class, uy2.a);
        registry.registerEncoder(ug2.class, dm2.a);
        registry.registerEncoder(pg2.class, im2.a);
        registry.registerEncoder(lj3.class, d23.a);
        registry.registerEncoder(sj3.class, s23.a);
        registry.registerEncoder(oj3.class, h23.a);
        registry.registerEncoder(rj3.class, l23.a);
        registry.registerEncoder(nj2.class, mo2.a);
        registry.registerEncoder(hj2.class, ro2.a);
        registry.registerEncoder(xk3.class, y43.a);
        registry.registerEncoder(tk3.class, t43.a);
    }

    @Override
    public void configureBuilder(o10 configurator) {
    }

    /**
     * Returns first itself when second is empty. Otherwise first is written in place only if its mutable
     * flag is already set. If it is not set, a new map is made (empty, or a copy of first with mutable
     * set), so the caller's first is left as it was. checkMutable() runs on the target before entries of
     * second are added.
     */
    public static final ImmutableBytesMap mergeIntoMap(Object first, Object second) {
        ImmutableBytesMap target;

        target = (ImmutableBytesMap) first;

        ImmutableBytesMap other = (ImmutableBytesMap) second;

        // Example: first is immutable with two entries and second has one. A copy of first is
        // marked mutable and receives second's entries. The copy is returned, and the caller's
        // first still holds only its own two entries.
        if (!other.isEmpty()) {
            if (!target.mutable) {
                // An empty immutable first is replaced by a fresh map, since there is nothing to
                // copy. A non-empty one is copied and flagged mutable, so a later merge into the
                // returned map can write in place.
                if (target.isEmpty()) {
                    target = new ImmutableBytesMap();
                } else {
                    target = new ImmutableBytesMap(target);
                    target.mutable = true;
                }
            }
            target.checkMutable();

            if (!other.isEmpty()) {
                target.putAll(other);
            }
        }

        return target;
    }

    /**
     * Same rule as mergeIntoMap, for ImmutableBytesMap, with checkMutable() called on the target before entries are added.
     */
    public static final ImmutableBytesMap mergeInto(Object first, Object second) {
        ImmutableBytesMap target;

        target = (ImmutableBytesMap) first;

        ImmutableBytesMap other = (ImmutableBytesMap) second;

        if (!other.isEmpty()) {
            if (!target.mutable) {
                // The same three outcomes as mergeIntoMap apply: first is returned untouched when
                // second is empty, written in place when already mutable, and otherwise replaced
                // by a new or copied map.
                if (target.isEmpty()) {
                    target = new ImmutableBytesMap();
                } else {
                    target = new ImmutableBytesMap(target);
                    target.mutable = true;
                }
            }
            target.checkMutable();

            if (!other.isEmpty()) {
                target.putAll(other);
            }
        }

        return target;
    }

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public Object resolveBoolean(ge element, xs context) {
        return Boolean.FALSE;
    }

    @Override
    public uf h() {
        return uf.UNKNOWN;
    }

    @Override
    public yf i() {
        return yf.UNKNOWN;
    }

    @Override
    public CaptureResult j() {
        return null;
    }

    /**
     * This method, setEventHandler and v have empty bodies, so nothing passed to them is stored or
     * called.
     */
    @Override
    public void k(DispatchHandler handler) {

    }

    @Override
    public wf l() {
        return wf.UNKNOWN;
    }

    @Override
    public void onMethodCall(MethodCallInfo call, ChannelResult result) {
        // Answers every call with a null success, whatever the method. result must be a ChannelReply or the
        // cast throws.
        ChannelReply callAdapter = (ChannelReply) result;
        callAdapter.success(null);
    }

    @Override
    public long d() {
        return -1L;
    }

    @Override
    public void setEventHandler(n10 handler) {

    }

    @Override
    public void v() {

    }

    @Override
    public void accept(Object client, Object callback) {
        // Tries three ways to get a location, in order, and stops at the first that applies. It
        // first registers a callback when the service lists location_updates_with_callback at
        // version 1 or higher. Next it sends a last-location request with a callback binder when
        // get_last_location_with_request is listed at version 1 or higher. Otherwise it makes a
        // blocking call whose reply parcel carries the location. Any throwable, checked or not,
        // leaves through rethrowUnchecked.
        try {
            LocationResultHolder resultCallback = (LocationResultHolder) callback;
            RemoteServiceClient locationClient = (LocationServiceClient) client;
            // One request is built up front and written by both feature paths. The blocking
            // fallback does not send it.
            LastLocationRequest request = new LastLocationRequest(Long.MAX_VALUE, 0, false, null);

            // When getFeatures returns null, both feature searches are skipped and the blocking
            // call is made.
            ServiceFeature[] features = locationClient.getFeatures();
            ServiceFeature lastLocationFeature = null;
            if (features != null) {
                int index = 0;
                ServiceFeature updatesFeature;
                // A linear scan by name. updatesFeature ends as null when no entry matches, and
                // the check below then treats it like a version that is too old.
                while (true) {
                    if (index >= features.length) {
                        updatesFeature = null;
                        break;
                    }
                    updatesFeature = features[index];
                    if ("location_updates_with_callback".equals(updatesFeature.name)) {
                        break;
                    }
                    index++;
                }
                // A listed feature is used only when its version is at least 1; a lower value
                // falls through to the next option.
                if (updatesFeature != null && updatesFeature.getVersion() >= 1L) {
                    RemoteServiceProxy proxy = locationClient.getService();
                    LocationCallbackBinder listener = new LocationCallbackBinder(1, resultCallback);
                    LocationUpdateRegistration registration = new LocationUpdateRegistration(4, null, listener, null, null);
                    // The parcel carries the request and then the registration. This path reads no
                    // reply parcel, so resultCallback is reached only through the listener it is
                    // wrapped in.
                    Parcel data = proxy.obtainData();
                    ParcelUtil.writeParcelable(data, request);
                    ParcelUtil.writeParcelable(data, registration);
                    proxy.transact(90, data);
                    return;
                }
            }

            // The feature array is fetched again rather than reusing the one scanned above.
            ServiceFeature[] lastLocationFeatures = locationClient.getFeatures();
            if (lastLocationFeatures != null) {
                for (int index = 0; index < lastLocationFeatures.length; index++) {
                    ServiceFeature feature = lastLocationFeatures[index];
                    if ("get_last_location_with_request".equals(feature.name)) {
                        lastLocationFeature = feature;
                        break;
                    }
                }
                if (lastLocationFeature != null && lastLocationFeature.getVersion() >= 1L) {
                    RemoteServiceProxy proxy2 = locationClient.getService();
                    LocationCallbackBinder callbackInterface = new LocationCallbackBinder(1, resultCallback);
                    Parcel data = proxy2.obtainData();
                    ParcelUtil.writeParcelable(data, request);
                    // Here the callback binder is written directly as a strong binder, not inside
                    // a registration object as in the first path.
                    data.writeStrongBinder(callbackInterface);
                    proxy2.transact(82, data);
                    return;
                }
            }

            RemoteServiceProxy proxy3 = locationClient.getService();
            Parcel data = proxy3.obtainData();
            // A separate reply parcel is needed because the call on proxy3.remote uses flags 0,
            // which waits for the remote side to answer.
            Parcel reply = Parcel.obtain();
            try {
                // readException rethrows any exception the remote side wrote into the reply,
                // before the location is read.
                proxy3.remote.transact(7, data, reply, 0);
                reply.readException();
            } catch (RuntimeException e) {
                // On a RuntimeException the reply is recycled before rethrowing, while data is
                // recycled in finally on every path. On success the reply is recycled only after
                // the location has been read from it.
                reply.recycle();
                throw e;
            } finally {
                data.recycle();
            }
            Location location = ParcelUtil.readParcelable(reply, Location.CREATOR);
            reply.recycle();
            resultCallback.setResult(location);
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws, so this throw only tells the compiler that the path
            // ends here.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds one NV21 array from the list of planes: the Y bytes first, then V and U samples
     * interleaved at half width and half height. The list must hold Y, U and V in that order at
     * indexes 0 to 2.
     */
    public static byte[] convertYuvPlanesToNv21(long widthValue, long heightValue, List planes) {
        // Both sizes are narrowed to int by keeping the low 32 bits, so a value above
        // Integer.MAX_VALUE wraps.
        int width = (int) widthValue;
        int height = (int) heightValue;

        if (planes.size() >= 3) {
            ImagePlane yPlane = (ImagePlane) planes.get(0);
            ImagePlane uPlane = (ImagePlane) planes.get(1);
            ImagePlane vPlane = (ImagePlane) planes.get(2);
            ByteBuffer yBuffer = yPlane.getBuffer();
            ByteBuffer uBuffer = uPlane.getBuffer();
            ByteBuffer vBuffer = vPlane.getBuffer();

            // Rewinding sets each position back to 0, so reads made earlier on these buffers do
            // not shift the copy.
            yBuffer.rewind();
            uBuffer.rewind();
            vBuffer.rewind();

            long ySize = yBuffer.remaining();

            // The array is sized from the bytes left in the Y buffer, not from width times height.
            // For example, width 4 and height 2 with a tight stride give ySize 8 and an array of 8
            // + 4*2/2 = 12 bytes.
            byte[] nv21 = new byte[(int) ySize + width * height / 2];
            int yRowStride = yPlane.getRowStride();

            // For tight rows, chroma writing starts right after the Y data. The padded branch
            // resets outputPos to 0 and advances it by width per row.
            int outputPos = (int) ySize;
            // When the row stride equals width the rows are contiguous, so one bulk copy moves the
            // whole Y plane.
            if (yRowStride == width) {
                yBuffer.get(nv21, 0, (int) ySize);
            } else {
                byte[] rowData = new byte[width];
                outputPos = 0;
                int y = 0;

                while (height > y) {
                    yBuffer.get(rowData, 0, width);
                    System.arraycopy(rowData, 0, nv21, outputPos, width);
                    outputPos += width;
                    // After a row is read the position is rowStart + width, so position - width +
                    // stride is the next row's start. For example, with width 6 and stride 8 this
                    // gives 6 - 6 + 8 = 8. The last row is not skipped, so no position past the
                    // limit is set when that row has no padding.
                    if (y < height - 1) {
                        // Skip the row padding before the next row.
                        int padding = yBuffer.position() - width + yRowStride;
                        yBuffer.position(padding);
                    }

                    ++y;
                }
            }

            int uRowStride = uPlane.getRowStride();
            int vRowStride = vPlane.getRowStride();
            int uPixelStride = uPlane.getPixelStride();
            int vPixelStride = vPlane.getPixelStride();

            // Each chroma row buffer is one stride long. Each read below takes at most one stride,
            // and fewer bytes when less remains, as when a final row is shorter than its stride.
            byte[] uRow = new byte[uRowStride];
            byte[] vRow = new byte[vRowStride];

            // Interleave V and U samples after the Y plane.
            for (int row = 0; row < height / 2; ++row) {
                int uRemaining = uBuffer.remaining();

                if (uRemaining > uRowStride) {
                    uRemaining = uRowStride;
                }

                int vRemaining = vBuffer.remaining();

                if (vRemaining > vRowStride) {
                    vRemaining = vRowStride;
                }

                uBuffer.get(uRow, 0, uRemaining);
                vBuffer.get(vRow, 0, vRemaining);

                // Each output pair is V then U. Sample col sits at col * pixelStride in its row,
                // so with pixel stride 2, column 3 reads index 6. With width 4 and height 2 there
                // is one chroma row, and its two pairs land at indexes 8 to 11 of the 12-byte
                // array.
                for (int col = 0; col < width / 2; ++col) {
                    int vIndex = col * vPixelStride;
                    nv21[outputPos] = vRow[vIndex];
                    int uIndex = col * uPixelStride;
                    nv21[outputPos + 1] = uRow[uIndex];
                    outputPos += 2;
                }
            }
            // Wrapping and copying returns a new array with the same length and bytes as nv21.
            ByteBuffer buffer = ByteBuffer.wrap(nv21);
            int length = buffer.remaining();

            byte[] result = new byte[length];
            buffer.get(result, 0, length);
            return result;
        }

        // Fewer than three planes are reported through ThrowHelper.throwArgument, and null is returned if that call
        // returns.
        ThrowHelper.throwArgument("The plane list must contain at least 3 planes (Y, U, V).");
        return null;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time. Callers let T
        // be inferred as an unchecked type, so the compiler does not require the thrown checked
        // exception to be declared.
        throw (T) thrown;
    }
}
