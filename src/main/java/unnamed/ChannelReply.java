/*
 * Turns a method handler's outcome into a channel reply: success and error build JSON envelopes
 * with JsonMethodCodec and pass the encoded bytes to the ReplyCallback.
 */
package unnamed;

/**
 * Encodes a handler's answer with the channel's codec and hands it to the messenger's reply.
 * Not implemented is an empty reply.
 */
public final class ChannelReply implements ChannelResult {

	public final JsonMethodCodec codec;
	public final ReplyCallback reply;

	public ChannelReply(JsonMethodCodec codec, ReplyCallback reply) {
		this.codec = codec;
		this.reply = reply;
	}

	@Override
	public final void success(Object result) {
		this.reply.handleReply(this.codec.encodeSuccessEnvelope(result));
	}

	@Override
	public final void error(String errorCode, String errorMessage, Object errorDetails) {
		this.reply.handleReply(this.codec.encodeErrorEnvelope(errorCode, errorMessage, errorDetails));
	}

	@Override
	public final void notImplemented() {
		// A null reply buffer, rather than any envelope, is what marks the method as unimplemented
		// to the other side.
		this.reply.handleReply(null);
	}
}
