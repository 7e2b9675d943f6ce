/*
 * Maps an int index to a long value defined by each implementer.
 */
package unnamed;

public interface IndexedLongProvider {
  long getValue(int index);
}
