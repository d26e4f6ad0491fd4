package unnamed;

public interface rq2 {

	vs2 infoFor(Class cls);

	boolean supportsType(Class cls);

	c04 typeInfoFor(Class cls);
}
