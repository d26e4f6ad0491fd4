package unnamed;

public interface kv3 {

	void onLocationResult(ve3 result);

	void onFlushLocations();
}
