// Stand-in for AppCompat's shrunk precondition helper: m.i.b(value, message) is a null check.
package b.b.k;

public class m {

    public static final m i = new m();

    public Object b(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
