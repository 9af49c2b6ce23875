// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, named by its position
// (counting from 1; 0 when the call as a whole does not fit the procedure).
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super(argNo > 0 ? "Argument #" + argNo + " (" + argValue + ") to '" + procName + "' has wrong type"
                : "Wrong arguments to '" + procName + "'", cause);
    }
}
