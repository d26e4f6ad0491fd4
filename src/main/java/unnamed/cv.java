package unnamed;

public interface cv {

	void setMessageHandler(String channel, cw0 handler);
}
