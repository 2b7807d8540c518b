// Stand-in for Kawa 1.x (no registry serves its API): where results are written.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
