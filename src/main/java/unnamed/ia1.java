package unnamed;

public interface ia1 {

	void accept(Object client, Object callback);
}
