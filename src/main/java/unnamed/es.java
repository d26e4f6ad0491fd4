package unnamed;

public interface es {

	void configure(u10 registry);
}
