// Stand-in for the runtime's launcher: sets the VM properties, loads the class and calls its static method.
package com.install4j.runtime.launcher;

import java.util.Properties;

public class UnixLauncher {
    public static void start(String className, String methodName, String id, Properties vmProperties, String[] args) {
        System.getProperties().putAll(vmProperties);
        try {
            Class.forName(className).getMethod(methodName, String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot start " + className + "." + methodName, e);
        }
    }
}
