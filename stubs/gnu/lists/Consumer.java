// Stand-in for Kawa 1.x (gnu.lists), which no registry serves in this form: where a module's results go.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
