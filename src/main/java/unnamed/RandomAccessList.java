/*
 * Combines base class s with the RandomAccess marker and adds no members.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class RandomAccessList extends s implements RandomAccess {

}
