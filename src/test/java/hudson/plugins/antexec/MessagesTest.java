/*
 * Exercises Messages through reflection: accessors() collects its public static methods by exact
 * return type, and samples() builds distinct string arguments for each call. The String accessors
 * must give non-empty text, with no braces left over and every argument appearing in parameter
 * order. Each Localizable accessor, named with a leading underscore, must render the same text as
 * its String twin.
 */
package hudson.plugins.antexec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    /** The public static accessors of Messages that return the given type. */
    private static List<Method> accessors(Class<?> returnType) {
        List<Method> found = new ArrayList<>();
        for (Method m : Messages.class.getDeclaredMethods()) {
            // The return type is compared with ==, so a method returning a subtype of the
            // requested class is not collected.
            if (Modifier.isPublic(m.getModifiers()) && Modifier.isStatic(m.getModifiers())
                    && m.getReturnType() == returnType) {
                found.add(m);
            }
        }
        return found;
    }

    /** Distinct sample values arg0, arg1, ... one for each parameter of the method. */
    private static Object[] samples(Method m) {
        Object[] args = new Object[m.getParameterCount()];
        for (int i = 0; i < args.length; i++) {
            // For a two-parameter method this gives {"arg0", "arg1"}, so each argument can be
            // found in the output by indexOf.
            args[i] = "arg" + i;
        }
        return args;
    }

    @Test
    public void everyAccessorFormatsItsOwnText() throws Exception {
        List<Method> methods = accessors(String.class);
        // Pins the count of String accessors, so adding or removing a message fails here until the
        // number is changed.
        assertEquals(20, methods.size());
        for (Method m : methods) {
            String text = (String) m.invoke(null, samples(m));
            assertFalse(m.getName(), text.isEmpty());
            // A brace still in the text means a placeholder was left unfilled.
            assertFalse(m.getName() + ": " + text, text.contains("{") || text.contains("}"));
        }
        assertEquals(Messages.AntExec_DebugPropertiesFieldEnd(),
                Messages.AntExec_DebugPropertiesFieldBegin().replace(">>> Start", "<<< End"));
        assertEquals(Messages.AntExec_DebugScriptSourceFieldEnd(),
                Messages.AntExec_DebugScriptSourceFieldBegin().replace(">>> Start", "<<< End"));
    }

    @Test
    public void argumentsLandInParameterOrder() throws Exception {
        for (Method m : accessors(String.class)) {
            String text = (String) m.invoke(null, samples(m));
            // Starting at -1 lets the first argument sit at index 0, while a missing argument
            // (indexOf gives -1) still fails the check.
            int last = -1;
            for (Object arg : samples(m)) {
                int at = text.indexOf((String) arg);
                assertTrue(m.getName() + ": " + text, at > last);
                last = at;
            }
        }
        assertEquals(Messages.AntExec_EnvironmentAdded("A", "1").replace("added", "changed"),
                Messages.AntExec_EnvironmentChanged("A", "1"));
    }

    @Test
    public void underscoreTwinsRenderTheSameTextLater() throws Exception {
        List<Method> twins = accessors(Localizable.class);
        assertEquals(20, twins.size());
        for (Method twin : twins) {
            // Stripping the leading underscore maps _AntExec_X to AntExec_X with the same
            // parameter types.
            Method now = Messages.class.getMethod(twin.getName().substring(1), twin.getParameterTypes());
            String expected = (String) now.invoke(null, samples(now));
            Localizable later = (Localizable) twin.invoke(null, samples(twin));
            assertEquals(twin.getName(), expected, later.toString());
            assertEquals(twin.getName(), expected, later.toString(Locale.JAPANESE));
        }
        // Passing a mutable StringBuilder shows when formatting happens: the test expects the text
        // appended after the call to appear in toString().
        StringBuilder antHome = new StringBuilder("/opt/ant");
        Localizable found = Messages._AntExec_AntHomeEnvVarFound(antHome);
        antHome.append("-1.10");
        assertEquals(Messages.AntExec_AntHomeEnvVarFound("/opt/ant-1.10"), found.toString());
    }
}
