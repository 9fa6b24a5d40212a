// Stand-in for the uninstaller: prints what it was started with and removes nothing.
package com.install4j.runtime.installer;

import java.util.Arrays;

public class Uninstaller {
    public static void launch(String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " swt=" + System.getProperty("install4j.swt") + " "
                + System.getProperty("executablePath") + " " + Arrays.toString(args));
    }
}
