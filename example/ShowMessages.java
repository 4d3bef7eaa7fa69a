import hudson.plugins.antexec.Messages;
import java.util.Locale;
import org.jvnet.localizer.Localizable;

/** The library's start: calls a few accessors and prints what they return. */
public class ShowMessages {
    public static void main(String[] args) {
        System.out.println(Messages.AntExec_DisplayName());
        System.out.println(Messages.AntExec_AntHomeReplacing("/opt/ant-1.9", "/opt/ant-1.10"));
        System.out.println(Messages.AntExec_EnvironmentAdded("ANT_OPTS", "-Xmx512m"));
        // The underscore accessor returns a Localizable, so formatting waits until toString picks
        // a locale.
        Localizable later = Messages._AntExec_NotADirectory("/tmp/missing");
        System.out.println(later.toString(Locale.GERMAN));
    }
}
