/*
 * Binds a name, a messenger and the JSON codec into one channel endpoint.
 */
package unnamed;

import java.nio.ByteBuffer;

import org.json.JSONException;

/**
 * A method channel: messages sent on its name are decoded with its codec and passed to the
 * handler, with a ChannelReply for the answer.
 */
public final class MethodChannel {

	public final BinaryMessenger messenger;
	public final String name;
	public final JsonMethodCodec codec;
	public MethodCallListener handler;

	public MethodChannel(BinaryMessenger messenger, String name, JsonMethodCodec codec) {
		this.messenger = messenger;
		this.name = name;
		this.codec = codec;
	}

	/**
	 * Registers this channel on the messenger for the handler; null unregisters it.
	 */
	public final void setMethodCallHandler(MethodCallListener handler) {
		this.handler = handler;
		// The messenger is given this channel while a handler is set, and null once the handler is
		// cleared.
		this.messenger.setMessageHandler(this.name, handler == null ? null : this);
	}

	public final void onMessage(ByteBuffer message, ReplyCallback reply) throws JSONException {
		// A message that fails to decode throws JSONException here, before any ChannelReply
		// exists, so the reply callback is not called.
		this.handler.onMethodCall(this.codec.decodeMethodCall(message), new ChannelReply(this.codec, reply));
	}
}
