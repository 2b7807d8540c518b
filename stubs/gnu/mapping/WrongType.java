// Stand-in for Kawa 1.x (no registry serves its API): an argument that a procedure does not take.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super((argument > 0 ? "Argument #" + argument + " (" + value + ")" : "Arguments " + value) + " to '" + procedure
        + "' of wrong type", cause);
  }
}
