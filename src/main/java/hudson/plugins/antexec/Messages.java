/*
 * Supplies the plugin's localized message texts, with two methods for each resource key. The plain
 * method formats the text at once, in the current locale. The underscore-prefixed method returns a
 * Localizable that holds the key and arguments and formats them only when it is rendered, so a
 * later locale can be chosen. Every method reads through one shared ResourceBundleHolder.
 * Arguments fill the numbered placeholders in the order they are passed.
 */
package hudson.plugins.antexec;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    /**
     * Built once when the class loads. It resolves the resource bundle named after this class in
     * the same package, and every accessor below reads from it.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Takes no arguments, so the bundle text is returned with nothing substituted.
     */
    public static String AntExec_UseAntCoreTasksOnly() {
        return holder.format("AntExec.UseAntCoreTasksOnly");
    }

    /**
     * Deferred form of the same key: nothing is looked up until the Localizable is turned into a
     * string.
     */
    public static  Localizable _AntExec_UseAntCoreTasksOnly() {
        return new Localizable(holder, "AntExec.UseAntCoreTasksOnly");
    }

    /**
     * Order matters: oldAntHome fills placeholder {0} and newAntHome fills {1}. For example,
     * passing "/a" then "/b" puts "/a" where {0} appears.
     */
    public static String AntExec_AntHomeReplacing(Object oldAntHome,Object newAntHome) {
        return holder.format("AntExec.AntHomeReplacing",oldAntHome,newAntHome);
    }

    public static  Localizable _AntExec_AntHomeReplacing(Object oldAntHome, Object newAntHome) {
        // The array keeps the same argument order as the String variant, so both forms render
        // identical text.
        return new Localizable(holder, "AntExec.AntHomeReplacing",new Object[]{ oldAntHome,newAntHome});
    }

    /**
     * The executable value fills placeholder {0}.
     */
    public static String AntExec_ExecutableNotFound(Object executable) {
        return holder.format("AntExec.ExecutableNotFound",executable);
    }

    public static  Localizable _AntExec_ExecutableNotFound(Object executable) {
        return new Localizable(holder, "AntExec.ExecutableNotFound",new Object[]{ executable});
    }

    /**
     * antDir fills placeholder {0} of this key's text.
     */
    public static String AntExec_NotAntDirectory(Object antDir) {
        return holder.format("AntExec.NotAntDirectory",antDir);
    }

    public static  Localizable _AntExec_NotAntDirectory(Object antDir) {
        return new Localizable(holder, "AntExec.NotAntDirectory",new Object[]{ antDir});
    }

    public static String AntExec_DisplayName() {
        return holder.format("AntExec.DisplayName");
    }

    public static  Localizable _AntExec_DisplayName() {
        return new Localizable(holder, "AntExec.DisplayName");
    }

    public static String AntExec_ProjectConfigNeeded() {
        return holder.format("AntExec.ProjectConfigNeeded");
    }

    public static  Localizable _AntExec_ProjectConfigNeeded() {
        return new Localizable(holder, "AntExec.ProjectConfigNeeded");
    }

    /**
     * Begin and End markers are separate keys with separate texts, each formatted without
     * arguments.
     */
    public static String AntExec_DebugPropertiesFieldEnd() {
        return holder.format("AntExec.DebugPropertiesFieldEnd");
    }

    public static  Localizable _AntExec_DebugPropertiesFieldEnd() {
        return new Localizable(holder, "AntExec.DebugPropertiesFieldEnd");
    }

    public static String AntExec_AntInstallationDefault() {
        return holder.format("AntExec.AntInstallationDefault");
    }

    public static  Localizable _AntExec_AntInstallationDefault() {
        return new Localizable(holder, "AntExec.AntInstallationDefault");
    }

    public static String AntExec_DebugScriptSourceFieldBegin() {
        return holder.format("AntExec.DebugScriptSourceFieldBegin");
    }

    public static  Localizable _AntExec_DebugScriptSourceFieldBegin() {
        return new Localizable(holder, "AntExec.DebugScriptSourceFieldBegin");
    }

    /**
     * No arguments are formatted into this text.
     */
    public static String AntExec_ExecFailed() {
        return holder.format("AntExec.ExecFailed");
    }

    public static  Localizable _AntExec_ExecFailed() {
        return new Localizable(holder, "AntExec.ExecFailed");
    }

    public static String AntExec_AntHomeValidation() {
        return holder.format("AntExec.AntHomeValidation");
    }

    public static  Localizable _AntExec_AntHomeValidation() {
        return new Localizable(holder, "AntExec.AntHomeValidation");
    }

    /**
     * antHome fills placeholder {0}; the key for the opposite case, AntHomeEnvVarNotFound, takes
     * no arguments.
     */
    public static String AntExec_AntHomeEnvVarFound(Object antHome) {
        return holder.format("AntExec.AntHomeEnvVarFound",antHome);
    }

    public static  Localizable _AntExec_AntHomeEnvVarFound(Object antHome) {
        return new Localizable(holder, "AntExec.AntHomeEnvVarFound",new Object[]{ antHome});
    }

    public static String AntExec_UseAntContribTasks() {
        return holder.format("AntExec.UseAntContribTasks");
    }

    public static  Localizable _AntExec_UseAntContribTasks() {
        return new Localizable(holder, "AntExec.UseAntContribTasks");
    }

    public static String AntExec_DebugPropertiesFieldBegin() {
        return holder.format("AntExec.DebugPropertiesFieldBegin");
    }

    public static  Localizable _AntExec_DebugPropertiesFieldBegin() {
        return new Localizable(holder, "AntExec.DebugPropertiesFieldBegin");
    }

    /**
     * propertyName becomes {0} and propertyValue becomes {1}; swapping the call arguments swaps
     * them in the output.
     */
    public static String AntExec_EnvironmentChanged(Object propertyName,Object propertyValue) {
        return holder.format("AntExec.EnvironmentChanged",propertyName,propertyValue);
    }

    /**
     * The Localizable captures both values now but substitutes them only when it is rendered.
     */
    public static  Localizable _AntExec_EnvironmentChanged(Object propertyName, Object propertyValue) {
        return new Localizable(holder, "AntExec.EnvironmentChanged",new Object[]{propertyName, propertyValue});
    }

    public static String AntExec_SetAntHome() {
        return holder.format("AntExec.SetAntHome");
    }

    public static  Localizable _AntExec_SetAntHome() {
        return new Localizable(holder, "AntExec.SetAntHome");
    }

    public static String AntExec_AntHomeEnvVarNotFound() {
        return holder.format("AntExec.AntHomeEnvVarNotFound");
    }

    public static  Localizable _AntExec_AntHomeEnvVarNotFound() {
        return new Localizable(holder, "AntExec.AntHomeEnvVarNotFound");
    }

    public static String AntExec_DebugScriptSourceFieldEnd() {
        return holder.format("AntExec.DebugScriptSourceFieldEnd");
    }

    public static  Localizable _AntExec_DebugScriptSourceFieldEnd() {
        return new Localizable(holder, "AntExec.DebugScriptSourceFieldEnd");
    }

    /**
     * path fills placeholder {0}.
     */
    public static String AntExec_NotADirectory(Object path) {
        return holder.format("AntExec.NotADirectory",path);
    }

    public static  Localizable _AntExec_NotADirectory(Object path) {
        return new Localizable(holder, "AntExec.NotADirectory",new Object[]{ path});
    }

    /**
     * Same argument order as EnvironmentChanged: the name fills {0} and the value fills {1}, under
     * a different key.
     */
    public static String AntExec_EnvironmentAdded(Object propertyName,Object propertyValue) {
        return holder.format("AntExec.EnvironmentAdded",propertyName,propertyValue);
    }

    /**
     * Deferred counterpart of EnvironmentAdded, built with the same two-element argument array.
     */
    public static  Localizable _AntExec_EnvironmentAdded(Object propertyName,Object propertyValue) {
        return new Localizable(holder, "AntExec.EnvironmentAdded",new Object[]{propertyName,propertyValue});    }
}
