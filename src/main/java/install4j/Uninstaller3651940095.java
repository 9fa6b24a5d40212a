/*
 * Starts an uninstaller through install4j's Unix launcher: main sets two system properties, then
 * passes the uninstaller class name, a mode string, an identifier, the getProperties result and
 * the unchanged arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller3651940095 {
    /**
     * Private, so the class is never instantiated and is used only through main.
     */
    private Uninstaller3651940095() {
    }

    public static void main(String[] args) {
        // These are set before start is called, so they are already in place while it runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    private static Properties getProperties() {
        // A new object is built on each call, and every key and value is a string.
        Properties vmProperties = new Properties();
        vmProperties.setProperty("10005", "1");
        vmProperties.setProperty("10011", "1");
        vmProperties.setProperty("102", "0");
        vmProperties.setProperty("104", "0");
        vmProperties.setProperty("106", "1");
        vmProperties.setProperty("125", "1");
        vmProperties.setProperty("148", "0");
        vmProperties.setProperty("158", "0");
        vmProperties.setProperty("162", "0");
        vmProperties.setProperty("164", "1");
        vmProperties.setProperty("executablePath", ".install4j/ReadyAPI LoadUI Agent 3.8.1 Uninstaller");
        return vmProperties;
    }
}
