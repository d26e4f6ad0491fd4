/*
 * Converts incoming bytes to a MethodCallInfo and outgoing replies to bytes, using org.json over
 * UTF-8 in both directions.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The method codec: JSON over UTF-8. A call is {"method":m,"args":a}, a success reply [result],
 * an error reply [code,message,details].
 */
public final class JsonMethodCodec {

	public static final JsonMethodCodec INSTANCE = new JsonMethodCodec();

	public final MethodCallInfo decodeMethodCall(ByteBuffer message) throws JSONException {
		// Consumes every remaining byte of the message, which leaves its position at the limit.
		byte[] bytes = new byte[message.remaining()];
		message.get(bytes);
		JSONObject call = new JSONObject(new String(bytes, StandardCharsets.UTF_8));
		Object arguments = call.opt("args");
		// A missing method throws JSONException; missing args give null, and an explicit JSON null
		// is mapped to null as well.
		return new MethodCallInfo(call.getString("method"), arguments == JSONObject.NULL ? null : arguments);
	}

	public final ByteBuffer encodeSuccessEnvelope(Object result) {
		return encode(new JSONArray().put(JSONObject.wrap(result)));
	}

	public final ByteBuffer encodeErrorEnvelope(String errorCode, String errorMessage, Object errorDetails) {
		// The reply always has three elements: code "x", message "y" and no details encode as
		// ["x","y",null].
		return encode(new JSONArray().put(JSONObject.wrap(errorCode)).put(JSONObject.wrap(errorMessage)).put(JSONObject.wrap(errorDetails)));
	}

	private static ByteBuffer encode(JSONArray reply) {
		return ByteBuffer.wrap(reply.toString().getBytes(StandardCharsets.UTF_8));
	}
}
