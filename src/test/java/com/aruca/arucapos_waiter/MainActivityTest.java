/*
 * Drives the activity's method channels end to end under Robolectric. Before each test, start()
 * builds the activity, records every channel it registers in a map and caches the
 * ConnectivityManager. Each test prepares shadow system state, calls send, and checks both the
 * decoded reply and the side effect on the Android service. send frames a call as UTF-8 JSON with
 * method and args keys, and reads the reply as a JSON array whose first element is the result, or
 * null when nothing was replied.
 */
package com.aruca.arucapos_waiter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import unnamed.AppModule;
import unnamed.ChannelReply;
import unnamed.DeferredComponentPlugin;
import unnamed.MethodCallInfo;
import unnamed.MethodChannel;
import unnamed.JsonMethodCodec;

/**
 * Starts MainActivity and plays the engine's part: holds the channels it registers and sends them
 * encoded calls. Each decoded reply is printed, so this also serves as the README's example.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Keyed by channel name and filled through channels::put, so send finds a channel only after
	 * start() has run.
	 */
	private final Map<String, MethodChannel> channels = new HashMap<>();
	private MainActivity activity;
	private ConnectivityManager connectivity;

	@Before
	public void start() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Must precede any send, because send looks channels up in this map rather than in the
		// activity.
		activity.configureFlutterEngine(channels::put);
		connectivity = activity.getSystemService(ConnectivityManager.class);
	}

	private JSONArray send(String channel, String method, JSONObject args) throws Exception {
		byte[] call = new JSONObject().put("method", method).put("args", args).toString().getBytes(StandardCharsets.UTF_8);
		Object[] reply = new Object[1];
		// The reply callback writes into a one-slot array because a lambda cannot assign a local;
		// if no reply arrives before onMessage returns, the slot stays null.
		channels.get(channel).onMessage(ByteBuffer.wrap(call), encoded -> reply[0] = encoded);
		// A null reply decodes to null instead of throwing, which is how
		// unknownMethodIsNotImplemented sees an unanswered call.
		JSONArray decoded = reply[0] == null ? null : new JSONArray(StandardCharsets.UTF_8.decode((ByteBuffer) reply[0]).toString());
		System.out.println(method + (args == null ? "" : " " + args) + " -> " + decoded);
		return decoded;
	}

	private JSONArray send(String method, JSONObject args) throws Exception {
		// Uses the package name as the channel name, the channel the activity's own methods arrive
		// on.
		return send(activity.getPackageName(), method, args);
	}

	@Test
	public void soundStateReadsAudioAndInterruptionFilter() throws Exception {
		AudioManager audio = activity.getSystemService(AudioManager.class);
		// One maximum of 9 for every stream, so both alarmMax and notificationMax read 9 below.
		shadowOf(audio).setStreamMaxVolume(9);
		audio.setStreamVolume(AudioManager.STREAM_ALARM, 3, 0);
		audio.setStreamVolume(AudioManager.STREAM_NOTIFICATION, 5, 0);
		// RINGER_MODE_VIBRATE is 1, which is why ringerMode is 1 in the expected JSON.
		audio.setRingerMode(AudioManager.RINGER_MODE_VIBRATE);
		NotificationManager notifications = activity.getSystemService(NotificationManager.class);
		// Granted first because Android requires notification policy access before
		// setInterruptionFilter is accepted.
		shadowOf(notifications).setNotificationPolicyAccessGranted(true);
		notifications.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_PRIORITY);

		JSONObject state = send("soundState", null).getJSONObject(0);
		// Compared as a whole string, so key order and value types must match exactly: volumes 3
		// and 5, and the priority filter read as doNotDisturb true.
		assertEquals("{\"alarmVolume\":3,\"alarmMax\":9,\"notificationVolume\":5,\"notificationMax\":9,"
				+ "\"ringerMode\":1,\"doNotDisturb\":true}", state.toString());

		notifications.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_ALL);
		// Switching back to INTERRUPTION_FILTER_ALL flips doNotDisturb to false, showing the flag
		// follows the filter, not the ringer mode.
		assertFalse(send("soundState", null).getJSONObject(0).getBoolean("doNotDisturb"));
	}

	@Test
	public void bindWifiBindsToAWifiNetworkOrClearsTheBinding() throws Exception {
		Network wifi = ShadowNetwork.newInstance(7);
		NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
		shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
		// Clearing first leaves the Wi-Fi network as the only candidate bindWifi can pick.
		shadowOf(connectivity).clearAllNetworks();
		shadowOf(connectivity).addNetwork(wifi, null);
		shadowOf(connectivity).setNetworkCapabilities(wifi, capabilities);
		assertTrue(send("bindWifi", null).getBoolean(0));
		// The process must be bound to this exact network object, not just report success.
		assertEquals(wifi, connectivity.getBoundNetworkForProcess());

		shadowOf(connectivity).clearAllNetworks();
		// With no networks left, bindWifi returns false and the earlier binding is cleared rather
		// than kept.
		assertFalse(send("bindWifi", null).getBoolean(0));
		assertNull(connectivity.getBoundNetworkForProcess());
	}

	@Test
	public void unbindNetworkClearsTheBinding() throws Exception {
		// Binds a network beforehand so the test shows unbindNetwork removes an existing binding.
		connectivity.bindProcessToNetwork(ShadowNetwork.newInstance(3));
		assertTrue(send("unbindNetwork", null).getBoolean(0));
		assertNull(connectivity.getBoundNetworkForProcess());
	}

	@Test
	public void openNotificationSettingsStartsTheMostSpecificScreen() throws Exception {
		// With a channelId the per-channel settings screen is expected, carrying the id in the
		// CHANNEL_ID extra.
		assertTrue(send("openNotificationSettings", new JSONObject().put("channelId", "orders")).getBoolean(0));
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals("android.settings.CHANNEL_NOTIFICATION_SETTINGS", started.getAction());
		assertEquals("orders", started.getStringExtra("android.provider.extra.CHANNEL_ID"));

		// Without args the call falls back to the app-level notification settings action.
		assertTrue(send("openNotificationSettings", null).getBoolean(0));
		assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());

		// checkActivities(true) makes startActivity throw when no activity resolves the intent, so
		// returning false here proves the failure is caught.
		shadowOf(activity.getApplication()).checkActivities(true);
		assertFalse(send("openNotificationSettings", null).getBoolean(0));
	}

	@Test
	public void unknownMethodIsNotImplemented() throws Exception {
		// An unhandled method sends no reply, so send returns null.
		assertNull(send("vibrate", null));
	}

	@Test
	public void deferredComponentChannel() throws Exception {
		// The constructor registers its channel through channels::put, making it reachable under
		// flutter/deferredcomponent.
		DeferredComponentPlugin plugin = new DeferredComponentPlugin(channels::put);
		MethodChannel channel = channels.get("flutter/deferredcomponent");
		assertEquals(11, ((AppModule) channel.handler).kind);
		// Sent through the channel, installDeferredComponent produces no reply, decoded here as
		// null.
		assertNull(send("flutter/deferredcomponent", "installDeferredComponent", null));

		Object[] reply = new Object[1];
		// Calls onMethodCall directly with a ChannelReply over JsonMethodCodec, skipping channel
		// decoding; the encoded result is a JSON array holding a single null.
		plugin.onMethodCall(new MethodCallInfo("getDeferredComponentInstallState", null), new ChannelReply(JsonMethodCodec.INSTANCE, encoded -> reply[0] = encoded));
		assertEquals("[null]", StandardCharsets.UTF_8.decode((ByteBuffer) reply[0]).toString());
	}
}
