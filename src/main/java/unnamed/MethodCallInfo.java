/*
 * A decoded method call: the method name plus its arguments.
 */
package unnamed;

import java.util.Map;

import org.json.JSONObject;

public final class MethodCallInfo {

	public final String method;
	public final Object arguments;

	public MethodCallInfo(String method, Object arguments) {
		this.method = method;
		this.arguments = arguments;
	}

	/**
	 * The named argument of a Map or JSONObject argument, or null when there is none.
	 */
	public final Object argument(String key) {
		// Any other argument type, including null or a list, yields null, and a JSON null value is
		// also returned as null.
		if (this.arguments instanceof Map) {
			return ((Map) this.arguments).get(key);
		}
		if (this.arguments instanceof JSONObject) {
			Object value = ((JSONObject) this.arguments).opt(key);
			return value == JSONObject.NULL ? null : value;
		}
		return null;
	}
}
