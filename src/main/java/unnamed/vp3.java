/*
 * Defines five shared instances with kinds 0 through 4; equals is not overridden, so new vp3(2) is
 * not equal to q.
 */
package unnamed;

public final class vp3 {
	public static final vp3 o = new vp3(0);
	public static final vp3 p = new vp3(1);
	public static final vp3 q = new vp3(2);
	public static final vp3 s = new vp3(3);
	public static final vp3 t = new vp3(4);

	public final int kind;

	public vp3(int kind) {
		this.kind = kind;
	}
}
