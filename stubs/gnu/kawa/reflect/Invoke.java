// Stand-in for Kawa's run time, written from this project's callers: only the members they call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** make: a new instance of the class named by the first argument, built from the other arguments. */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            if (parameters.length != args.length - 1) {
                continue;
            }
            boolean fits = true;
            for (int i = 0; i < parameters.length; i++) {
                fits &= args[i + 1] == null || parameters[i].isInstance(args[i + 1]);
            }
            if (fits) {
                try {
                    return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + (args.length - 1) + " such arguments");
    }
}
