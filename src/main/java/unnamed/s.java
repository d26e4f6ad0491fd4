/*
 * Declares an abstract AbstractList subclass adding nothing, so concrete subclasses must still
 * implement get and size.
 */
package unnamed;

import java.util.AbstractList;

public abstract class s extends AbstractList {
}
