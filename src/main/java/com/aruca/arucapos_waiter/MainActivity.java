/*
 * Connects the Flutter side to native code: configureFlutterEngine opens a JSON method channel
 * named after the app's package and sends every call on it to a DispatchHandler.
 */
package com.aruca.arucapos_waiter;

import android.app.Activity;

import unnamed.DispatchHandler;
import unnamed.BinaryMessenger;
import unnamed.MethodChannel;
import unnamed.JsonMethodCodec;

/**
 * The app's activity. Flutter's engine calls configureFlutterEngine with its messenger; the
 * channel named for the app then reaches DispatchHandler.
 */
public class MainActivity extends Activity {

	public void configureFlutterEngine(BinaryMessenger messenger) {
		new MethodChannel(messenger, getPackageName(), JsonMethodCodec.INSTANCE).setMethodCallHandler(new DispatchHandler(this, 2));
	}
}
