// Replacement for Kawa 1.x's gnu.kawa.functions.GetNamedPart (see gnu.mapping.Procedure):
// (getNamedPart object name) is a procedure that calls that method of the object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object target = args[0];
            // Finds only public no-parameter methods here; Kawa also resolves methods taking
            // arguments.
            Method method = target.getClass().getMethod(args[1].toString());
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    return Invoke.call(method, target, methodArgs);
                }
            };
        }
    };
}
