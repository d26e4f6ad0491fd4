package com.aruca.arucapos_waiter;

import android.app.Activity;

import unnamed.DispatchHandler;
import unnamed.cv;
import unnamed.cw0;
import unnamed.xj1;

/**
 * The app's activity. Flutter's engine calls configureFlutterEngine with its messenger; the
 * channel named for the app then reaches DispatchHandler.
 */
public class MainActivity extends Activity {

	public void configureFlutterEngine(cv messenger) {
		new cw0(messenger, getPackageName(), xj1.j).b(new DispatchHandler(this, 2));
	}
}
