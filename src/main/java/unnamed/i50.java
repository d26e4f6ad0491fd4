package unnamed;

public interface i50 {

	Object then(ko1 task);
}
