// Replacement for Kawa 1.x's gnu.lists.Consumer (see gnu.mapping.Procedure): takes written values.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
